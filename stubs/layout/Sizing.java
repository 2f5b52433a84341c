// Stand-in for Compose's SizeKt under another readable name (the same elements as o.w1_2).
package layout;

public final class Sizing {
    /** modifier.fillMaxSize(). */
    public static ui.UiModifier fill(m0.f_2 modifier) {
        return ui.Modifier.of(o.w1_2.b(modifier));
    }

    /** modifier.height(dp). */
    public static ui.UiModifier fixedHeight(m0.f_2 modifier, float height) {
        return ui.Modifier.of(o.w1_2.d(modifier, height));
    }
}
