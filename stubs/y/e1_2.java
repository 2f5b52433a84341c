// Stand-in for Material3's Scaffold (minified): a column of top bar, content (the rest of the height),
// floating action button and bottom bar; the content gets the insets not taken by the bars as PaddingValues.
package y;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class e1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(m0.f_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab,
            int fabPosition, long containerColor, long contentColor, o.c2_2 contentWindowInsets, Function3 content,
            b0.i_2 composer, int changed, int defaults) {
        composer.startGroup(-1219521777);
        d0_2 scheme = e0_2.current(composer);
        long container = (defaults & 64) != 0 ? scheme.background : containerColor;
        long foreground = (defaults & 128) != 0 ? scheme.contentColorFor(container) : contentColor;
        o.c2_2 insets = (defaults & 256) != 0 || contentWindowInsets == null ? o.h2_2.a(composer) : contentWindowInsets;
        x1.c_2 density = (x1.c_2) composer.z(androidx.compose.ui.platform.p1_2.e_4);
        x1.k_2 direction = (x1.k_2) composer.z(androidx.compose.ui.platform.p1_2.k_3);
        LinearLayout root = u1_2.container(composer, (defaults & 1) != 0 ? null : modifier, LinearLayout.VERTICAL,
                null, container);
        // Unlike Material3's Scaffold, which composes snackbarHost, this stub never calls it, so
        // no snackbar is shown.
        u1_2.provide(composer, foreground, null, () -> {
            LinearLayout top = u1_2.container(composer, new o.w1_2.Fill(true, false), LinearLayout.VERTICAL, null,
                    r0.t_2.f);
            if ((defaults & 2) == 0 && topBar != null) {
                b0.j_2.call(topBar, composer, 0);
            }
            composer.endContainer();
            // The bottom bar is composed first into its own column, which is moved below the content.
            LinearLayout bottom = new LinearLayout(composer.getContext());
            bottom.setOrientation(LinearLayout.VERTICAL);
            composer.startContainer(bottom, new o.w1_2.Fill(true, false));
            if ((defaults & 4) == 0 && bottomBar != null) {
                b0.j_2.call(bottomBar, composer, 0);
            }
            composer.endContainer();
            root.removeView(bottom);
            boolean hasTop = top.getChildCount() > 0;
            boolean hasBottom = bottom.getChildCount() > 0;
            float px = density.getDensity();
            // Material3 lays the content out under the bars and pads it by the measured bar
            // heights; here the content sits between the bars, so a side that has a bar gets 0
            // instead of that bar's height.
            o.j1_2 padding = new o.j1_2.Values(insets.getLeft(density, direction) / px,
                    hasTop ? 0 : insets.getTop(density) / px, insets.getRight(density, direction) / px,
                    hasBottom ? 0 : insets.getBottom(density) / px);
            u1_2.container(composer, new o.w1_2.Fill(true, false).then(new o.e1_2(true)), LinearLayout.VERTICAL,
                    null, r0.t_2.f);
            b0.j_2.call(content, padding, composer, 0);
            composer.endContainer();
            // Material3 floats the action button over the content; here it takes its own row of
            // height below the content.
            if ((defaults & 16) == 0 && fab != null) {
                LinearLayout fabRow = u1_2.container(composer, new o.w1_2.Fill(true, false), LinearLayout.VERTICAL,
                        null, r0.t_2.f);
                fabRow.setGravity(fabPosition == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.END);
                o.w1_2.pad(fabRow, 16, 0, 16, 16);
                b0.j_2.call(fab, composer, 0);
                composer.endContainer();
            }
            root.addView(bottom);
        });
        composer.endContainer();
        composer.endGroup();
    }
}
