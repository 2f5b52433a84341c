// Stand-in for LocalViewModelStoreOwner.current (readable twin of c3.a_2.a).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    public static ViewModelStoreOwner current(b0.i_2 composer) {
        return c3.a_2.a(composer);
    }
}
