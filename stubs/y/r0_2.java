// Stand-in for Material3's ExtendedFloatingActionButton (minified): a clickable rounded row in
// primaryContainer.
package y;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class r0_2 {
    /** ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(Function0 onClick, m0.f_2 modifier, u.e_2 shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Function3 content, b0.i_2 composer, int changed, int defaults) {
        composer.startGroup(-1387401842);
        d0_2 scheme = e0_2.current(composer);
        long container = (defaults & 8) != 0 ? scheme.primaryContainer : containerColor;
        long foreground = (defaults & 16) != 0 ? scheme.contentColorFor(container) : contentColor;
        LinearLayout fab = u1_2.container(composer, (defaults & 2) != 0 ? null : modifier, LinearLayout.HORIZONTAL,
                (defaults & 4) != 0 || shape == null ? s1_2.current(composer).large : shape, container);
        o.w1_2.pad(fab, 16, 16, 20, 16);
        fab.setGravity(Gravity.CENTER_VERTICAL);
        fab.setMinimumHeight(o.w1_2.px(fab, 56));
        // Elevation and interactionSource are ignored, so no shadow is drawn, unlike Material3.
        u1_2.clickable(fab, onClick, true);
        k2_2 typography = (k2_2) composer.z(l2_2.a_5);
        u1_2.provide(composer, foreground, typography.m, () -> b0.j_2.call(content, o.s1_2.INSTANCE, composer, 0));
        // A text label is added when the content has none, which Material3 does not do.
        u1_2.labelIfNoText(fab, "Button", foreground);
        composer.endContainer();
        composer.endGroup();
    }
}
