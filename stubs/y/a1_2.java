// Stand-in for Material3's MaterialTheme (minified): provides the colour scheme, shapes, typography, the
// text style (bodyLarge) and the content colour (onBackground), then runs the content.
package y;

import kotlin.jvm.functions.Function2;

public final class a1_2 {
    public static void a(d0_2 colorScheme, s1_2 shapes, k2_2 typography, Function2 content, b0.i_2 composer,
            int changed, int defaults) {
        composer.startGroup(-2127166334);
        b0.i_2 c = composer;
        d0_2 scheme = (defaults & 1) != 0 ? (d0_2) c.z(e0_2.a_5) : colorScheme;
        s1_2 resolvedShapes = (defaults & 2) != 0 ? s1_2.current(c) : shapes;
        k2_2 resolvedTypography = (defaults & 4) != 0 ? (k2_2) c.z(l2_2.a_5) : typography;
        b0.n0_2.a(new b0.a2_2[] {e0_2.a_5.b(scheme), s1_2.LOCAL.b(resolvedShapes), l2_2.a_5.b(resolvedTypography),
                e2_2.LocalTextStyle.b(resolvedTypography.j), h0_2.a_5.b(new r0.t_2(scheme.onBackground))},
                content, composer, 0);
        composer.endGroup();
    }
}
