// Stand-in for the loading indicator composable under another readable name (same as widgets.LoadingIndicatorKt).
package components;

public final class LoadingIndicatorKt {
    public static void LoadingIndicator(m0.f_2 modifier, Object contentAlignment, Object color, b0.i_2 composer,
            int changed, int defaults) {
        widgets.LoadingIndicatorKt.LoadingIndicator(modifier, contentAlignment, color, composer, changed, defaults);
    }
}
