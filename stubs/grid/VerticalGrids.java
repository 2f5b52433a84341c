// Stand-in for Compose's LazyVerticalGrid under a readable name: every item composed, in rows, in a ScrollView.
package grid;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class VerticalGrids {
    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content). Defaults bits: 1 modifier,
     * 2 state, 3 contentPadding (none), 4 reverseLayout (false), 5 verticalArrangement (Top),
     * 6 horizontalArrangement (Start), 7 flingBehavior, 8 userScrollEnabled (true).
     */
    public static void verticalGrid(Cells columns, m0.f_2 modifier, Object state, foundation.PaddingValues contentPadding,
            boolean reverseLayout, foundation.Arrangement.Vertical verticalArrangement,
            foundation.Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super GridScope, ?> content, b0.i_2 composer, int changed, int defaults) {
        composer.startGroup(-1485410512);
        Context context = composer.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        m0.f_2 resolvedModifier = (defaults & 2) != 0 || modifier == null ? ui.Modifier.Companion.INSTANCE : modifier;
        foundation.PaddingValues padding = (defaults & 8) != 0 || contentPadding == null
                ? new layout.Insets(0, 0, 0, 0) : contentPadding;
        boolean reversed = (defaults & 16) == 0 && reverseLayout;
        foundation.Arrangement.Vertical vertical = (defaults & 32) != 0 || verticalArrangement == null
                ? foundation.Arrangement.top : verticalArrangement;
        foundation.Arrangement.Horizontal horizontal = (defaults & 64) != 0 || horizontalArrangement == null
                ? foundation.Arrangement.start : horizontalArrangement;
        boolean scrollEnabled = (defaults & 256) != 0 || userScrollEnabled;

        // Every item is composed at once and state and flingBehavior are never read, whereas
        // LazyVerticalGrid composes only the visible items and scrolls through its state.
        GridScope scope = new GridScope();
        b0.j_2.call(content, scope);

        // The grid is as wide as the screen (less the padding); the columns follow from that width.
        float screenWidth = context.getResources().getDisplayMetrics().widthPixels / density;
        float available = screenWidth - padding.left() - padding.right();
        int columnCount = columns.columns(available, horizontal.spacing());

        ScrollView scrollView = new ScrollView(context);
        scrollView.setFillViewport(true);
        if (!scrollEnabled) {
            scrollView.setOnTouchListener((view, event) -> true);
        }
        composer.startContainer(scrollView, resolvedModifier);
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        rows.setPadding(Math.round(padding.left() * density),
                Math.round(padding.top() * density),
                Math.round(padding.right() * density),
                Math.round(padding.bottom() * density));
        rows.setGravity(vertical.gravity());
        foundation.Arrangement.applySpacing(rows, vertical.spacing());
        composer.startContainer(rows, null);

        java.util.List<GridScope.Item> items = new java.util.ArrayList<>(scope.items);
        if (reversed) {
            java.util.Collections.reverse(items);
        }
        SpanScope spanScope = () -> columnCount;
        LinearLayout row = null;
        int used = 0;
        for (int position = 0; position < items.size(); position++) {
            GridScope.Item item = items.get(position);
            int span = item.span == null ? 1
                    : (int) Math.max(1, Math.min(columnCount, ((ItemSpan) b0.j_2.call(item.span, spanScope)).span));
            if (row == null || used + span > columnCount) {
                if (row != null) {
                    closeRow(composer, row, columnCount - used);
                }
                row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setWeightSum(columnCount);
                // Only the spacing of the horizontal arrangement reaches the row; its gravity is
                // ignored, unlike in Compose.
                foundation.Arrangement.applySpacing(row, horizontal.spacing());
                composer.startContainer(row, foundation.SizeKt.fillMaxWidth());
                used = 0;
            }
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, span));
            composer.startGroup(item.key != null ? item.key : position);
            composer.startContainer(cell, null);
            if (item.index < 0) {
                b0.j_2.call(item.content, ItemScope.INSTANCE, composer, 0);
            } else {
                b0.j_2.call(item.content, ItemScope.INSTANCE, item.index, composer, 0);
            }
            composer.endContainer();
            composer.endGroup();
            used += span;
        }
        if (row != null) {
            closeRow(composer, row, columnCount - used);
        }
        composer.endContainer();
        composer.endContainer();
        composer.endGroup();
    }

    /** Ends a row; free cells at its end stay empty. */
    private static void closeRow(b0.i_2 composer, LinearLayout row, int freeCells) {
        if (freeCells > 0) {
            android.view.View filler = new android.view.View(row.getContext());
            filler.setLayoutParams(new LinearLayout.LayoutParams(0, 0, freeCells));
            row.addView(filler);
        }
        composer.endContainer();
    }
}
