// Stand-in for Material3's FilterChip under its readable name: a clickable, selectable row of icon and label.
package material;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class ChipKt {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource, ...). Defaults bit 3: the empty modifier; bit 4: enabled;
     * bits 5 and 6: no icons.
     */
    public static void FilterChip(boolean selected, Object onClick, Object label, m0.f_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object selectedIcon, b0.i_2 composer, int changed, int changed1, int defaults) {
        composer.startGroup(-1711985619);
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        y.d0_2 scheme = y.e0_2.current(composer);
        u.e_2 resolvedShape = (defaults & 128) != 0 || !(shape instanceof u.e_2) ? y.s1_2.current(composer).small
                : (u.e_2) shape;
        LinearLayout chip = new LinearLayout(composer.getContext());
        chip.setOrientation(LinearLayout.HORIZONTAL);
        chip.setGravity(Gravity.CENTER_VERTICAL);
        int px8 = o.w1_2.px(chip, 8);
        chip.setMinimumHeight(o.w1_2.px(chip, 32));
        chip.setPadding(px8, 0, o.w1_2.px(chip, 16), 0);
        // The colors, elevation, border and interactionSource arguments are ignored here;
        // Material3's FilterChip uses them for its colors, shadow, outline and press states.
        long container = selected ? scheme.secondaryContainer : scheme.surface;
        GradientDrawable background = resolvedShape.drawable(r0.t_2.toArgb(container),
                chip.getResources().getDisplayMetrics().density);
        if (!selected) {
            background.setStroke(o.w1_2.px(chip, 1), r0.t_2.toArgb(scheme.outline));
        }
        chip.setBackground(background);
        chip.setSelected(selected);
        y.u1_2.clickable(chip, onClick, isEnabled);
        foundation.Arrangement.applySpacing(chip, 8);
        composer.startContainer(chip, (defaults & 8) != 0 ? null : modifier);
        y.u1_2.provide(composer, selected ? scheme.onSecondaryContainer : scheme.onSurfaceVariant, null, () -> {
            if ((defaults & 32) == 0 && leadingIcon != null) {
                b0.j_2.call(leadingIcon, composer, 0);
            }
            b0.j_2.call(label, composer, 0);
            if ((defaults & 64) == 0 && trailingIcon != null) {
                b0.j_2.call(trailingIcon, composer, 0);
            }
        });
        composer.endContainer();
        composer.endGroup();
    }
}
