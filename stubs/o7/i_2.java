// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified; a = create): a ContinuationImpl with an arity.
package o7;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Like the real SuspendLambda it builds on ContinuationImpl (o7.c_2), but it is no Function of its
 * own, so that a subclass may implement a raw Function2 (Function2).
 */
public abstract class i_2 extends c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    /** The number of parameters of the lambda, its continuation included. */
    public int getArity() {
        return arity;
    }

    /** A fresh instance of the lambda, bound to value and completing into completion. */
    public abstract Continuation<?> a(Object value, Continuation<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(value, completion);
    }
}
