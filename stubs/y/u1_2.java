// Stand-in for Material3's Surface (minified): a LinearLayout with the shape filled in the colour; its content
// gets the content colour. Holds the helpers the other Material stand-ins share.
package y;

import kotlin.jvm.functions.Function2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class u1_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, content); bits of defaults mark omitted ones. */
    public static void a(m0.f_2 modifier, u.e_2 shape, long color, long contentColor, float tonalElevation,
            Function2 content, b0.i_2 composer, int changed, int defaults) {
        composer.startGroup(-513881741);
        d0_2 scheme = e0_2.current(composer);
        long background = (defaults & 4) != 0 ? scheme.surface : color;
        float elevation = (defaults & 16) != 0 ? 0f : tonalElevation;
        long foreground = (defaults & 8) != 0 ? scheme.contentColorFor(background) : contentColor;
        if (foreground == r0.t_2.f) {
            foreground = h0_2.current(composer);
        }
        if (background == scheme.surface && elevation > 0) {
            background = e0_2.e(scheme, elevation);
        }
        LinearLayout layout = container(composer, (defaults & 1) != 0 ? null : modifier, LinearLayout.VERTICAL,
                (defaults & 2) != 0 ? null : shape, background);
        provide(composer, foreground, null, () -> b0.j_2.call(content, composer, 0));
        composer.endContainer();
        composer.endGroup();
    }

    /** Emits a LinearLayout with the modifier and a background of shape (or a rectangle) in colour; call endContainer. */
    public static LinearLayout container(b0.i_2 composer, m0.f_2 modifier, int orientation, u.e_2 shape,
            long color) {
        LinearLayout layout = new LinearLayout(composer.getContext());
        layout.setOrientation(orientation);
        if (color != r0.t_2.f && color != r0.t_2.e) {
            int argb = r0.t_2.toArgb(color);
            if (shape == null) {
                layout.setBackgroundColor(argb);
            } else {
                layout.setBackground(shape.drawable(argb, layout.getResources().getDisplayMetrics().density));
            }
        }
        return composer.startContainer(layout, modifier);
    }

    /** Makes view call onClick when tapped (when enabled). */
    public static void clickable(View view, Object onClick, boolean enabled) {
        view.setEnabled(enabled);
        view.setClickable(enabled);
        view.setFocusable(enabled);
        view.setOnClickListener(enabled ? v -> b0.j_2.call(onClick) : null);
    }

    /** Runs body with LocalContentColor (unless Unspecified) and LocalTextStyle (unless null) provided. */
    public static void provide(b0.i_2 composer, long contentColor, l1.y_2 textStyle, Runnable body) {
        List<b0.a2_2> values = new ArrayList<>();
        if (contentColor != r0.t_2.f) {
            values.add(h0_2.a_5.b(new r0.t_2(contentColor)));
        }
        if (textStyle != null) {
            values.add(e2_2.LocalTextStyle.b(textStyle));
        }
        composer.startProviders(values.toArray());
        body.run();
        composer.endProviders();
    }

    /** Shows a word in a button that has no text (the first content description inside, or fallback) in color. */
    public static void labelIfNoText(ViewGroup button, String fallback, long color) {
        if (findText(button)) {
            return;
        }
        CharSequence description = findDescription(button);
        TextView label = new TextView(button.getContext());
        label.setText(description != null ? description : fallback);
        if (color != r0.t_2.f) {
            label.setTextColor(r0.t_2.toArgb(color));
        }
        button.addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private static boolean findText(View view) {
        if (view instanceof TextView) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (findText(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static CharSequence findDescription(View view) {
        if (view.getContentDescription() != null) {
            return view.getContentDescription();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CharSequence found = findDescription(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
