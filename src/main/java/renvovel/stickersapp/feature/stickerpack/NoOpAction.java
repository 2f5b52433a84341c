package renvovel.stickersapp.feature.stickerpack;

import i7.u_2;

/**
 * Default for an omitted onBackClick. It does nothing and returns u_2.a.
 */
public final class NoOpAction extends u7.l_2 implements t7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return u_2.a;
    }
}
