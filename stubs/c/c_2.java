// Stand-in for androidx.activity's StartActivityForResult contract (minified): the first commit's StartActivityForResultContract.
package c;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.activity.contract.ActivityResultContract;
import app.activity.contract.StartActivityForResultContract;

public final class c_2 extends ActivityResultContract<Intent, androidx.activity.result.a_2> {
    private final StartActivityForResultContract contract = new StartActivityForResultContract();

    @Override
    public Intent createIntent(ComponentActivity context, Intent input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return contract.parseResult(intent, resultCode);
    }
}
