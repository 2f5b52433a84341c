// Stand-in for Kotlin's EmptyMap: the one empty, read-only map.
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

/**
 * Deserializing this map yields a new instance, unlike Kotlin's EmptyMap, which resolves back to
 * its one singleton.
 */
public final class EmptyMap extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
