// Stand-in for a loading indicator composable under a readable name: a centred indeterminate ProgressBar.
package widgets;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public final class LoadingIndicatorKt {
    /**
     * LoadingIndicator(modifier, contentAlignment, color). Defaults bit 0: the empty modifier; bit 1:
     * centred; bit 2: the theme's primary colour.
     */
    public static void LoadingIndicator(m0.f_2 modifier, Object contentAlignment, Object color, b0.i_2 composer,
            int changed, int defaults) {
        composer.startGroup(-819893854);
        LinearLayout box = new LinearLayout(composer.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        composer.startContainer(box, (defaults & 1) != 0 ? null : modifier);
        ProgressBar progress = new ProgressBar(composer.getContext());
        progress.setIndeterminate(true);
        long tint = (defaults & 4) == 0 && color instanceof r0.t_2 ? ((r0.t_2) color).a
                : y.e0_2.current(composer).primary;
        progress.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(r0.t_2.toArgb(tint)));
        composer.emit(progress, null);
        composer.endContainer();
        composer.endGroup();
    }
}
