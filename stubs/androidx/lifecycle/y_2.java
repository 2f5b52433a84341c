// Stand-in for Dagger's MapBuilder (minified into this package): a = the map being filled.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final Map<Object, Object> a;

    public y_2(int expectedSize) {
        this.a = new LinkedHashMap<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }
}
