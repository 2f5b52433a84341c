// Stand-in for Material3's Card(onClick) under its readable name (the same composable as y.x_2.a).
package material;

public final class CardKt {
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void Card(Object onClick, m0.f_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, b0.i_2 composer, int changed,
            int defaults) {
        y.x_2.a(Slots.action(onClick), modifier, enabled, (u.e_2) shape, colors, elevation, border, interactionSource,
                Slots.content3(content, foundation.ColumnScope.INSTANCE), composer, changed, defaults);
    }
}
