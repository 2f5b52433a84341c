// Stand-in for Compose's Alignment.Companion under another readable name.
package ui;

public final class Alignments {
    public static final class Standard {
        /** Alignment.CenterHorizontally. */
        public static final AxisAlignment.Horizontal horizontal = Alignment.Companion.centerHorizontally;
    }
}
