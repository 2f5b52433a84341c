// Stand-in for Kotlin's Function1 under a readable name: the real interface.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
