// Stand-in for minified kotlin.collections.CollectionsKt statics.
package j7;

public final class s_2 {

    /** joinToString (with its default-argument mask): null prefix, postfix or transform take the defaults. */
    @SuppressWarnings("rawtypes")
    public static String C0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return collections.IterableText.join(iterable, separator, prefix, postfix, transform, defaultsMask);
    }

    /** firstOrNull(list). */
    public static <T> T y0(java.util.List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
