// Stand-in for Compose's WindowInsets.Companion.systemBars under a readable name (the same insets as o.h2_2.a).
package foundation;

public final class WindowInsetsKt {
    /** WindowInsets.systemBars. */
    public static WindowInsets systemBars(Object composer) {
        return WindowInsets.of(o.h2_2.a((b0.i_2) composer));
    }
}
