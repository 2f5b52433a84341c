// Stand-in for Compose's Arrangement (minified): a Start, c Top, e Center; k_2 is Arrangement.Vertical.
package o;

import android.view.Gravity;

public final class b_2 {
    public static final Arrangement a = new Arrangement(Gravity.START, 0f);
    public static final Arrangement c = new Arrangement(Gravity.TOP, 0f);
    public static final Arrangement e = new Arrangement(Gravity.CENTER, 0f);

    /** Arrangement.Vertical. */
    public interface k_2 {
        int gravity();

        float spacing();
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal {
        int gravity();

        float spacing();
    }

    /** An arrangement: the gravity of the children along the main axis and the space between them in dp. */
    public static final class Arrangement implements k_2, Horizontal {
        private final int gravity;
        private final float spacing;

        public Arrangement(int gravity, float spacing) {
            this.gravity = gravity;
            this.spacing = spacing;
        }

        @Override
        public int gravity() {
            return gravity;
        }

        @Override
        public float spacing() {
            return spacing;
        }
    }

    /** spacedBy(dp). */
    public static Arrangement spacedBy(float dp) {
        return new Arrangement(Gravity.START | Gravity.TOP, dp);
    }

    /** Puts spacing dp between the children of layout. */
    static void space(android.widget.LinearLayout layout, float spacing) {
        if (spacing > 0) {
            android.graphics.drawable.ShapeDrawable divider = new android.graphics.drawable.ShapeDrawable();
            int px = w1_2.px(layout, spacing);
            divider.setIntrinsicWidth(px);
            divider.setIntrinsicHeight(px);
            divider.getPaint().setColor(0);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(android.widget.LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
