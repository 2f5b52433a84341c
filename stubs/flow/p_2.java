// Stand-in for kotlinx.coroutines' SafeCollector (minified): f is the context the flow is collected in.
package flow;

import kotlin.coroutines.CoroutineContext;

public final class p_2<T> {
    public final CoroutineContext f;

    public p_2(CoroutineContext collectContext) {
        this.f = collectContext;
    }
}
