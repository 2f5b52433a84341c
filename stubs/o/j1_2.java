// Stand-in for Compose's PaddingValues (minified): padding in dp on each side.
package o;

public interface j1_2 {
    /**
     * left and right take no layout direction here, unlike Compose's calculateLeftPadding and
     * calculateRightPadding, so start and end padding never swap in right-to-left layouts.
     */
    float left();

    float top();

    float right();

    float bottom();

    /** PaddingValues(left, top, right, bottom). */
    class Values implements j1_2 {
        private final float left;
        private final float top;
        private final float right;
        private final float bottom;

        public Values(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public float left() {
            return left;
        }

        @Override
        public float top() {
            return top;
        }

        @Override
        public float right() {
            return right;
        }

        @Override
        public float bottom() {
            return bottom;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Values && ((Values) other).left == left && ((Values) other).top == top
                    && ((Values) other).right == right && ((Values) other).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
        }

        @Override
        public String toString() {
            return "PaddingValues(" + left + ".dp, " + top + ".dp, " + right + ".dp, " + bottom + ".dp)";
        }
    }
}
