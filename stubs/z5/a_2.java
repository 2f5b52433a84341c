// Stand-in for Hilt's ApplicationContextModule: holds the application context (a).
package z5;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
