package theme;

import app.ui.theme.SystemBarsController;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ThemeKt {
    /**
     * The app theme under the name MainActivity uses: same parameters as
     * SystemBarsController.applySystemBarStyle.
     */
    public static final void AppTheme(z4.b_2 controller, boolean darkTheme, boolean dynamicColor,
            Function2<? super b0.i_2, ? super Integer, Unit> content, b0.i_2 composer, int changed, int defaults) {
        SystemBarsController.applySystemBarStyle(controller, darkTheme, dynamicColor, content, composer, changed,
                defaults);
    }
}
