// Stand-in for the minified Kotlin Function0 (invoke renamed b).
package t7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
