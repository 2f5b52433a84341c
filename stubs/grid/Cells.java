// Stand-in for Compose's GridCells under a readable name.
package grid;

public interface Cells {
    /** The number of columns for an available width in dp, with spacing dp between columns. */
    int columns(float availableWidth, float spacing);

    /** GridCells.Adaptive(minSize): as many columns as fit with at least minSize dp each. */
    final class Adaptive implements Cells {
        public final float minSize;

        public Adaptive(float minSize) {
            if (minSize <= 0) {
                throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
            }
            this.minSize = minSize;
        }

        @Override
        public int columns(float availableWidth, float spacing) {
            return Math.max((int) ((availableWidth + spacing) / (minSize + spacing)), 1);
        }
    }
}
