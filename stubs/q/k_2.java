// Stand-in for Compose's LazyVerticalGrid (minified): every item is composed, in rows of as many cells as fit the screen, inside a ScrollView.
package q;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    /** LazyVerticalGrid(columns, modifier, content); bit 1 of defaults: modifier omitted. */
    public static void a(b_2 columns, m0.f_2 modifier, kotlin.jvm.functions.Function1 content, b0.i_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = m0.f_2.a_2.b;
        }
        q0_2 scope = new q0_2();
        content.invoke(scope);
        List<Object[]> items = new ArrayList<>();
        for (q0_2.Items block : scope.blocks) {
            for (int index = 0; index < block.count; index++) {
                items.add(new Object[] {block, index});
            }
        }
        Context context = composer.getContext();
        // Compose sizes adaptive columns from the grid's own width, while this stub uses the whole
        // screen width: minSize 100 on a 411 dp screen gives 4 columns even inside a narrower
        // parent.
        int perRow = columns.columns(context.getResources().getConfiguration().screenWidthDp);
        composer.startGroup(-1236393045);
        ScrollView scroll = new ScrollView(context);
        scroll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        composer.startContainer(scroll, modifier);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        composer.startContainer(list, null);
        // Every row and item is built at once, with no lazy composition and no recycling.
        for (int start = 0; start < items.size(); start += perRow) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            composer.startContainer(row, null);
            for (int i = start; i < start + perRow; i++) {
                LinearLayout cell = new LinearLayout(context);
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                if (i >= items.size()) {
                    // An empty cell keeps the last row's items at the column width.
                    cell.setVisibility(View.INVISIBLE);
                    composer.emit(cell, null);
                    continue;
                }
                q0_2.Items block = (q0_2.Items) items.get(i)[0];
                int index = (Integer) items.get(i)[1];
                composer.startContainer(cell, null);
                // Each item's group is keyed by its key, so remembered state follows the item.
                composer.startGroup(block.key != null ? block.key.invoke(index) : index);
                b0.j_2.call(block.content, a0_2.INSTANCE, index, composer, 0);
                composer.endGroup();
                composer.endContainer();
            }
            composer.endContainer();
        }
        composer.endContainer();
        composer.endContainer();
        composer.endGroup();
    }
}
