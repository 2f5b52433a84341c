// Stand-in for Compose's Dp: a is equals.
package x1;

public final class Dp {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
