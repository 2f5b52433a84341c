// Stand-in for Compose's DpSize (minified): width and height packed as two floats in a long.
package x1;

public final class g_2 {
    /** Height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** DpSize(width, height). */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
