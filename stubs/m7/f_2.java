// Stand-in for kotlin.coroutines.CoroutineContext (minified): a_2 holds its DefaultImpls.
package m7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
    final class a_2 {
        private a_2() {
        }

        /** context + other. */
        public static CoroutineContext a(CoroutineContext context, CoroutineContext other) {
            return context.plus(other);
        }
    }
}
