// Stand-in for Kotlin's Function2 under a readable name: the real interface.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
