// Stand-in for Compose's GridCells.Adaptive (minified): as many columns as fit, each at least minSize dp wide.
package q;

public final class b_2 {
    public final float minSize;

    public b_2(float minSize) {
        if (!(minSize > 0)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }

    /** The number of columns that fit in availableDp. */
    public int columns(float availableDp) {
        return Math.max(1, (int) (availableDp / minSize));
    }
}
