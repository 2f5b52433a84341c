// Stand-in for Compose's AnimatedContentKt under its readable name (the same composable as j.b_2.a).
package animation;

import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content). */
    public static void AnimatedContent(Object targetState, m0.f_2 modifier, Object transitionSpec,
            Object contentAlignment, String label, Object content, b0.i_2 composer, int changed, int defaults) {
        Function4<Object, Object, Object, Object, Object> body = content instanceof Function4
                ? (Function4<Object, Object, Object, Object, Object>) content
                : (scope, state, c, ch) -> b0.j_2.call(content, scope, state, c, ch);
        j.b_2.a(targetState, modifier, transitionSpec, contentAlignment, label, body, composer, changed, defaults);
    }
}
