// Stand-in for Compose's ComposableLambdaImpl (minified): runs its block inside a group keyed by its key.
package i0;

import b0.i_2;
import b0.j_2;

public class a_2 implements t7.p_2, t7.q_2, t7.r_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(i_2 composer, Object... args) {
        composer.startGroup(key);
        Object result = j_2.call(block, args);
        composer.endGroup();
        return result;
    }

    @Override
    public Object j0(Object composer, Object changed) {
        return run((i_2) composer, composer, changed);
    }

    @Override
    public Object M(Object p1, Object composer, Object changed) {
        return run((i_2) composer, p1, composer, changed);
    }

    @Override
    public Object T(Object p1, Object p2, Object composer, Object changed) {
        return run((i_2) composer, p1, p2, composer, changed);
    }
}
