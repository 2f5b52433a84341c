// Stand-in for minified kotlin.text.StringsKt statics.
package c8;

public final class m_2 {
    /** substringAfterLast('/'): the text after the last slash, or all of it when there is none. */
    public static String d1(String text) {
        return kotlin.text.StringsKt.substringAfterLast(text, '/', text);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): the first index of string, or -1. */
    public static int M0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
