/*
 * Integer-valued flow whose reads and increments lock on the flow itself and take the latest value
 * from the inherited buffer.
 */
package flow;

import f8.e_2;

import kotlinx.coroutines.flow.h0_2;
import kotlinx.coroutines.flow.p0_2;

import kotlin.jvm.internal.Intrinsics;

public final class IntStateFlow extends h0_2<Integer> implements p0_2 {
    @Override
    public final Object getValue() {
        Object result;
        synchronized (this) {
            Object[] buffer = this.i;
            Intrinsics.checkNotNull(buffer);
            // Position of the most recently stored value in the ring buffer
            long index =
                this.j + (int) (q() + this.l - this.j) - 1L;
            // Masking with buffer.length - 1 wraps the index into the array only when the length
            // is a power of two.
            result = buffer[(int) index & (buffer.length - 1)];
            result = ((Number) result).intValue();
        }
        return result;
    }

    public final void increment(int delta) {
        synchronized (this) {
            Object[] buffer = this.i;
            Intrinsics.checkNotNull(buffer);
            long index =
                this.j + (int) (q() + this.l - this.j) - 1L;
            // Read and write happen under one lock. For example, value 3 with delta 2 passes 5 to
            // f, and MAX_VALUE plus 1 wraps to MIN_VALUE.
            f(((Number) buffer[(int) index & (buffer.length - 1)]).intValue() + delta);
        }
    }

    public IntStateFlow(int initial) {
        super(1, Integer.MAX_VALUE, e_2.DROP_OLDEST);
        // Stores the starting value through f before any read.
        f(initial);
    }
}
