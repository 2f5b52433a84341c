// Stand-in for Compose's FlowRow under a readable name: a LinearLayout that wraps its children onto new lines.
package foundation;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class FlowLayoutKt {
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content).
     * Defaults bits 0..3: modifier (empty), horizontalArrangement (Start), verticalArrangement (Top),
     * maxItemsInEachRow (no limit).
     */
    public static void FlowRow(m0.f_2 modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, Object content, b0.i_2 composer,
            int changed, int defaults) {
        composer.startGroup(1098475987);
        m0.f_2 resolvedModifier = (defaults & 1) != 0 || modifier == null ? ui.Modifier.Companion.INSTANCE : modifier;
        Arrangement.Horizontal horizontal = (defaults & 2) != 0 || horizontalArrangement == null
                ? Arrangement.start : horizontalArrangement;
        Arrangement.Vertical vertical = (defaults & 4) != 0 || verticalArrangement == null
                ? Arrangement.top : verticalArrangement;
        int maxItems = (defaults & 8) != 0 || maxItemsInEachRow <= 0 ? Integer.MAX_VALUE : maxItemsInEachRow;
        float density = composer.getContext().getResources().getDisplayMetrics().density;
        // Only the spacing of each arrangement is read here, never its gravity, so lines always
        // pack at the start; Compose's FlowRow would honour an arrangement such as Center or
        // SpaceBetween.
        FlowLayout layout = new FlowLayout(composer.getContext(), Math.round(horizontal.spacing() * density),
                Math.round(vertical.spacing() * density), maxItems);
        composer.startContainer(layout, resolvedModifier);
        b0.j_2.call(content, FlowRowScope.INSTANCE, composer, (changed >> 9) & 0x70);
        composer.endContainer();
        composer.endGroup();
    }

    /** Lays its children out left to right, starting a new line when one does not fit. */
    public static final class FlowLayout extends LinearLayout {
        private final int spacing;
        private final int lineSpacing;
        private final int maxItems;

        public FlowLayout(Context context, int spacing, int lineSpacing, int maxItems) {
            super(context);
            setOrientation(HORIZONTAL);
            this.spacing = spacing;
            this.lineSpacing = lineSpacing;
            this.maxItems = maxItems;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
            int x = 0;
            int lineHeight = 0;
            int height = 0;
            int widest = 0;
            int inLine = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
                int w = child.getMeasuredWidth();
                if (inLine > 0 && (x + spacing + w > maxWidth || inLine >= maxItems)) {
                    height += lineHeight + lineSpacing;
                    x = 0;
                    lineHeight = 0;
                    inLine = 0;
                }
                x += (inLine > 0 ? spacing : 0) + w;
                inLine++;
                widest = Math.max(widest, x);
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            }
            height += lineHeight;
            int width = widthMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec)
                    : Math.min(widest, maxWidth) + getPaddingLeft() + getPaddingRight();
            setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
            int x = 0;
            int y = getPaddingTop();
            int lineHeight = 0;
            int inLine = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                int w = child.getMeasuredWidth();
                if (inLine > 0 && (x + spacing + w > maxWidth || inLine >= maxItems)) {
                    y += lineHeight + lineSpacing;
                    x = 0;
                    lineHeight = 0;
                    inLine = 0;
                }
                x += inLine > 0 ? spacing : 0;
                // Children go from the left edge even in a right-to-left layout, where Compose's
                // FlowRow would start each line at the right.
                child.layout(getPaddingLeft() + x, y, getPaddingLeft() + x + w, y + child.getMeasuredHeight());
                x += w;
                inLine++;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            }
        }
    }
}
