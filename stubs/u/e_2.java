// Stand-in for Compose's RoundedCornerShape (minified): four corner sizes, drawn as a rounded rectangle.
package u;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

public final class e_2 {
    public final shape.CornerSize topStart;
    public final shape.CornerSize topEnd;
    public final shape.CornerSize bottomEnd;
    public final shape.CornerSize bottomStart;

    public e_2(shape.CornerSize topStart, shape.CornerSize topEnd, shape.CornerSize bottomEnd,
            shape.CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** A background of this shape filled with an ARGB colour; corners follow the view's size. */
    public GradientDrawable drawable(int argb, float density) {
        x1.Density px = () -> density;
        return new GradientDrawable() {
            {
                setColor(argb);
            }

            @Override
            protected void onBoundsChange(Rect bounds) {
                super.onBoundsChange(bounds);
                long size = ((long) Float.floatToRawIntBits(bounds.width()) << 32)
                        | (Float.floatToRawIntBits(bounds.height()) & 0xffffffffL);
                float a = topStart.toPx(size, px);
                float b = topEnd.toPx(size, px);
                float c = bottomEnd.toPx(size, px);
                float d = bottomStart.toPx(size, px);
                // Start corners always land on the left here; Compose swaps start and end under
                // right-to-left layout, which this drawable never consults.
                setCornerRadii(new float[] {a, a, b, b, c, c, d, d});
            }
        };
    }
}
