// Stand-in for Material3's Button (minified): a clickable pill in the primary colour; its row content gets
// onPrimary and the labelLarge style.
package y;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class q_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Function0 onClick, m0.f_2 modifier, boolean enabled, u.e_2 shape, Object colors,
            Object elevation, Object border, o.j1_2 contentPadding, Object interactionSource, Function3 content,
            b0.i_2 composer, int changed, int defaults) {
        composer.startGroup(-2116133464);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        d0_2 scheme = e0_2.current(composer);
        // The colors, elevation, border and interactionSource arguments are ignored here;
        // Material3's Button takes its colours from colors.
        long container = isEnabled ? scheme.primary : r0.t_2.b(scheme.onSurface, 0.12f);
        long foreground = isEnabled ? scheme.onPrimary : r0.t_2.b(scheme.onSurface, 0.38f);
        o.j1_2 padding = (defaults & 128) != 0 || contentPadding == null ? new o.j1_2.Values(24, 10, 24, 10)
                : contentPadding;
        LinearLayout button = u1_2.container(composer, (defaults & 2) != 0 ? null : modifier,
                LinearLayout.HORIZONTAL, (defaults & 8) != 0 || shape == null ? u.f_2.a : shape, container);
        o.w1_2.pad(button, padding.left(), padding.top(), padding.right(), padding.bottom());
        button.setGravity(Gravity.CENTER);
        button.setMinimumHeight(o.w1_2.px(button, 40));
        u1_2.clickable(button, onClick, isEnabled);
        k2_2 typography = (k2_2) composer.z(l2_2.a_5);
        u1_2.provide(composer, foreground, typography.m, () -> b0.j_2.call(content, o.s1_2.INSTANCE, composer, 0));
        // Unlike Material3, which draws only the given content, this stub adds a text label when
        // the content has none.
        u1_2.labelIfNoText(button, "Button", foreground);
        composer.endContainer();
        composer.endGroup();
    }
}
