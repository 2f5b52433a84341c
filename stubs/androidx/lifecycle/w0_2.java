// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (a = get, b = set).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.renvovel.cutestickers.R;

public final class w0_2 {
    public static LifecycleOwner a(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static void b(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
