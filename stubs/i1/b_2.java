// Stand-in for Compose's PainterResources (minified): a is painterResource(id).
package i1;

import android.widget.ImageView;

public final class b_2 {
    public static u0.c_2 a(int resId, b0.i_2 composer) {
        return new Resource(resId);
    }

    /** A painter of a drawable resource. */
    public static final class Resource extends u0.c_2 {
        public final int resId;

        public Resource(int resId) {
            this.resId = resId;
        }

        @Override
        public void applyTo(ImageView view) {
            view.setImageResource(resId);
        }
    }
}
