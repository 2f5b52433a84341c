// Stand-in for minified kotlin.text.StringsKt statics.
package c8;

public final class i_2 {
    /** CharSequence.isBlank(). */
    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
