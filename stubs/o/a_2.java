// Stand-in for Compose's AndroidWindowInsets (minified): the window insets of a type, read from the view.
package o;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class a_2 implements c2_2 {
    public final View view;
    public final int type;

    public a_2(View view, int type) {
        this.view = view;
        this.type = type;
    }

    private android.graphics.Insets insets() {
        // Insets are read from the view on every call and are zero while it is detached, unlike
        // Compose, which keeps them updated from dispatched window insets.
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        return insets == null ? android.graphics.Insets.NONE : insets.getInsets(type);
    }

    @Override
    public int getLeft(x1.c_2 density, x1.k_2 layoutDirection) {
        return insets().left;
    }

    @Override
    public int getTop(x1.c_2 density) {
        return insets().top;
    }

    @Override
    public int getRight(x1.c_2 density, x1.k_2 layoutDirection) {
        return insets().right;
    }

    @Override
    public int getBottom(x1.c_2 density) {
        return insets().bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).view == view && ((a_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(view) * 31 + type;
    }
}
