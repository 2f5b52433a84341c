// Stand-in for Material3's Typography under another readable name (same type as material.TypeScale).
package material;

public class TypographyStyles extends TypeScale {
    public TypographyStyles(text.TextStyling titleStyle, text.TextStyling bodyStyle) {
        super(titleStyle, bodyStyle);
    }

    /** The readable view of a minified Typography. */
    public static TypographyStyles of(y.k2_2 typography) {
        return new TypographyStyles(new text.TextStyling(typography.h), new text.TextStyling(typography.k));
    }
}
