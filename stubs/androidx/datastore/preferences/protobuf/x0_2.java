// Stand-in for a minified grab-bag of library statics (Hilt navigation-compose, Coil helpers).
package androidx.datastore.preferences.protobuf;

import android.app.Activity;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class x0_2 {
    /**
     * Hilt's createHiltViewModelFactory: the factory of the injectable view models for owner (the
     * activity or a navigation entry), from the component of the activity being composed.
     */
    public static y5.d_2 i(ViewModelStoreOwner owner, b0.i_2 composer) {
        Object context = owner instanceof Activity ? owner : composer.z(androidx.compose.ui.platform.v0_2.b_4);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof b6.b_2)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        y5.a_2 entryPoint = (y5.a_2) ((b6.b_2) context).a();
        return entryPoint.b().a(owner);
    }

    /** Coil's shared image loader: f is its lock, g the loader once made, h makes one for a context. */
    public static final Object f = new Object();
    public static i4.f_2 g;

    public static i4.f_2 h(android.content.Context context) {
        return new i4.f_2(context.getApplicationContext());
    }
}
