// Stand-in for a SystemUiController over an activity window (minified): sets the status and navigation bar
// colours and, through the WindowInsetsController, light or dark bar icons.
package z4;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import java.util.Objects;

public final class a_2 implements b_2 {
    public final View view;
    public final Window window;

    public a_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    @Override
    public void a(long color, boolean darkIcons) {
        if (window == null) {
            return;
        }
        // Unlike the library's SystemUiController, which darkens the colour when dark icons cannot
        // be applied, this stub always sets the colour exactly as given.
        int argb = r0.t_2.toArgb(color);
        window.setStatusBarColor(argb);
        window.setNavigationBarColor(argb);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(darkIcons ? light : 0, light);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).view == view && ((a_2) other).window == window;
    }

    @Override
    public int hashCode() {
        return Objects.hash(view, window);
    }
}
