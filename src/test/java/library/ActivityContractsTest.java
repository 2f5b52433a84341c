/*
 * Unit tests for the two activity-result contracts, run against a ComponentActivity that is built
 * but not started, under a plain Application. The start-for-result contract must hand back the
 * same intent, and wrap the result data and code into a result object. The multiple-permissions
 * contract must put the names in a request intent and map the grant results back to those names by
 * position. It must answer synchronously only when every named permission is already granted.
 */
package library;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_CONTACTS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.a_2;
import app.activity.contract.ActivityResultContract;
import app.activity.contract.RequestMultiplePermissions;
import app.activity.contract.StartActivityForResultContract;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** app/activity/contract: the start-for-result and multiple-permissions contracts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityContractsTest {
    /**
     * The extra under which the contract stores the requested permission names.
     */
    private static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    /**
     * get without setup returns the activity before any lifecycle step, which is enough for the
     * contract calls.
     */
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).get();

    @Test
    public void startForResultPassesTheIntentOnAndWrapsTheResult() {
        StartActivityForResultContract contract = new StartActivityForResultContract();
        Intent intent = new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
        // The same intent instance must come back, not a copy.
        assertSame(intent, contract.createIntent(activity, intent));
        Intent data = new Intent();
        a_2 result = (a_2) contract.parseResult(data, Activity.RESULT_OK);
        assertSame(data, result.a);
        assertEquals(Activity.RESULT_OK, result.b);
    }

    @Test
    public void requestPermissionsTakesTheNamesAndParsesTheGrants() {
        ActivityResultContract<String[], Map<String, Boolean>> contract = new RequestMultiplePermissions();
        String[] names = {CAMERA, READ_CONTACTS};
        Intent intent = contract.createIntent(activity, names);
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", intent.getAction());
        assertArrayEquals(names, intent.getStringArrayExtra(PERMISSIONS));
        // Grant results line up with the names by index: 0 marks CAMERA granted, and -1 marks
        // READ_CONTACTS denied.
        intent.putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {0, -1});
        assertEquals(Map.of(CAMERA, true, READ_CONTACTS, false), contract.parseResult(intent, Activity.RESULT_OK));
        // A result other than RESULT_OK gives an empty map, even though grant results are present.
        assertEquals(Map.of(), contract.parseResult(intent, Activity.RESULT_CANCELED));
    }

    @Test
    public void requestPermissionsAnswersAtOnceOnlyWhenAllAreGranted() {
        ActivityResultContract<String[], Map<String, Boolean>> contract = new RequestMultiplePermissions();
        // Only CAMERA is granted, and the calls below depend on that.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        assertEquals(Map.of(CAMERA, true), contract.getSynchronousResult(activity, new String[] {CAMERA}).value);
        // With READ_CONTACTS not granted there is no synchronous answer, so null means the request
        // has to be launched.
        assertNull(contract.getSynchronousResult(activity, new String[] {CAMERA, READ_CONTACTS}));
        // An empty name array yields a synchronous empty map, not null.
        assertEquals(Map.of(), contract.getSynchronousResult(activity, new String[0]).value);
    }
}
