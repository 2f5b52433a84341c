// Stand-in for Kotlin's ArraysKt.copyInto (minified overloads; a set bit of mask means that argument takes its default).
package collections;

public final class ArrayCopies {
    /** src[start, end) to dest from destOffset. */
    public static Object[] copyObjectRange(Object[] src, int destOffset, Object[] dest, int start, int end) {
        System.arraycopy(src, start, dest, destOffset, end - start);
        return dest;
    }

    /** src[start, end) to dest from destOffset. */
    public static int[] copyIntRange(int destOffset, int start, int end, int[] src, int[] dest) {
        System.arraycopy(src, start, dest, destOffset, end - start);
        return dest;
    }

    /** copyInto with defaults: mask bit 2 destOffset 0, bit 4 start 0, bit 8 end src.length. */
    public static Object[] copyObjectsInto(Object[] src, Object[] dest, int destOffset, int start, int end, int mask) {
        if ((mask & 2) != 0) {
            destOffset = 0;
        }
        if ((mask & 4) != 0) {
            start = 0;
        }
        if ((mask & 8) != 0) {
            end = src.length;
        }
        return copyObjectRange(src, destOffset, dest, start, end);
    }

    /** copyInto of src[0, end) to dest from 0 (mask bit 8: end src.length). */
    public static int[] copyIntsInto(int[] src, int[] dest, int end, int mask) {
        if ((mask & 8) != 0) {
            end = src.length;
        }
        return copyIntRange(0, 0, end, src, dest);
    }
}
