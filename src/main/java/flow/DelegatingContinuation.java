/*
 * Thin wrapper whose only behaviour beyond delegation is c, which exposes the wrapped continuation
 * when it implements o7.d_2.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Results go straight to delegate, but getContext reports the context given here rather than the
 * delegate's.
 */
public final class DelegatingContinuation<T> implements Continuation<T>, o7.d_2 {
    public final Continuation<T> delegate;
    public final CoroutineContext context;

    public DelegatingContinuation(Continuation<? super T> delegate, CoroutineContext context) {
        this.delegate = (Continuation<T>) delegate;
        this.context = context;
    }

    @Override
    public final o7.d_2 c() {
        Continuation<T> delegate = this.delegate;
        // Returns null for any other delegate, so callers of c must handle null.
        return delegate instanceof o7.d_2 ? (o7.d_2) delegate : null;
    }

    @Override
    public final void resumeWith(Object result) {
        // Success and failure results pass through unchanged; the stored context plays no part in
        // resuming.
        this.delegate.resumeWith(result);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }
}
