// Stand-in for Compose's Density (minified): dp and px conversions of the display.
package x1;

public interface c_2 {
    float getDensity();

    /** Dp.toPx. */
    default float e0(float dp) {
        return dp * getDensity();
    }

    /** Size.toDpSize: a packed pixel size to a packed dp size. */
    default long I(long size) {
        return g_2.c(Float.intBitsToFloat((int) (size >> 32)) / getDensity(),
                Float.intBitsToFloat((int) size) / getDensity());
    }

    /** The density of a display. */
    final class Of implements Density, metrics.Density, metrics.DisplayDensity {
        private final float density;

        public Of(float density) {
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density;
        }
    }
}
