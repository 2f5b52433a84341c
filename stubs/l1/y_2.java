// Stand-in for Compose's TextStyle (minified): colour, font size in sp and font weight of a text.
package l1;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class y_2 {
    /** Packed colour, r0.t_2.f when unspecified. */
    public final long color;
    /** Font size in sp, NaN when unspecified. */
    public final float fontSize;
    /** Font weight 1..1000, 0 when unspecified. */
    public final int fontWeight;

    public y_2(long color, float fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** Sets the size and weight of this style (and its colour if specified) on a text view. */
    public void applyTo(TextView view) {
        if (!Float.isNaN(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        }
        if (fontWeight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (color != r0.t_2.f) {
            view.setTextColor(r0.t_2.toArgb(color));
        }
    }
}
