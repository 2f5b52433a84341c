// Stand-in for Compose's BiasAlignment (minified): -1 start/top, 0 centre, 1 end/bottom; a_2 is its Horizontal.
package m0;

import android.view.Gravity;

public final class b_2 implements a_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int gravity() {
        return a_2.horizontal(horizontalBias) | (verticalBias < 0 ? Gravity.TOP
                : verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }

    /** BiasAlignment.Horizontal. */
    public static final class a_2 implements m0.a_2.b_2 {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }

        /**
         * Only the bias's sign counts here: -0.5 gives START, whereas Compose's BiasAlignment
         * places it a quarter across.
         */
        static int horizontal(float bias) {
            return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }

        @Override
        public int gravity() {
            return horizontal(bias);
        }
    }
}
