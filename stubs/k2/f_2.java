// Stand-in for androidx.core.splashscreen.SplashScreen's impl (a = install, b = setKeepOnScreenCondition).
package k2;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Map;
import java.util.WeakHashMap;

public class f_2 {
    private static final Map<Activity, f_2> INSTALLED = new WeakHashMap<>();

    public final Activity a_5;
    public boolean installed;
    public g_2 condition;

    public f_2(Activity activity) {
        this.a_5 = activity;
    }

    /** Installs the splash screen on the activity. */
    public void a() {
        installed = true;
        INSTALLED.put(a_5, this);
    }

    /** The first frame of the content waits while condition holds. */
    public void b(g_2 condition) {
        this.condition = condition;
        final View content = a_5.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (isKeptOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    public final boolean isKeptOnScreen() {
        return installed && condition != null && condition.a();
    }

    /** Whether the splash screen installed on activity is still kept on screen. */
    public static boolean isKeptOnScreen(Activity activity) {
        f_2 splash = INSTALLED.get(activity);
        return splash != null && splash.isKeptOnScreen();
    }
}
