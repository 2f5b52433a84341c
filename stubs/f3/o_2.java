// Stand-in for the restore half of navigation-compose's NavControllerSaver.
package f3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.os.Bundle;

public final class o_2 extends Lambda<e3.x_2> implements Function1<Bundle, e3.x_2> {
    public final Context c;

    public o_2(Context context) {
        super(1);
        this.c = context;
    }

    @Override
    public final e3.x_2 invoke(Bundle state) {
        // Unlike navigation-compose, this adds no Compose or dialog navigators to the controller.
        e3.x_2 navController = new e3.x_2(c);
        navController.restoreState(state);
        return navController;
    }
}
