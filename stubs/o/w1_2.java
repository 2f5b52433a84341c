// Stand-in for Compose's SizeKt (minified): fillMaxSize b, fillMaxWidth c, height d, size e; its modifier elements.
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class w1_2 {
    /** dp to pixels for a view. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The LinearLayout.LayoutParams of a view (every parent is a LinearLayout). */
    public static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        LinearLayout.LayoutParams linear = params instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) params
                : new LinearLayout.LayoutParams(params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.width,
                        params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.height);
        view.setLayoutParams(linear);
        return linear;
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize. */
    public static final class Fill implements m0.f_2 {
        public final boolean width;
        public final boolean height;

        public Fill(boolean width, boolean height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(View view) {
            LinearLayout.LayoutParams params = params(view);
            if (width) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            view.setLayoutParams(params);
        }
    }

    /** width / height / size in dp; NaN leaves that side as it is. */
    public static final class Size implements m0.f_2 {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(View view) {
            LinearLayout.LayoutParams params = params(view);
            if (!Float.isNaN(width)) {
                params.width = px(view, width);
            }
            if (!Float.isNaN(height)) {
                params.height = px(view, height);
            }
            view.setLayoutParams(params);
        }
    }

    /** padding in dp around the view (a modifier given to a widget pads outside what the widget draws). */
    public static final class Padding implements m0.f_2 {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Padding(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View view) {
            LinearLayout.LayoutParams params = params(view);
            params.setMargins(params.leftMargin + px(view, left), params.topMargin + px(view, top),
                    params.rightMargin + px(view, right), params.bottomMargin + px(view, bottom));
            view.setLayoutParams(params);
        }
    }

    /** Pads the inside of view by dp on each side (a widget's own content padding). */
    public static void pad(View view, float left, float top, float right, float bottom) {
        view.setPadding(px(view, left), px(view, top), px(view, right), px(view, bottom));
    }

    private static m0.f_2 of(m0.f_2 modifier) {
        return modifier == null ? m0.f_2.a_2.b : modifier;
    }

    /** fillMaxSize. */
    public static m0.f_2 b(m0.f_2 modifier) {
        return of(modifier).then(new Fill(true, true));
    }

    /** Modifier.fillMaxWidth(). */
    public static m0.f_2 c() {
        return new Fill(true, false);
    }

    /** height(dp). */
    public static m0.f_2 d(m0.f_2 modifier, float dp) {
        return of(modifier).then(new Size(Float.NaN, dp));
    }

    /** size(dp). */
    public static m0.f_2 e(m0.f_2 modifier, float dp) {
        return of(modifier).then(new Size(dp, dp));
    }

    /** padding(left, top, right, bottom). */
    public static m0.f_2 padding(m0.f_2 modifier, float left, float top, float right, float bottom) {
        return of(modifier).then(new Padding(left, top, right, bottom));
    }
}
