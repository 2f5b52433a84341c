// Stand-in for Compose's Alignment (minified): a_3 is its Companion, b_2 the Horizontal alignment.
package m0;

public interface a_2 {
    /** The Android gravity of this alignment. */
    int gravity();

    /** Alignment.Horizontal. */
    interface b_2 {
        int gravity();
    }

    /** Alignment.Companion: a TopStart, k Start, l CenterHorizontally. */
    final class a_3 {
        public static final m0.b_2 a = new m0.b_2(-1f, -1f);
        public static final m0.b_2.a_2 k = new m0.b_2.a_2(-1f);
        public static final m0.b_2.a_2 l = new m0.b_2.a_2(0f);
    }
}
