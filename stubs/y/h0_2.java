// Stand-in for Material3's ContentColorKt (minified): a_5 is LocalContentColor (an r0.t_2).
package y;

public final class h0_2 {
    public static final b0.w0_2 a_5 = new b0.w0_2(() -> new r0.t_2(androidx.compose.ui.platform.u0_2.c(0xff000000)));

    /** The content colour being composed with, packed. */
    public static long current(b0.i_2 composer) {
        return ((r0.t_2) composer.z(a_5)).a;
    }
}
