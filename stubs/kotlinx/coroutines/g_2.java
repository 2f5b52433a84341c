// Stand-in for kotlinx.coroutines' BuildersKt/CoroutineScopeKt statics (minified): CoroutineScope(), launch, runBlocking.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    /** CoroutineScope(context): a scope with the context, given a Job when it has none. */
    public static kotlinx.coroutines.internal.d_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new kotlinx.coroutines.internal.d_2(context);
    }

    /**
     * launch(scope, context, start, block) with Kotlin's defaults mask: bit 0 leaves the context
     * empty, bit 1 starts as CoroutineStart.DEFAULT; start is otherwise the CoroutineStart ordinal.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job g(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** runBlocking(context, block): runs block on this thread until it completes and returns its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw g_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
