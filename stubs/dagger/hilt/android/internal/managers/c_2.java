// Stand-in for Hilt's ActivityRetainedComponentManager: keeps the activity-retained component in a view model of the activity, so it outlives configuration changes.
package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityRetainedComponent;
import app.di.ServiceComponentBuilder;

public final class c_2 implements b6.b_2 {
    /** Entry point of the singleton component: d() gives the builder of the retained component. */
    public interface a_2 {
        Object d();
    }

    /** Entry point of the retained component: a() gives its lifecycle. */
    public interface c_3 {
        v5.a_2 a();
    }

    /** Holds the retained component in the activity's view-model store. */
    public static final class RetainedComponentViewModel extends ViewModel {
        public final Object component;

        RetainedComponentViewModel(Object component) {
            this.component = component;
        }
    }

    private final ComponentActivity activity;
    private volatile Object component;

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = holder().component;
                }
            }
        }
        return component;
    }

    private RetainedComponentViewModel holder() {
        final Context application = activity.getApplicationContext();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                // The builder the singleton component hands out carries the component itself.
                ServiceComponentBuilder builder = (ServiceComponentBuilder) b2.a_2.B(application, a_2.class).d();
                return (T) new RetainedComponentViewModel(new ActivityRetainedComponent(builder.singletonComponent));
            }
        };
        return ViewModelProvider.Companion.create(activity.getViewModelStore(), factory, CreationExtras.Empty.INSTANCE)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(RetainedComponentViewModel.class));
    }
}
