/*
 * Passes a caller-built Intent through unchanged as the launch Intent. Whatever Intent and result
 * code come back are wrapped in a new a_2, with no filtering on the result code.
 */
package app.activity.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class StartActivityForResultContract extends ActivityResultContract<Intent, androidx.activity.result.a_2> {
    @Override // app.activity.contract.ActivityResultContract
    public final Intent createIntent(ComponentActivity context, Intent intent) {
        Intent input = intent;
        Intrinsics.checkNotNullParameter(context, "context");
        return input;
    }

    @Override // app.activity.contract.ActivityResultContract
    public final Object parseResult(Intent intent, int i) {
        // The Intent may be null and the code may be any value; both are handed over unchecked.
        return new androidx.activity.result.a_2(intent, i);
    }
}
