// Stand-in for Material3's Text (minified): a TextView; b is Text(String, ...); LocalTextStyle is its style local.
package y;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public final class e2_2 {
    /** LocalTextStyle. */
    public static final b0.w0_2 LocalTextStyle = new b0.w0_2(() -> new l1.y_2(r0.t_2.f, Float.NaN, 0));

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); bit i of defaults
     * marks parameter i as omitted.
     */
    public static void b(String text, m0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, w1.h_2 textDecoration, w1.g_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, l1.y_2 style,
            b0.i_2 composer, int changed, int changed1, int defaults) {
        // This stub ignores fontStyle, fontWeight, fontFamily, letterSpacing, lineHeight, minLines
        // and onTextLayout, all of which Material3's Text applies.
        l1.y_2 resolvedStyle = (defaults & 65536) != 0 || style == null ? (l1.y_2) composer.z(LocalTextStyle) : style;
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        resolvedStyle.applyTo(view);
        long resolvedColor = (defaults & 4) != 0 ? r0.t_2.f : color;
        if (resolvedColor == r0.t_2.f) {
            resolvedColor = resolvedStyle.color != r0.t_2.f ? resolvedStyle.color : h0_2.current(composer);
        }
        if (resolvedColor != r0.t_2.f) {
            view.setTextColor(r0.t_2.toArgb(resolvedColor));
        }
        // Only the low 32 bits are read, so the size is always treated as sp; Material3 also
        // honours em sizes.
        float size = Float.intBitsToFloat((int) fontSize);
        if ((defaults & 8) == 0 && !Float.isNaN(size) && size > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        // Only underline is applied; line-through, which Material3 draws, is ignored.
        if ((defaults & 256) == 0 && textDecoration != null && (textDecoration.mask & 1) != 0) {
            view.setPaintFlags(view.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG);
        }
        if ((defaults & 512) == 0 && textAlign != null) {
            view.setGravity(textAlign.gravity());
            view.setTextAlignment(android.view.View.TEXT_ALIGNMENT_GRAVITY);
        }
        if ((defaults & 8192) == 0 && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        if ((defaults & 4096) == 0 && !softWrap) {
            view.setSingleLine(true);
        }
        if ((defaults & 2048) == 0 && overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.emit(view, (defaults & 2) != 0 ? null : modifier);
    }
}
