// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory: pairs the injectable view-model names with the view-model component builder.
package y5;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Set;

public final class b_2 {
    private final Set<String> keySet;
    private final x5.a_2 viewModelComponentBuilder;

    public b_2(Set<String> keySet, x5.a_2 viewModelComponentBuilder) {
        this.keySet = keySet;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** The factory for view models stored in owner; other classes go to the owner's default factory. */
    public d_2 a(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory delegate = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
        return new d_2(keySet, delegate, viewModelComponentBuilder, owner);
    }
}
