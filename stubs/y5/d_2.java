// Stand-in for Hilt's HiltViewModelFactory: builds the app's injectable view models, each with its own SavedStateHandle.
package y5;

import javax.inject.Provider;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.Map;
import java.util.Set;

import app.di.ViewModelComponent;
import app.di.ViewModelFactories;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d_2 implements extras.CreationExtras {
    /** Entry point of the view-model component: a() maps view-model class names to providers. */
    public interface c_2 {
        Map<String, Provider<ViewModel>> a();
    }

    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final x5.a_2 viewModelComponentBuilder;
    private final ViewModelStoreOwner owner;

    public d_2(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            x5.a_2 viewModelComponentBuilder, ViewModelStoreOwner owner) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!hiltViewModelKeys.contains(name)) {
            if (delegateFactory != null) {
                return delegateFactory.create(modelClass, extras);
            }
            throw new IllegalArgumentException("Cannot create an instance of " + name);
        }
        // The builder carries both parent components; the new component adds the handle.
        ViewModelComponent builder = (ViewModelComponent) viewModelComponentBuilder;
        c_2 component = new ViewModelFactories(builder.singletonComponent, builder.activityRetainedComponent,
                savedStateHandle(extras));
        Provider<ViewModel> provider = component.a().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        // Unlike Hilt's factory, this stub creates no retained view-model lifecycle, so nothing is
        // dispatched to that lifecycle when the view model is cleared.
        return (T) provider.get();
    }

    /**
     * The handle of the view model being created: restored through the owner's saved-state
     * registry when the extras name one, else built from the default arguments (a navigation
     * entry's route arguments), else empty.
     */
    private SavedStateHandle savedStateHandle(CreationExtras extras) {
        MutableCreationExtras all = new MutableCreationExtras(extras);
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            CreationExtras defaults = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            copyIfMissing(all, defaults, SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY);
            copyIfMissing(all, defaults, SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY);
            copyIfMissing(all, defaults, SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        }
        // Lifecycle's createSavedStateHandle, as Hilt calls it, throws when these keys are absent.
        // This stub instead falls back to a new handle built from the default arguments, which is
        // empty when there are none.
        if (all.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                && all.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null
                && all.get(ViewModelProvider.VIEW_MODEL_KEY) != null) {
            return SavedStateHandleSupport.createSavedStateHandle(all);
        }
        return SavedStateHandle.Companion.createHandle(null, all.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY));
    }

    private static <V> void copyIfMissing(MutableCreationExtras to, CreationExtras from, CreationExtras.Key<V> key) {
        V value = from.get(key);
        if (to.get(key) == null && value != null) {
            to.set(key, value);
        }
    }
}
