// Stand-in for kotlin.collections' joinToString (with its default-argument mask).
package collections;

import kotlin.jvm.functions.Function1;

public final class IterableText {
    private IterableText() {
    }

    /** Null prefix, postfix or transform take the defaults: "", "" and toString. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String join(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object element : iterable) {
            if (!first) {
                sb.append(separator == null ? ", " : separator);
            }
            first = false;
            sb.append(transform == null ? String.valueOf(element) : String.valueOf(transform.invoke(element)));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
