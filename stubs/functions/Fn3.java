// Stand-in for Kotlin's Function3 under a short name: the real interface.
package functions;

public interface Fn3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
