// Stand-in for Compose's ContentScale (minified): a_2 is its Companion, a_2.a is Fit.
package e1;

import android.widget.ImageView;

public interface f_2 {
    ImageView.ScaleType scaleType();

    final class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a();
    }
}
