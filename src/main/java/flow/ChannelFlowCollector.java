package flow;

import f8.v_2;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelFlowCollector<T> implements FlowCollector<T> {
    public final v_2<T> channel;

    public ChannelFlowCollector(v_2<? super T> channel) {
        this.channel = (v_2<T>) channel;
    }

    @Override
    public final Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        // Sending may suspend, and the suspension marker must be returned as is so the caller
        // suspends too; any other result becomes Unit.INSTANCE.
        Object result = channel.t(value, continuation);
        CoroutineSingletons enumAs = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == enumAs) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
