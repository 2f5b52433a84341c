// Stand-in for Material3's Scaffold under its readable name (the same composable as y.e1_2.a).
package material;

import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void Scaffold(m0.f_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            foundation.WindowInsets contentWindowInsets, Object content, b0.i_2 composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> body = (padding, c, ch) -> {
            o.j1_2 values = (o.j1_2) padding;
            // The content lambda receives a layout.Insets built from the four sides, not the
            // PaddingValues object that Material3's Scaffold passes to it.
            return b0.j_2.call(content, new layout.Insets(values.left(), values.top(), values.right(), values.bottom()),
                    c, ch);
        };
        y.e1_2.a(modifier, Slots.content2(topBar), Slots.content2(bottomBar), Slots.content2(snackbarHost),
                Slots.content2(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, body, composer, changed, defaults);
    }
}
