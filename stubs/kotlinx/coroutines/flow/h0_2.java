// Stand-in for kotlinx.coroutines' SharedFlowImpl (minified): keeps the replayed values in the ring
// buffer subclasses read (i buffer, j replayIndex, l bufferSize, q() head; f = tryEmit) and hands
// collection to a real MutableSharedFlow.
package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Implements SharedFlow raw, as the first commit's subclass implements StateFlow raw. */
@SuppressWarnings("rawtypes")
public class h0_2<T> implements SharedFlow {
    private final int replay;
    private final MutableSharedFlow<T> flow;
    /** Ring buffer; a value with index x sits at x & (length - 1), the length a power of two. */
    public Object[] i;
    /** Index of the oldest replayed value. */
    public long j;
    /** Number of values kept from j on, at most replay. */
    public int l;

    public h0_2(int replay, int bufferCapacity, f8.e_2 onBufferOverflow) {
        this.replay = replay;
        this.flow = SharedFlowKt.MutableSharedFlow(replay, Math.max(0, bufferCapacity - replay), onBufferOverflow.a());
    }

    /** head: index of the oldest buffered value. */
    public final long q() {
        return j;
    }

    /** tryEmit: offers value to the collectors and keeps it for replay. */
    public final boolean f(T value) {
        synchronized (this) {
            if (!flow.tryEmit(value)) {
                return false;
            }
            if (replay == 0) {
                return true;
            }
            if (i == null) {
                i = new Object[2];
            } else if (l == i.length) {
                Object[] grown = new Object[i.length * 2];
                for (long x = j; x < j + l; x++) {
                    grown[(int) x & (grown.length - 1)] = i[(int) x & (i.length - 1)];
                }
                i = grown;
            }
            i[(int) (j + l) & (i.length - 1)] = value;
            l++;
            if (l > replay) {
                i[(int) j & (i.length - 1)] = null;
                j++;
                l--;
            }
            return true;
        }
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    /** Raw, so that it implements both Flow.collect and SharedFlow.collect (Kotlin's Nothing). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
