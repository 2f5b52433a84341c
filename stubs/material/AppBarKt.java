// Stand-in for Material3's TopAppBar under its readable name (the same composable as y.a_2.c).
package material;

public final class AppBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void TopAppBar(Object title, m0.f_2 modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object scrollBehavior, b0.i_2 composer, int changed, int defaults) {
        y.a_2.c(Slots.content2(title), modifier, Slots.content2(navigationIcon),
                actions == null ? null : Slots.content3(actions, layout.RowContentScope.INSTANCE), (o.c2_2) windowInsets,
                colors, (y.i2_2) scrollBehavior, composer, changed, defaults);
    }
}
