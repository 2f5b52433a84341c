// Stand-in for Compose's ViewConfiguration (minified): the touch settings of the view.
package androidx.compose.ui.platform;

public class l3_2 implements ViewConfiguration {
    public final android.view.ViewConfiguration android;

    public l3_2(android.view.ViewConfiguration android) {
        this.android = android;
    }
}
