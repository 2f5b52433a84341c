// Stand-in for Compose's AnimatedVisibility (minified): the content is composed while visible, with no animation.
package j;

import kotlin.jvm.functions.Function3;

public final class i_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); content is (AnimatedVisibilityScope, composer, changed). */
    public static void a(boolean visible, m0.f_2 modifier, Object enter, Object exit, String label, Function3 content,
            b0.i_2 composer, int changed, int defaults) {
        composer.startGroup(-1183584434);
        if (visible) {
            b0.j_2.call(content, n_2.INSTANCE, composer, 0);
        }
        composer.endGroup();
    }
}
