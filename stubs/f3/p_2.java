// Stand-in for rememberNavController's initializer (a new NavHostController).
package f3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.content.Context;

public final class p_2 extends Lambda<e3.x_2> implements Function0<e3.x_2> {
    public final Context c;

    public p_2(Context context) {
        super(0);
        this.c = context;
    }

    @Override
    public final e3.x_2 invoke() {
        // Navigation-compose's own initializer also adds Compose and dialog navigators; this one
        // adds none.
        return new e3.x_2(c);
    }
}
