// Stand-in for the save half of navigation-compose's NavControllerSaver (the back stack as a Bundle).
package f3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import android.os.Bundle;

public final class n_2 extends Lambda<Bundle> implements Function2<Object, e3.x_2, Bundle> {
    public static final n_2 c = new n_2();

    public n_2() {
        super(2);
    }

    @Override
    public final Bundle invoke(Object saverScope, e3.x_2 navController) {
        return navController.saveState();
    }
}
