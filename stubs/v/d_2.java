// Stand-in for Compose's ClickableText (minified): a TextView of an AnnotatedString whose spans are drawn;
// a tap calls onClick with the character offset tapped (the first annotation's start when no touch is known).
package v;

import kotlin.jvm.functions.Function1;

import android.annotation.SuppressLint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public final class d_2 {
    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
    @SuppressLint("ClickableViewAccessibility")
    public static void a(l1.c_2 text, m0.f_2 modifier, l1.y_2 style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, b0.i_2 composer, int changed, int defaults) {
        TextView view = new TextView(composer.getContext());
        l1.y_2 resolvedStyle = (defaults & 4) != 0 || style == null ? (l1.y_2) composer.z(y.e2_2.LocalTextStyle) : style;
        resolvedStyle.applyTo(view);
        SpannableString spannable = new SpannableString(text.text);
        for (l1.c_2.a_2 range : text.spanStyles) {
            l1.s_2 span = (l1.s_2) range.a;
            if (span.color != r0.t_2.f) {
                spannable.setSpan(new ForegroundColorSpan(r0.t_2.toArgb(span.color)), range.start, range.end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Only colour and underline are applied; Compose renders every span style,
            // line-through included.
            if (span.textDecoration != null && (span.textDecoration.mask & 1) != 0) {
                spannable.setSpan(new UnderlineSpan(), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        view.setText(spannable);
        // softWrap, overflow and onTextLayout go unused, unlike Compose.
        if ((defaults & 32) == 0 && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        int[] touched = {-1};
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                touched[0] = view.getOffsetForPosition(event.getX(), event.getY());
            }
            return false;
        });
        view.setClickable(true);
        view.setOnClickListener(v -> {
            int offset = touched[0];
            touched[0] = -1;
            if (offset < 0) {
                // Compose passes only a tapped offset; this fallback to an annotation start is the
                // stub's own.
                offset = text.annotations.isEmpty() ? 0 : text.annotations.get(0).start;
            }
            b0.j_2.call(onClick, offset);
        });
        composer.emit(view, (defaults & 2) != 0 ? null : modifier);
    }
}
