/*
 * Builds the default selection colors once, at class load, and exposes them through
 * LocalSelectionColors.
 */
package text.selection;

import androidx.compose.ui.platform.u0_2;

import b0.n0_2;
import b0.w0_2;

import r0.t_2;

public final class SelectionDefaults {
    /**
     * The class-qualified name lets this lambda refer to a field declared below it, which a simple
     * name in a static initializer could not.
     */
    public static final w0_2 LocalSelectionColors =
            n0_2.b(() -> SelectionDefaults.DefaultSelectionColors);

    public static final SelectionColors DefaultSelectionColors;

    static {
        long handleColor = u0_2.d(4282550004L);
        // background is the handle color at 40% alpha
        DefaultSelectionColors = new SelectionColors(
                handleColor,
                t_2.b(handleColor, 0.4f)
        );
    }
}
