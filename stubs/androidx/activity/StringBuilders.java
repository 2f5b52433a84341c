// Stand-in for the same R8-outlined StringBuilder step as f_2, under its readable name.
package androidx.activity;

public final class StringBuilders extends f_2 {
    public static String appendToString(StringBuilder sb, String s, String end) {
        return e(sb, s, end);
    }
}
