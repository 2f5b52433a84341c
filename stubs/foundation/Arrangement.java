// Stand-in for Compose's Arrangement under a readable name: an arrangement is a gravity and a spacing in dp.
package foundation;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class Arrangement {
    /** Arrangement.Horizontal (same type as o.b_2.Horizontal). */
    public interface Horizontal extends o.b_2.Horizontal {
    }

    /** Arrangement.Vertical (same type as o.b_2.k_2). */
    public interface Vertical extends o.b_2.k_2 {
    }

    /** Arrangement.Top. */
    public static final Vertical top = new Vertical() {
        @Override
        public float spacing() {
            return 0;
        }

        @Override
        public int gravity() {
            return Gravity.TOP;
        }
    };

    /** Arrangement.Start. */
    public static final Horizontal start = new Horizontal() {
        @Override
        public float spacing() {
            return 0;
        }

        @Override
        public int gravity() {
            return Gravity.START;
        }
    };

    /** Arrangement.spacedBy(space): children packed at the start with space between them. */
    public static class SpacedAligned implements Horizontal, Vertical {
        public final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }

        @Override
        public float spacing() {
            return space;
        }

        @Override
        public int gravity() {
            return 0;
        }
    }

    /** Puts spacingDp between the children of a LinearLayout (a transparent divider). */
    public static void applySpacing(LinearLayout layout, float spacingDp) {
        if (spacingDp <= 0) {
            return;
        }
        int px = Math.round(spacingDp * layout.getResources().getDisplayMetrics().density);
        GradientDrawable divider = new GradientDrawable();
        divider.setColor(Color.TRANSPARENT);
        divider.setSize(px, px);
        layout.setDividerDrawable(divider);
        layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
}
