// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments and its own ViewModelStore.
package e3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class h_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final String id = UUID.randomUUID().toString();
    /** The destination (refreshed when NavHost rebuilds the graph). */
    public NavDestination destination;
    /** The route this entry was navigated with, e.g. sticker_pack_screen?identifier=cats. */
    public final String route;
    private final SavedStateHandle savedStateHandle;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public h_2(NavDestination destination, String route, Map<String, Object> arguments) {
        this.destination = destination;
        this.route = route;
        this.savedStateHandle = new SavedStateHandle(arguments);
    }

    /** The arguments filled from the route's {arg} placeholders. */
    public final SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory();
    }

    /** The arguments as DEFAULT_ARGS_KEY: a view model's SavedStateHandle starts with them. */
    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        Map<String, Object> arguments = new LinkedHashMap<>();
        for (String key : savedStateHandle.keys()) {
            arguments.put(key, savedStateHandle.get(key));
        }
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(arguments));
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
