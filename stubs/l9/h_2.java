// Stand-in for the app's Surface under its minified name: the first commit's app.ui.widgets.SurfaceLayout.Surface.
package l9;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    public static void a(m0.f_2 modifier, app.ui.theme.BackgroundGradientColors colors,
            Function2<? super b0.i_2, ? super Integer, kotlin.Unit> content, b0.i_2 composer, int changed, int defaults) {
        app.ui.widgets.SurfaceLayout.Surface(modifier, colors, content, composer, changed, defaults);
    }
}
