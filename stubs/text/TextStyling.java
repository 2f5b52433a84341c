// Stand-in for Compose's TextStyle under a readable name: it carries the style as the minified TextStyle (l1.y_2).
package text;

public final class TextStyling {
    public final l1.y_2 style;

    public TextStyling(l1.y_2 style) {
        this.style = style;
    }
}
