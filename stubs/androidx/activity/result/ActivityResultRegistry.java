// Stand-in for androidx.activity.result.ActivityResultRegistry: launches with startActivityForResult, delivers onActivityResult.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.activity.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ActivityResultRegistry {
    /** What register hands back: launches its contract, and is dropped by unregister. */
    public final class Registration {
        public final String key;
        final ActivityResultContract contract;
        final Function1 callback;

        Registration(String key, ActivityResultContract contract, Function1 callback) {
            this.key = key;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            Intent intent = (Intent) input;
            ActivityResultContract.SynchronousResult synchronous = contract.getSynchronousResult(activity, intent);
            if (synchronous != null) {
                callback.invoke(synchronous.value);
                return;
            }
            Integer requestCode = requestCodes.get(key);
            if (requestCode == null) {
                // Codes are handed out in sequence from 0x10000 at the first launch; the library
                // instead picks a random unused code when the key is registered.
                requestCode = nextRequestCode++;
                requestCodes.put(key, requestCode);
            }
            activity.startActivityForResult(contract.createIntent(activity, intent), requestCode);
        }

        public void unregister() {
            ActivityResultRegistry.this.unregister(key);
        }
    }

    private final ComponentActivity activity;
    private final Map<String, Registration> registrations = new HashMap<>();
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<String, ActivityResult> pendingResults = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public ActivityResultRegistry(ComponentActivity activity) {
        this.activity = activity;
    }

    /** Registers callback for contract's results under key; a result that arrived unclaimed is delivered now. */
    public final Registration register(String key, ActivityResultContract contract, Function1 callback) {
        Registration registration = new Registration(key, contract, callback);
        registrations.put(key, registration);
        ActivityResult pending = pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult(pending.a, pending.b));
        }
        return registration;
    }

    public final void unregister(String key) {
        // Only the callback is dropped here; the library also forgets the key's request code and
        // its pending results, whereas this stub still claims a later result for the key and keeps
        // it as pending.
        registrations.remove(key);
    }

    /** Hands a result to the callback registered for requestCode; false when the code is not ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        for (Map.Entry<String, Integer> entry : requestCodes.entrySet()) {
            if (entry.getValue() == requestCode) {
                String key = entry.getKey();
                Registration registration = registrations.get(key);
                if (registration != null) {
                    registration.callback.invoke(registration.contract.parseResult(data, resultCode));
                } else {
                    pendingResults.put(key, new ActivityResult(data, resultCode));
                }
                return true;
            }
        }
        return false;
    }
}
