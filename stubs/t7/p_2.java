// Stand-in for the minified Kotlin Function2 (invoke renamed j0).
package t7;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R j0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j0(p1, p2);
    }
}
