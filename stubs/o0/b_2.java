// Stand-in for Compose's onDrawBehind block (minified): draws its block, behind the content.
package o0;

public final class b_2 implements t7.l_2 {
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
