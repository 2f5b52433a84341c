// Stand-in for Compose's WindowInsets under a readable name (same type as o.c2_2).
package foundation;

public interface WindowInsets extends o.c2_2 {
    /** The same insets under this name. */
    static WindowInsets of(o.c2_2 insets) {
        if (insets instanceof WindowInsets) {
            return (WindowInsets) insets;
        }
        // The wrapper, and zero sides for a null insets, exist only in this stub; Compose's
        // WindowInsets has no such factory.
        return new WindowInsets() {
            @Override
            public int getLeft(x1.c_2 density, x1.k_2 layoutDirection) {
                return insets == null ? 0 : insets.getLeft(density, layoutDirection);
            }

            @Override
            public int getTop(x1.c_2 density) {
                return insets == null ? 0 : insets.getTop(density);
            }

            @Override
            public int getRight(x1.c_2 density, x1.k_2 layoutDirection) {
                return insets == null ? 0 : insets.getRight(density, layoutDirection);
            }

            @Override
            public int getBottom(x1.c_2 density) {
                return insets == null ? 0 : insets.getBottom(density);
            }
        };
    }
}
