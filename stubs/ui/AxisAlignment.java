// Stand-in for Compose's BiasAlignment under a readable name (the same alignments as ui.Alignment).
package ui;

public final class AxisAlignment {
    /** A horizontal alignment: its Android gravity. */
    public static final class Horizontal implements Alignment.Horizontal {
        private final int gravity;

        public Horizontal(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }
}
