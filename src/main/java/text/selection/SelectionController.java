/*
 * Contract for a selection holder with visibility, expansion and lifecycle calls, render state, a
 * version and id-keyed selections.
 */
package text.selection;

import java.util.Map;

public interface SelectionController {
    void show();

    void hide();

    void expand();

    void collapse();

    void dispose();

    void reset();

    RenderState getRenderState();

    Map<Long, Selection> getSelections();

    boolean isActive();

    long getVersion();
}
