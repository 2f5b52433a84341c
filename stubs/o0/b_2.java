// Stand-in for Compose's onDrawBehind block (minified): draws its block, behind the content.
package o0;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public final Object block;

    public b_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        b0.j_2.call(block, drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
