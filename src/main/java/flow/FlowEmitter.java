/*
 * Holds one shared, typed view of EmitAdapter.INSTANCE, built once when the class is initialised.
 */
package flow;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.TypeIntrinsics;

@SuppressWarnings("unchecked")
public final class FlowEmitter {
    public static final Function3<FlowCollector<Object>, Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> emitFunction;

    static {
        EmitAdapter adapter = EmitAdapter.INSTANCE;
        // Checks that the adapter is a function of arity 3 before the unchecked cast, so a
        // mismatch fails here rather than at a later call.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(adapter, 3);
        emitFunction = (Function3<FlowCollector<Object>, Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) adapter;
    }
}
