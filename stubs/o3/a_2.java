// Stand-in for androidx.startup's AppInitializer: runs an initializer after its dependencies, each once per application.
package o3;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    private static a_2 instance;
    private final Context context;
    private final Map<Class<?>, Object> initialized = new HashMap<>();
    private final Set<Class<?>> initializing = new HashSet<>();

    private a_2(Context context) {
        this.context = context;
    }

    /** The instance of this context's application. */
    public static synchronized a_2 c(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Unlike androidx.startup, which keeps its first instance, this stub starts a new
        // instance, with nothing initialized, whenever a different application context is passed.
        if (instance == null || instance.context != application) {
            instance = new a_2(application);
        }
        return instance;
    }

    /** Runs the initializer class (dependencies first) unless it ran already; returns what it created. */
    public synchronized Object d(Class<?> component) {
        if (initialized.containsKey(component)) {
            return initialized.get(component);
        }
        if (!initializing.add(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
        }
        try {
            Initializer<?> initializer = (Initializer<?>) component.getDeclaredConstructor().newInstance();
            for (Class<? extends Initializer<?>> dependency : initializer.a()) {
                d(dependency);
            }
            Object result = initializer.b(context);
            initialized.put(component, result);
            return result;
        } catch (ReflectiveOperationException e) {
            // The real class wraps any failure in a StartupException; here only reflective
            // failures are wrapped, and an initializer's own exception passes through unwrapped.
            throw new IllegalStateException(e);
        } finally {
            initializing.remove(component);
        }
    }
}
