// Stand-in for Material3's Card with onClick (minified): a clickable rounded column in surfaceVariant.
package y;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import android.widget.LinearLayout;

/**
 * Unlike Material3's Card, this stub ignores the colors, elevation, border and interactionSource
 * arguments, so every card has the same look and the same interaction handling whatever is passed.
 */
public final class x_2 {
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void a(Function0 onClick, m0.f_2 modifier, boolean enabled, u.e_2 shape, Object colors,
            Object elevation, Object border, Object interactionSource, Function3 content, b0.i_2 composer, int changed,
            int defaults) {
        composer.startGroup(-1848520839);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        d0_2 scheme = e0_2.current(composer);
        u.e_2 resolvedShape = (defaults & 8) != 0 || shape == null ? s1_2.current(composer).medium : shape;
        LinearLayout card = u1_2.container(composer, (defaults & 2) != 0 ? null : modifier, LinearLayout.VERTICAL,
                resolvedShape, scheme.surfaceVariant);
        u1_2.clickable(card, onClick, isEnabled);
        u1_2.provide(composer, scheme.onSurfaceVariant, null,
                () -> b0.j_2.call(content, o.l_2.INSTANCE, composer, 0));
        composer.endContainer();
        composer.endGroup();
    }
}
