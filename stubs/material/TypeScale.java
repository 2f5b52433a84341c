// Stand-in for Material3's Typography under a readable name: its title (titleMedium) and body (bodyMedium) styles.
package material;

public class TypeScale {
    public final text.TextStyling titleStyle;
    public final text.TextStyling bodyStyle;

    public TypeScale(text.TextStyling titleStyle, text.TextStyling bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
