// Stand-in for Compose's ComposableLambdaImpl (minified): runs its block inside a group keyed by its key.
package i0;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import b0.i_2;
import b0.j_2;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(i_2 composer, Object... args) {
        // Only a plain group here; Compose's version also records a restart scope for
        // recomposition.
        composer.startGroup(key);
        Object result = j_2.call(block, args);
        composer.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((i_2) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((i_2) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((i_2) composer, p1, p2, composer, changed);
    }
}
