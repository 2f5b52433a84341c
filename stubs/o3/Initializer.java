// Stand-in for androidx.startup's Initializer: b creates the component, a names the initializers to run first.
package o3;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    T b(Context context);

    List<Class<? extends Initializer<?>>> a();
}
