// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, factory) through the real ViewModelProvider.
package c3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class b_2 {
    public static <T extends ViewModel> T b(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, b0.i_2 composer) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        if (factory == null && owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        // Always looks the model up under its class's default key; the library's viewModel also
        // takes a key argument, which this stub lacks.
        return provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
