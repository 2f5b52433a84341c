// Stand-in for Compose's LayoutWeightElement (minified): a share of the parent's free space.
package o;

import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;

public final class e1_2 implements m0.f_2 {
    public final float weight;
    public final boolean fill;

    public e1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** weight(1f, fill). */
    public e1_2(boolean fill) {
        this(1f, fill);
    }

    @Override
    public void applyTo(View view) {
        LinearLayout.LayoutParams params = w1_2.params(view);
        ViewParent parent = view.getParent();
        boolean horizontal = parent instanceof LinearLayout
                && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        // Without fill, LinearLayout still grows the view by its share of spare room; Compose lets
        // it stay smaller than that share.
        if (fill) {
            if (horizontal) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
        params.weight = weight;
        view.setLayoutParams(params);
    }
}
