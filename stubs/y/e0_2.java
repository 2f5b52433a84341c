// Stand-in for Material3's ColorSchemeKt (minified): a_5 LocalColorScheme, b darkColorScheme, c and d
// lightColorScheme, e surfaceColorAtElevation.
package y;

import androidx.compose.ui.platform.u0_2;

public final class e0_2 {
    /** The baseline light scheme, in Material3's order. */
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL,
            0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L,
            0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};

    /** LocalColorScheme. */
    public static final b0.f3_2 a_5 = new b0.f3_2(() -> c(packed(LIGHT)));

    private static long[] packed(long[] argb) {
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = u0_2.d(argb[i]);
        }
        return colors;
    }

    /** darkColorScheme with all 29 colours. */
    public static d0_2 b(long... colors) {
        return new d0_2(colors);
    }

    /** lightColorScheme with all 29 colours. */
    public static d0_2 c(long... colors) {
        return new d0_2(colors);
    }

    /**
     * lightColorScheme$default: the 22 given colours fill the slots whose bit is clear in mask; a
     * defaulted slot takes the baseline colour, and a defaulted surfaceTint takes primary.
     */
    public static d0_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21};
        long[] colors = packed(LIGHT);
        int next = 0;
        for (int slot = 0; slot < colors.length && next < given.length; slot++) {
            if ((mask & (1 << slot)) == 0) {
                colors[slot] = given[next++];
            }
        }
        if ((mask & (1 << 19)) != 0) {
            colors[19] = colors[0];
        }
        return new d0_2(colors);
    }

    /** surfaceColorAtElevation: the surface tinted by surfaceTint, more with higher elevation. */
    public static long e(d0_2 scheme, float elevation) {
        if (elevation == 0f) {
            return scheme.surface;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100.0);
        int tint = r0.t_2.toArgb(scheme.surfaceTint);
        int surface = r0.t_2.toArgb(scheme.surface);
        int r = Math.round(((tint >> 16) & 0xff) * alpha + ((surface >> 16) & 0xff) * (1 - alpha));
        int g = Math.round(((tint >> 8) & 0xff) * alpha + ((surface >> 8) & 0xff) * (1 - alpha));
        int b = Math.round((tint & 0xff) * alpha + (surface & 0xff) * (1 - alpha));
        return u0_2.c(0xff000000 | (r << 16) | (g << 8) | b);
    }

    /** The colour scheme being composed with. */
    public static d0_2 current(b0.i_2 composer) {
        return (d0_2) composer.z(a_5);
    }
}
