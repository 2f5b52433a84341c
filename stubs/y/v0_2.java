// Stand-in for Material3's IconButton (minified): a clickable 48dp box around its icon, with the icon's
// description shown as a word.
package y;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class v0_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void a(Function0 onClick, m0.f_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, b0.i_2 composer, int changed, int defaults) {
        composer.startGroup(-1142896114);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LinearLayout button = u1_2.container(composer, (defaults & 2) != 0 ? null : modifier,
                LinearLayout.HORIZONTAL, null, r0.t_2.f);
        button.setGravity(Gravity.CENTER);
        button.setMinimumWidth(o.w1_2.px(button, 48));
        button.setMinimumHeight(o.w1_2.px(button, 48));
        u1_2.clickable(button, onClick, isEnabled);
        b0.j_2.call(content, composer, 0);
        u1_2.labelIfNoText(button, "Button", h0_2.current(composer));
        composer.endContainer();
        composer.endGroup();
    }
}
