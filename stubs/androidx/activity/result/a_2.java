// Stand-in for the minified androidx.activity.result.ActivityResult (fields a data, b resultCode).
package androidx.activity.result;

import android.content.Intent;

public final class a_2 extends ActivityResult {
    public a_2(Intent data, int resultCode) {
        super(data, resultCode);
    }
}
