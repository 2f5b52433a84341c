// Stand-in for Compose's ContentScale.Fit (minified): the image fits inside the bounds.
package e1;

import android.widget.ImageView;

public final class f_2$a_2$a implements f_2 {
    @Override
    public ImageView.ScaleType scaleType() {
        return ImageView.ScaleType.FIT_CENTER;
    }
}
