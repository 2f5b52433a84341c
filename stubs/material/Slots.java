// Stand-in plumbing of the readable Material names: their lambdas as the minified function types.
package material;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

final class Slots {
    static Function0<Object> action(Object onClick) {
        if (onClick == null || onClick instanceof Function0) {
            return (Function0<Object>) onClick;
        }
        return () -> b0.j_2.call(onClick);
    }

    static Function2<Object, Object, Object> content2(Object content) {
        if (content == null || content instanceof Function2) {
            return (Function2<Object, Object, Object>) content;
        }
        return (composer, changed) -> b0.j_2.call(content, composer, changed);
    }

    /** A content lambda of a scope: it is handed scope in place of the minified scope object. */
    static Function3<Object, Object, Object, Object> content3(Object content, Object scope) {
        return (ignored, composer, changed) -> b0.j_2.call(content, scope, composer, changed);
    }

    private Slots() {
    }
}
