/*
 * Provides a controller slot that defaults to null and a membership test of an id against a
 * controller's selections.
 */
package text.selection;

import b0.n0_2;
import b0.w0_2;

import java.util.Map;

public final class SelectionUtils {
    public static final w0_2 LocalSelectionController =
            n0_2.b(() -> null);

    public static boolean isSelected(SelectionController controller, long id) {
        Map<Long, Selection> selections =
                controller != null ? controller.getSelections() : null;
        // A null controller or a null map yields false.
        return selections != null && selections.containsKey(id);
    }
}
