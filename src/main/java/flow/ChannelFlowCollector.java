package flow;

import f8.v_2;

import i7.u_2;

import kotlinx.coroutines.flow.FlowCollector;

import m7.d_2;

import n7.a_2;

public final class ChannelFlowCollector<T> implements FlowCollector<T> {
    public final v_2<T> channel;

    public ChannelFlowCollector(v_2<? super T> channel) {
        this.channel = (v_2<T>) channel;
    }

    @Override
    public final Object emit(T value, d_2<? super u_2> continuation) {
        // Sending may suspend, and the suspension marker must be returned as is so the caller
        // suspends too; any other result becomes u_2.a.
        Object result = channel.t(value, continuation);
        a_2 enumAs = a_2.COROUTINE_SUSPENDED;
        if (result == enumAs) {
            return result;
        }
        return u_2.a;
    }
}
