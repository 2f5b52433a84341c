// Stand-in for Material3's Text under its readable name (the same composable as y.e2_2.b).
package material;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style);
     * bit i of defaults marks parameter i as omitted.
     */
    public static void Text(String text, m0.f_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            alignment.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, text.TextStyling style, b0.i_2 composer, int changed, int changed1,
            int defaults) {
        y.e2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                (w1.h_2) textDecoration, textAlign == null ? null : new w1.g_2(textAlign.value), lineHeight, overflow,
                softWrap, maxLines, minLines, (Function1) onTextLayout, style == null ? null : style.style, composer,
                changed, changed1, defaults);
    }
}
