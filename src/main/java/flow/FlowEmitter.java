package flow;

import kotlinx.coroutines.flow.FlowCollector;

import u7.b0_2;

@SuppressWarnings("unchecked")
public final class FlowEmitter {
    public static final t7.q_2<FlowCollector<Object>, Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> emitFunction;

    static {
        EmitAdapter adapter = EmitAdapter.INSTANCE;
        b0_2.c(3, adapter);
        // Same object as EmitAdapter.INSTANCE; the casts only change its generic view and nothing
        // is wrapped.
        emitFunction = (t7.q_2<FlowCollector<Object>, Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (t7.q_2) adapter;
    }
}
