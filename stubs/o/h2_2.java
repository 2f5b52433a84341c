// Stand-in for Compose's WindowInsetsHolder accessors (minified): a is WindowInsets.systemBars.
package o;

import android.view.View;
import android.view.WindowInsets;

public final class h2_2 {
    public static a_2 a(b0.i_2 composer) {
        View view = (View) composer.z(androidx.compose.ui.platform.v0_2.f_4);
        return new a_2(view, WindowInsets.Type.systemBars());
    }
}
