// Stand-in for Material3's Icon (minified): a 24dp ImageView tinted in the content colour; a takes a Painter,
// b an ImageVector.
package y;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class w0_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(u0.c_2 painter, String contentDescription, m0.f_2 modifier, long tint, b0.i_2 composer,
            int changed, int defaults) {
        ImageView view = new ImageView(composer.getContext());
        painter.applyTo(view);
        view.setContentDescription(contentDescription);
        long color = (defaults & 8) != 0 ? h0_2.current(composer) : tint;
        if (color != r0.t_2.f) {
            view.setColorFilter(r0.t_2.toArgb(color), PorterDuff.Mode.SRC_IN);
        }
        composer.emit(view, new o.w1_2.Size(24, 24).then((defaults & 4) != 0 || modifier == null ? m0.f_2.a_2.b : modifier));
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(v0.c_2 imageVector, String contentDescription, m0.f_2 modifier, long tint, b0.i_2 composer,
            int changed, int defaults) {
        a(new i1.b_2.Resource(imageVector.resId), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
