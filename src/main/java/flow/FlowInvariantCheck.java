/*
 * Accumulator step in the shape of a coroutine context fold that compares one element with the
 * element under the same key in context.f. A matching element adds one to the count, and any other
 * mismatched element yields Integer.MIN_VALUE. The job is checked by walking up through scope
 * coroutines, and emission from an unrelated coroutine throws.
 */
package flow;

import kotlin.jvm.functions.Function2;

import flow.p_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.ChildHandle;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Lambda;

public final class FlowInvariantCheck extends Lambda implements Function2 {
    public final p_2<?> context;

    public FlowInvariantCheck(p_2<?> context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object count, Object el) {
        int countInt = ((Number) count).intValue();
        CoroutineContext.Element element = (CoroutineContext.Element) el;
        CoroutineContext.Key<?> key = element.getKey();
        // Null when context.f has no element under this key.
        CoroutineContext.Element expectedContextElement = context.f.get(key);
        Object countResult;
        if (key == Job.Key) {
            Job expectedJob = (Job) expectedContextElement;
            Job job = (Job) element;
            Job actualJob = job;
            // Walk up through scope coroutines until the expected job (or none) is reached
            while (true) {
                if (actualJob == null) {
                    actualJob = null;
                    break;
                }
                // Example: an emitting ScopeCoroutine whose parent handle leads to expectedJob
                // steps up once and then matches; a plain Job other than expectedJob stops at once
                // and fails the check below.
                if (actualJob == expectedJob || !(actualJob instanceof ScopeCoroutine)) {
                    break;
                }
                ChildHandle handle = ((ScopeCoroutine<?>) actualJob).getParentHandle$kotlinx_coroutines_core();
                if (handle != null) {
                    actualJob = handle.getParent();
                } else {
                    actualJob = null;
                }
            }
            if (actualJob != expectedJob) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n" + "\t\tChild of " + actualJob + ", expected child of " + expectedJob + ".\n" + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            }
            // When context.f holds no job, the walk must have ended at null to pass, and the job
            // is then left uncounted.
            if (expectedJob != null) {
                countResult = countInt + 1;
            } else {
                countResult = countInt;
            }
        } else if (element != expectedContextElement) {
            // If later steps add one to this, the total stays far below any real count, so one
            // mismatch marks the whole result.
            countResult = Integer.MIN_VALUE;
        } else {
            countResult = countInt + 1;
        }
        return countResult;
    }
}
