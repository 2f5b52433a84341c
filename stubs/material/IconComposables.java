// Stand-in for Material3's Icon(painter) under a readable name (the same composable as y.w0_2.a).
package material;

public final class IconComposables {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(u0.c_2 painter, String contentDescription, m0.f_2 modifier, long tint,
            b0.i_2 composer, int changed, int defaults) {
        y.w0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
