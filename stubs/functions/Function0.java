// Stand-in for Kotlin's Function0 under a readable name: the real interface.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
