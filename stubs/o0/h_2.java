// Stand-in for Compose's DrawResult (minified): the block that draws on a t0.f_2 DrawScope.
package o0;

public final class h_2 {
    public final Object block;

    public h_2(Object block) {
        this.block = block;
    }
}
