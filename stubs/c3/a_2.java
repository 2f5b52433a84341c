// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current: the provided owner, else the view tree's).
package c3;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    /** The CompositionLocal itself (NavHost provides each entry). */
    public static final b0.w0_2 b = new b0.w0_2(null);

    public static ViewModelStoreOwner a(b0.i_2 composer) {
        Object provided = composer.z(b);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        return androidx.lifecycle.x0_2.a((View) composer.z(androidx.compose.ui.platform.v0_2.f_4));
    }
}
