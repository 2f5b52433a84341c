// Stand-in for a minified grab-bag of Kotlin stdlib and coroutines statics.
package d7;

public final class h_2 {
    /** SupervisorJob(): a job whose children fail independently. */
    public static kotlinx.coroutines.a2_2 e() {
        return new kotlinx.coroutines.a2_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** listOf(element). */
    public static <T> java.util.List<T> O(T element) {
        return java.util.Collections.singletonList(element);
    }
}
