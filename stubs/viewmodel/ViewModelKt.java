// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, factory) (readable twin of c3.b_2.b).
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, b0.i_2 composer) {
        return c3.b_2.b(modelClass, owner, factory, composer);
    }
}
