// Stand-in for Compose's ComposeView: a FrameLayout whose content composes into Android views, from
// the time it is attached to a window until it is detached.
package androidx.compose.ui.platform;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

public class ComposeView extends FrameLayout {
    private final LinearLayout root;
    private runtime.ComposerImpl composer;
    private Object content;

    public ComposeView(Context context) {
        super(context);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        addView(root, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The parent composition is the window's own recomposer here. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composer().setContent(content);
        }
    }

    /** The composer of this view's composition. */
    public runtime.ComposerImpl composer() {
        if (composer == null) {
            Context context = getContext();
            Map<Object, Object> locals = new HashMap<>();
            locals.put(v0_2.a_5, context.getResources().getConfiguration());
            locals.put(v0_2.b_4, context);
            locals.put(v0_2.f_4, this);
            locals.put(p1_2.e_4, new x1.c_2.Of(context.getResources().getDisplayMetrics().density));
            // Layout direction is fixed to left-to-right in this stub; Compose takes it from the
            // configuration, so right-to-left locales get Rtl there.
            locals.put(p1_2.k_3, x1.k_2.Ltr);
            locals.put(p1_2.p_3, new l3_2(android.view.ViewConfiguration.get(context)));
            locals.put(p1_2.o_3, (f3_2) uri -> {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    throw new IllegalArgumentException("Can't open " + uri + ".", e);
                }
            });
            composer = new runtime.ComposerImpl(context, root, locals);
        }
        return composer;
    }

    /** Content gets the largest size the parent allows, as Compose's max constraints give a fillMaxSize root. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(exactAtMost(widthMeasureSpec), exactAtMost(heightMeasureSpec));
    }

    private static int exactAtMost(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composer().setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
        }
    }
}
