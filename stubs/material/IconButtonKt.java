// Stand-in for Material3's IconButton under its readable name (the same composable as y.v0_2.a).
package material;

public final class IconButtonKt {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Object onClick, m0.f_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, b0.i_2 composer, int changed, int defaults) {
        y.v0_2.a(Slots.action(onClick), modifier, enabled, colors, interactionSource, Slots.content2(content), composer,
                changed, defaults);
    }
}
