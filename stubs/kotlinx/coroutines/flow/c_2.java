// Stand-in for kotlinx.coroutines' ChannelAsFlow (minified): the elements of a channel as a Flow.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class c_2<T> implements Flow<T> {
    private final Flow<T> flow;

    /** consume: the first collection cancels the channel when it ends; else each collector receives in turn. */
    public c_2(ReceiveChannel<? extends T> channel, boolean consume) {
        @SuppressWarnings("unchecked")
        ReceiveChannel<T> elements = (ReceiveChannel<T>) channel;
        this.flow = consume ? FlowKt.consumeAsFlow(elements) : FlowKt.receiveAsFlow(elements);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
