// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (a = shouldKeepOnScreen).
package k2;

public interface g_2 {
    boolean a();
}
