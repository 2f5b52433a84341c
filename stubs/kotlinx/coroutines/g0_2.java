// Stand-in for kotlinx.coroutines' CoroutineScope (minified; e = coroutineContext): the real interface.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface g0_2 extends CoroutineScope {
    CoroutineContext e();

    @Override
    default CoroutineContext getCoroutineContext() {
        return e();
    }
}
