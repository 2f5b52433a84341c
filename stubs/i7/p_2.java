// Stand-in for kotlin's ULong (minified): a is hashCode of the value.
package i7;

public final class p_2 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
