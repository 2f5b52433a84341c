// Stand-in for Compose's RowKt (minified): a is rowMeasurePolicy(horizontalArrangement) with top alignment.
package o;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class q1_2 {
    public static e1.b0_2 a(b_2.Horizontal arrangement, b0.i_2 composer) {
        return layout -> {
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity((arrangement.gravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | Gravity.TOP);
            b_2.space(layout, arrangement.spacing());
        };
    }
}
