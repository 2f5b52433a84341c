// Stand-in for WorkManager's startup initializer: it initialises WorkManager for the application.
package androidx.work;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class WorkManagerInitializer implements o3.Initializer<v3.z_2> {
    @Override
    public v3.z_2 b(Context context) {
        return v3.z_2.initialize(context);
    }

    @Override
    public List<Class<? extends o3.Initializer<?>>> a() {
        return Collections.emptyList();
    }
}
