// Stand-in for Compose's AnimatedContent (minified): shows the content of the current target state, in a group
// of its own per state.
package j;

import kotlin.jvm.functions.Function4;

import android.widget.LinearLayout;

public final class b_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content). */
    public static void a(Object targetState, m0.f_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Function4 content, b0.i_2 composer, int changed, int defaults) {
        composer.startGroup(-1034253556);
        LinearLayout box = new LinearLayout(composer.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        composer.startContainer(box, (defaults & 2) != 0 ? null : modifier);
        composer.startGroup(targetState);
        b0.j_2.call(content, n_2.INSTANCE, targetState, composer, 0);
        composer.endGroup();
        composer.endContainer();
        composer.endGroup();
    }
}
