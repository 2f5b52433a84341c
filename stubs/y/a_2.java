// Stand-in for Material3's AppBarKt (minified): c is TopAppBar, a row of navigation icon, title and actions.
package y;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class a_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void c(Function2 title, m0.f_2 modifier, Function2 navigationIcon, Function3 actions, o.c2_2 windowInsets,
            Object colors, i2_2 scrollBehavior, b0.i_2 composer, int changed, int defaults) {
        composer.startGroup(-1906353009);
        // Material3's TopAppBar takes its container and title colours from colors and reacts to
        // scrollBehavior; this stub ignores both arguments and always paints surface with
        // onSurface content.
        d0_2 scheme = e0_2.current(composer);
        LinearLayout bar = u1_2.container(composer, (defaults & 2) != 0 ? null : modifier, LinearLayout.HORIZONTAL,
                null, scheme.surface);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(o.w1_2.px(bar, 64));
        o.c2_2 insets = (defaults & 16) != 0 || windowInsets == null ? o.h2_2.a(composer) : windowInsets;
        x1.c_2 density = (x1.c_2) composer.z(androidx.compose.ui.platform.p1_2.e_4);
        bar.setPadding(o.w1_2.px(bar, 4), insets.getTop(density), o.w1_2.px(bar, 4), 0);
        k2_2 typography = (k2_2) composer.z(l2_2.a_5);
        u1_2.provide(composer, scheme.onSurface, typography.g, () -> {
            if ((defaults & 4) == 0 && navigationIcon != null) {
                b0.j_2.call(navigationIcon, composer, 0);
            }
            LinearLayout titleBox = u1_2.container(composer, new o.e1_2(true), LinearLayout.HORIZONTAL, null,
                    r0.t_2.f);
            titleBox.setGravity(Gravity.CENTER_VERTICAL);
            o.w1_2.pad(titleBox, 12, 0, 12, 0);
            b0.j_2.call(title, composer, 0);
            composer.endContainer();
            if ((defaults & 8) == 0 && actions != null) {
                LinearLayout actionRow = u1_2.container(composer, null, LinearLayout.HORIZONTAL, null, r0.t_2.f);
                actionRow.setGravity(Gravity.CENTER_VERTICAL);
                b0.j_2.call(actions, o.s1_2.INSTANCE, composer, 0);
                composer.endContainer();
            }
        });
        composer.endContainer();
        composer.endGroup();
    }
}
