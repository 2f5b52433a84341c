// Stand-in for Compose's SpanStyle (minified): the colour and decoration of a span of text.
package l1;

public final class s_2 {
    public final long color;
    public final w1.h_2 textDecoration;

    /** SpanStyle(color, fontSize, ..., textDecoration, shadow) with its defaults mask; only colour and decoration are kept. */
    public s_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, w1.h_2 textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? r0.t_2.f : color;
        this.textDecoration = (defaults & 4096) != 0 ? null : textDecoration;
    }
}
