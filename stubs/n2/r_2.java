// Stand-in for androidx.core.view.WindowCompat's API 30 impl (a = setDecorFitsSystemWindows).
package n2;

import android.view.Window;

public final class r_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
