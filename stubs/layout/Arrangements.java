// Stand-in for Compose's Arrangement under another readable name (the same arrangements as foundation.Arrangement).
package layout;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final VerticalArrangement vertical = new VerticalArrangement() {
        @Override
        public float spacing() {
            return foundation.Arrangement.top.spacing();
        }

        @Override
        public int gravity() {
            return foundation.Arrangement.top.gravity();
        }
    };

    /** Arrangement.spacedBy(space). */
    public static final class Spaced extends foundation.Arrangement.SpacedAligned implements VerticalArrangement {
        public Spaced(float space) {
            super(space);
        }
    }
}
