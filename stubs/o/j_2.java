// Stand-in for Compose's ColumnKt (minified): a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package o;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class j_2 {
    public static e1.b0_2 a(b_2.k_2 arrangement, m0.a_2.b_2 alignment, b0.i_2 composer) {
        // Sets up an Android LinearLayout rather than measuring children as Compose does.
        return layout -> {
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity((arrangement.gravity() & Gravity.VERTICAL_GRAVITY_MASK) | alignment.gravity());
            b_2.space(layout, arrangement.spacing());
        };
    }
}
