// Stand-in for Compose's Image(painter) (minified): an ImageView showing the painter.
package l;

import android.widget.ImageView;

public final class o1_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(u0.c_2 painter, String contentDescription, m0.f_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, b0.i_2 composer, int changed, int defaults) {
        // Alignment and colorFilter are ignored here, unlike Compose's Image, which applies both
        // to the painter.
        ImageView view = new ImageView(composer.getContext());
        view.setContentDescription(contentDescription);
        view.setScaleType((defaults & 16) != 0 || !(contentScale instanceof e1.f_2) ? ImageView.ScaleType.FIT_CENTER
                : ((e1.f_2) contentScale).scaleType());
        view.setAdjustViewBounds(true);
        if ((defaults & 32) == 0) {
            view.setAlpha(alpha);
        }
        painter.applyTo(view);
        composer.emit(view, (defaults & 4) != 0 ? null : modifier);
    }
}
