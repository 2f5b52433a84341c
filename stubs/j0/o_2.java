// Stand-in for Compose's Saver (minified): save and restore functions for rememberSaveable.
package j0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public class o_2 {
    public final Function2 save;
    public final Function1 restore;

    public o_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
