// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 impl (the platform splash screen).
package k2;

import android.app.Activity;

public final class d_2 extends f_2 {
    public d_2(Activity activity) {
        super(activity);
    }

    @Override
    public void a() {
        // The platform shows the splash screen itself; touching it confirms it is there.
        a_5.getSplashScreen();
        super.a();
    }
}
