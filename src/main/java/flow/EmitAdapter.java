/*
 * Function reference that calls FlowCollector.emit with three arguments: the collector, the value
 * and the continuation.
 */
package flow;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmitAdapter extends FunctionReferenceImpl implements Function3 {
    public static final EmitAdapter INSTANCE = new EmitAdapter();

    public EmitAdapter() {
        super(3, FlowCollector.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Arguments of the wrong type fail these casts with ClassCastException; emit's result,
        // including any suspension marker, is returned unchanged.
        return ((FlowCollector) p0).emit(p1, (kotlin.coroutines.Continuation) p2);
    }
}
