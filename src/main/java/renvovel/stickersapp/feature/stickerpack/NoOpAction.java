package renvovel.stickersapp.feature.stickerpack;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Default for an omitted onBackClick. It does nothing and returns Unit.INSTANCE.
 */
public final class NoOpAction extends Lambda implements t7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
