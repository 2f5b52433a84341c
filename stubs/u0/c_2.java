// Stand-in for Compose's Painter (minified): something that shows itself in an ImageView.
package u0;

import android.widget.ImageView;

public abstract class c_2 {
    /** Shows this painter's current image in view. */
    public abstract void applyTo(ImageView view);
}
