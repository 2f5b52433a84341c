// Stand-in for Kotlin's ArraysKt.toList (minified to a mutable copy).
package collections;

import java.util.ArrayList;

public final class Arrays {
    public static <T> ArrayList<T> toList(T[] array) {
        return new ArrayList<>(java.util.Arrays.asList(array));
    }
}
