// Stand-in for Compose's SizeKt under its readable name (the same elements as o.w1_2).
package foundation;

public final class SizeKt {
    /** Modifier.fillMaxWidth(). */
    public static ui.Modifier fillMaxWidth() {
        return ui.Modifier.of(o.w1_2.c());
    }

    /** modifier.fillMaxSize(). */
    public static ui.Modifier fillMaxSize(m0.f_2 modifier) {
        return ui.Modifier.of(o.w1_2.b(modifier));
    }
}
