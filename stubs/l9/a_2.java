// Stand-in for the app's AsyncImage under its minified name: the first commit's app.ui.widgets.AsyncImageKt.
package l9;

public final class a_2 {
    public static void a(m0.f_2 modifier, Object model, String errorDescription, icons.AppIcon errorIcon,
            String contentDescription, b0.i_2 composer, int changed, int defaults) {
        app.ui.widgets.AsyncImageKt.AsyncImage(modifier, model, errorDescription, errorIcon, contentDescription,
                composer, changed, defaults);
    }
}
