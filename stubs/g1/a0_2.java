// Stand-in for Compose's LayoutNode (minified): the node is an Android LinearLayout laid out by its measure policy.
package g1;

import android.content.Context;
import android.widget.LinearLayout;

public class a0_2 {
    public LinearLayout view;
    public Object measurePolicy;

    public LinearLayout createView(Context context) {
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        return view;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof e1.b0_2 && view != null) {
            ((e1.b0_2) policy).applyTo(view);
        }
    }
}
