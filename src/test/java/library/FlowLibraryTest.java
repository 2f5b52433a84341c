/*
 * Tests the pieces in the flow package directly rather than through full flows, and drives suspend
 * calls by hand. Recorder acts as a continuation that logs what it is resumed with, which lets a
 * test see whether a call suspended and when it was resumed. The tests cover the integer state
 * flow seen through a collector, the channel-backed collector returning COROUTINE_SUSPENDED when
 * the buffer is full, a continuation that forwards results under its own context, the emit
 * function object, and the invariant check, which is used as a fold function over a coroutine
 * context.
 */
package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import f8.v_2;
import flow.ChannelFlowCollector;
import flow.DelegatingContinuation;
import flow.EmitAdapter;
import flow.FlowEmitter;
import flow.FlowInvariantCheck;
import flow.IntStateFlow;
import flow.p_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** flow/: the counter flow, the channel collector, the emit function object and the context check. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class FlowLibraryTest {
    /** Records what it is resumed with. */
    static final class Recorder implements Continuation<Object> {
        /**
         * Results are kept in resume order, so a test can see both that a resume happened and what
         * value it carried.
         */
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void intStateFlowCountsAndItsCollectorsSeeEachValue() {
        // Starts at 3, which is the first value the collector sees.
        IntStateFlow counter = new IntStateFlow(3);
        List<Object> seen = new ArrayList<>();
        // The unconfined dispatcher runs the collector on the calling thread, so each increment is
        // delivered before the next one begins.
        Job collector = FlowKt.launchIn(FlowKt.onEach(counter, (value, c) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        counter.increment(2);
        for (int step = 0; step < 5; step++) {
            counter.increment(-1);
        }
        collector.cancel(null);
        assertEquals(0, counter.getValue());
        // Expected values: 3 to start, 3+2=5, then five steps of -1 down to 0.
        assertEquals(List.of(3, 5, 4, 3, 2, 1, 0), seen);
    }

    @Test
    public void channelCollectorSendsAndPassesTheSuspensionOn() throws Exception {
        // A buffer of one slot with SUSPEND means a second send must wait until the first element
        // is received.
        Channel<Object> channel = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
        FlowCollector<Object> collector = new ChannelFlowCollector<>(new v_2<>(channel));
        Recorder blocked = new Recorder();
        // "a" fits in the empty buffer, so emit returns Unit without suspending.
        assertSame(Unit.INSTANCE, collector.emit("a", new Recorder()));
        // The buffer is full, so emit returns COROUTINE_SUSPENDED and keeps blocked to resume
        // later.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), collector.emit("b", blocked));
        // Receiving "a" frees the slot, which lets the pending send finish and resumes blocked
        // exactly once before "b" is read.
        assertEquals("a", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> channel.receive(c)));
        assertEquals(1, blocked.results.size());
        assertEquals("b", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> channel.receive(c)));
    }

    @Test
    public void delegatingContinuationResumesTheDelegateUnderItsOwnContext() {
        Recorder delegate = new Recorder();
        CoroutineName name = new CoroutineName("collector");
        DelegatingContinuation<Object> continuation = new DelegatingContinuation<>(delegate, name);
        // The value reaches the delegate unchanged, while getContext reports the wrapper's name
        // instead of the delegate's empty context.
        continuation.resumeWith("value");
        assertSame(name, continuation.getContext());
        assertEquals(List.of("value"), delegate.results);
    }

    @Test
    public void emitFunctionCallsTheCollectorsEmit() {
        List<Object> got = new ArrayList<>();
        FlowCollector<Object> collector = (value, c) -> {
            got.add(value);
            return Unit.INSTANCE;
        };
        assertSame(EmitAdapter.INSTANCE, FlowEmitter.emitFunction);
        // Called as a three-argument function of collector, value and continuation, it returns
        // what the collector's emit returns; here that is Unit, because the lambda never suspends.
        assertSame(Unit.INSTANCE, ((Function3) FlowEmitter.emitFunction).invoke(collector, "x", new Recorder()));
        assertEquals(List.of("x"), got);
    }

    @Test
    public void invariantCheckAcceptsTheCollectorsJobAndRejectsAForeignOne() {
        Job collectorJob = JobKt.Job(null);
        CoroutineName name = new CoroutineName("c");
        CoroutineContext collectContext = collectorJob.plus(name);
        FlowInvariantCheck check = new FlowInvariantCheck(new p_2<>(collectContext));
        // The fold counts the two elements, the job and the name, when they match the collect
        // context.
        assertEquals(2, count(collectContext, check));
        // A scope coroutine (coroutineScope inside the flow) under the collector's job is the collector's.
        ScopeCoroutine<Object> scope = new ScopeCoroutine<>(collectContext, new Recorder());
        // The scope coroutine is a job whose parent is collectorJob, and with the same name it
        // again counts two.
        assertEquals(2, count(scope.plus(name), check));
        // The same job with a different name gives a negative result rather than throwing.
        assertTrue(count(collectorJob.plus(new CoroutineName("other")), check) < 0);
        // A job unrelated to the collector's job throws, and the message names the violated
        // invariant.
        Exception e = assertThrows(IllegalStateException.class, () -> count(JobKt.Job(null).plus(name), check));
        assertTrue(e.getMessage().startsWith("Flow invariant is violated"));
    }

    private static int count(CoroutineContext context, FlowInvariantCheck check) {
        // The check is passed to fold as a two-argument function; the result comes back boxed and
        // is unboxed as an Integer.
        return (Integer) context.fold(0, (kotlin.jvm.functions.Function2) check);
    }
}
