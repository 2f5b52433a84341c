// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (a = get, b = set).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.renvovel.cutestickers.R;

public final class x0_2 {
    public static ViewModelStoreOwner a(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static void b(View view, ViewModelStoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }
}
