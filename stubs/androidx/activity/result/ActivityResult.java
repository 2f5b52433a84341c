// Stand-in for androidx.activity.result.ActivityResult: a is the data intent, b the result code.
package androidx.activity.result;

import android.content.Intent;

public class ActivityResult {
    public final Intent a;
    public final int b;

    public ActivityResult(Intent data, int resultCode) {
        this.a = data;
        this.b = resultCode;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + b + ", data=" + a + '}';
    }
}
