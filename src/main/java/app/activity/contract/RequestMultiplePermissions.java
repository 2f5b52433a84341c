/*
 * Requests a set of permissions in up to three steps. createIntent packs the names into a request
 * Intent under a permissions extra. getSynchronousResult skips the request when every name already
 * passes PermissionCheck. parseResult pairs each returned name with whether its grant result was
 * 0. An empty input, a result code other than -1 or missing extras all give an empty map.
 */
package app.activity.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import collections.Arrays;
import collections.Collections;
import collections.EmptyMap;
import collections.Maps;

import compat.PermissionCheck;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import util.MapUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
    @Override // app.activity.contract.ActivityResultContract
    public final Intent createIntent(ComponentActivity context, String[] intent) {
        // The permission array is the contract's input.
        String[] input = (String[]) (Object) intent;
        Intrinsics.checkNotNullParameter(context, "context");
        // parseResult reads the names back under this same extra key, so the two strings must stay
        // identical.
        Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
        Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
        return putExtra;
    }

    @Override // app.activity.contract.ActivityResultContract
    public final ActivityResultContract.SynchronousResult getSynchronousResult(ComponentActivity context, String[] intent) {
        String[] input = (String[]) (Object) intent;
        Intrinsics.checkNotNullParameter(context, "context");
        boolean allGranted = false;
        // With nothing to ask for, an empty map is returned at once and no request is launched.
        if (input.length == 0) {
            return new ActivityResultContract.SynchronousResult(EmptyMap.INSTANCE);
        }
        int length = input.length;
        int index = 0;
        // Stops at the first permission whose check is not 0. allGranted becomes true only when
        // the index runs past the end. For example, with [A, B] where B checks as -1, the loop
        // breaks at B and null is returned.
        while (true) {
            if (index < length) {
                String permission = input[index];
                index++;
                if (!(PermissionCheck.check(context, permission) == 0)) {
                    break;
                }
            } else {
                allGranted = true;
                break;
            }
        }
        // Null tells the caller that at least one permission still needs asking, so the request
        // Intent must be launched.
        if (!allGranted) {
            return null;
        }
        // The capacity from mapCapacity is raised to at least 16.
        int capacity = MapUtils.mapCapacity(input.length);
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps the input order, and duplicate names collapse into a single true
        // entry.
        Map<String, Boolean> granted = new LinkedHashMap<>(capacity);
        for (String permission : input) {
            granted.put(permission, Boolean.TRUE);
        }
        return new ActivityResultContract.SynchronousResult(granted);
    }

    @Override // app.activity.contract.ActivityResultContract
    public final Object parseResult(Intent intent, int resultCode) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // -1 is Activity.RESULT_OK. Any other code, or a null Intent, is treated as nothing
        // granted.
        if (resultCode != -1 || intent == null) {
            return emptyMap;
        }
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra == null || stringArrayExtra == null) {
            return emptyMap;
        }
        ArrayList grantedList = new ArrayList(intArrayExtra.length);
        // A grant result of 0 becomes true; every other value becomes false.
        for (int grantResult : intArrayExtra) {
            grantedList.add(Boolean.valueOf(grantResult == 0));
        }
        ArrayList permissions = Arrays.toList(stringArrayExtra);
        Iterator permissionIterator = permissions.iterator();
        Iterator grantedIterator = grantedList.iterator();
        ArrayList pairs = new ArrayList(Math.min(Collections.collectionSizeOrDefault(permissions, 10), Collections.collectionSizeOrDefault(grantedList, 10)));
        // Zips names with results and stops at the shorter list. With 3 names and 2 results, only
        // the first 2 pairs are kept.
        while (permissionIterator.hasNext() && grantedIterator.hasNext()) {
            pairs.add(new Pair(permissionIterator.next(), grantedIterator.next()));
        }
        return Maps.toMap(pairs);
    }
}
