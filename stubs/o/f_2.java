// Stand-in for Compose's BoxKt (minified): c is rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package o;

import android.widget.LinearLayout;

public final class f_2 {
    public static e1.b0_2 c(m0.a_2 alignment, boolean propagateMinConstraints, b0.i_2 composer) {
        return layout -> {
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(alignment.gravity());
        };
    }
}
