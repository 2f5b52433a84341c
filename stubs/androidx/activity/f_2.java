// Stand-in for an R8-outlined StringBuilder step: append two strings and return the text.
package androidx.activity;

public class f_2 {
    public static String e(StringBuilder sb, String s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }
}
