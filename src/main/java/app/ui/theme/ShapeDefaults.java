/*
 * Builds one s1_2 from five u.f_2.a values, for 2, 4, 8, 16 and 32 in ascending order.
 */
package app.ui.theme;

import y.s1_2;

public final class ShapeDefaults {
    public static final s1_2 shapes = new s1_2(u.f_2.a(2), u.f_2.a(4), u.f_2.a(8), u.f_2.a(16), u.f_2.a(32));
}
