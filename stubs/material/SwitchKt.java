// Stand-in for Material3's Switch under its readable name: an android.widget.Switch.
package material;

import android.widget.Switch;

public final class SwitchKt {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource).
     * Defaults bit 2: the empty modifier; bit 4: enabled. Without onCheckedChange the switch only
     * shows the value, and a tap on it reaches its parent.
     */
    public static void Switch(boolean checked, Object onCheckedChange, m0.f_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, b0.i_2 composer, int changed, int defaults) {
        composer.startGroup(-1397791016);
        boolean resolvedEnabled = (defaults & 16) != 0 || enabled;
        Switch view = new Switch(composer.getContext());
        view.setChecked(checked);
        view.setEnabled(resolvedEnabled);
        if (onCheckedChange == null) {
            view.setClickable(false);
            view.setFocusable(false);
        } else {
            view.setOnClickListener(v -> {
                // The switch shows the state it is given; a tap asks for the other value.
                view.setChecked(checked);
                b0.j_2.call(onCheckedChange, !checked);
            });
        }
        composer.emit(view, (defaults & 4) != 0 ? null : modifier);
        composer.endGroup();
    }
}
