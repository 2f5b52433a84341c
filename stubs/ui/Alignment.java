// Stand-in for Compose's Alignment under a readable name: a horizontal alignment is an Android gravity.
package ui;

public interface Alignment {
    /** Alignment.Horizontal (same type as m0.a_2.b_2). */
    interface Horizontal extends m0.a_2.b_2 {
    }

    final class Companion {
        /** Alignment.Start. */
        public static final AxisAlignment.Horizontal start = new AxisAlignment.Horizontal(android.view.Gravity.START);
        /** Alignment.CenterHorizontally. */
        public static final AxisAlignment.Horizontal centerHorizontally =
                new AxisAlignment.Horizontal(android.view.Gravity.CENTER_HORIZONTAL);
    }
}
