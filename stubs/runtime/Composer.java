// Stand-in for Compose's Composer under a readable name (same type as b0.i_2).
package runtime;

public interface Composer extends b0.i_2 {
    final class Companion {
        public static final Empty EMPTY = b0.i_2.a_2.a;

        /** The type of the empty-slot sentinel. */
        public static class Empty {
        }
    }
}
