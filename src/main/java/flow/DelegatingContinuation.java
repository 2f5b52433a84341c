package flow;

import m7.d_2;
import m7.f_2;

/**
 * Results go straight to delegate, but s reports the context given here rather than the
 * delegate's.
 */
public final class DelegatingContinuation<T> implements d_2<T>, o7.d_2 {
    public final d_2<T> delegate;
    public final f_2 context;

    public DelegatingContinuation(d_2<? super T> delegate, f_2 context) {
        this.delegate = (d_2<T>) delegate;
        this.context = context;
    }

    @Override
    public final o7.d_2 c() {
        d_2<T> delegate = this.delegate;
        return delegate instanceof o7.d_2 ? (o7.d_2) delegate : null;
    }

    @Override
    public final void q(Object result) {
        this.delegate.q(result);
    }

    @Override
    public final f_2 s() {
        return this.context;
    }
}
