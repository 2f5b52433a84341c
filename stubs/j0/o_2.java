// Stand-in for Compose's Saver (minified): save and restore functions for rememberSaveable.
package j0;

public class o_2 {
    public final t7.p_2 save;
    public final t7.l_2 restore;

    public o_2(t7.p_2 save, t7.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
