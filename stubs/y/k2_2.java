// Stand-in for Material3's Typography (minified): fifteen text styles from displayLarge (a) to labelSmall
// (o); h titleMedium, j bodyLarge, k bodyMedium.
package y;

import l1.y_2;

public class k2_2 {
    public final y_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public k2_2(y_2 displayLarge, y_2 displayMedium, y_2 displaySmall, y_2 headlineLarge, y_2 headlineMedium,
            y_2 headlineSmall, y_2 titleLarge, y_2 titleMedium, y_2 titleSmall, y_2 bodyLarge, y_2 bodyMedium,
            y_2 bodySmall, y_2 labelLarge, y_2 labelMedium, y_2 labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }

    /**
     * Only size and weight are set here, while Material3's default styles also carry line height,
     * letter spacing and font family.
     */
    private static y_2 style(float size, int weight) {
        return new y_2(r0.t_2.f, size, weight);
    }

    /** Typography() with Material3's default sizes. */
    public k2_2() {
        this(style(57, 400), style(45, 400), style(36, 400), style(32, 400), style(28, 400), style(24, 400),
                style(22, 400), style(16, 500), style(14, 500), style(16, 400), style(14, 400), style(12, 400),
                style(14, 500), style(12, 500), style(11, 500));
    }
}
