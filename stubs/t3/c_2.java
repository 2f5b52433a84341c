// Stand-in for androidx.window.layout.WindowMetricsCalculator (b = the instance, a = computeCurrentWindowMetrics).
package t3;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;

public final class c_2 {
    public static final c_2 b = new c_2();

    @SuppressWarnings("deprecation")
    public final a_2 a(Activity activity) {
        Rect rect;
        if (Build.VERSION.SDK_INT >= 30) {
            rect = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        } else {
            // Pre-30 it uses the whole display even in multi-window, unlike the library.
            Point size = new Point();
            activity.getWindowManager().getDefaultDisplay().getRealSize(size);
            rect = new Rect(0, 0, size.x, size.y);
        }
        return new a_2(new s3.a_2(rect));
    }
}
