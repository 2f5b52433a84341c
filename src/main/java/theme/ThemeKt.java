package theme;

import app.ui.theme.SystemBarsController;

import i7.u_2;

import t7.p_2;

public final class ThemeKt {
    /**
     * The app theme under the name MainActivity uses: same parameters as
     * SystemBarsController.applySystemBarStyle.
     */
    public static final void AppTheme(z4.b_2 controller, boolean darkTheme, boolean dynamicColor,
            p_2<? super b0.i_2, ? super Integer, u_2> content, b0.i_2 composer, int changed, int defaults) {
        SystemBarsController.applySystemBarStyle(controller, darkTheme, dynamicColor, content, composer, changed,
                defaults);
    }
}
