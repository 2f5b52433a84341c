// Stand-in for Hilt's ActivityComponentManager: builds the activity component from the retained one.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import app.di.ActivityComponentBuilder;
import app.di.ComponentHolder;

public final class a_2 implements b6.b_2 {
    /** Entry point of the retained component: b() gives the builder of the activity component. */
    public interface a_3 {
        Object b();
    }

    private final Activity activity;
    private final c_2 activityRetainedComponentManager;
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
        this.activityRetainedComponentManager = new c_2((ComponentActivity) activity);
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object retained = activityRetainedComponentManager.a();
                    // The builder carries both parents; the activity completes it.
                    ComponentHolder builder = (ComponentHolder) ((a_3) retained).b();
                    component = new ActivityComponentBuilder(builder.singletonComponent,
                            builder.activityRetainedComponent, activity);
                }
            }
        }
        return component;
    }
}
