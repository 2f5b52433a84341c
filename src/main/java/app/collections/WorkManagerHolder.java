/*
 * Pairs an int tag with one held object whose type depends on the constructor used. The object is
 * a SparseArray with tag 0, a WorkerHelper or Delay chosen by the tag, a WorkDatabase with tag 3,
 * or a Delay with tag 7. getWorkerHelper casts the held object, so it works only when the holder
 * contains a WorkerHelper.
 */
package app.collections;

import android.util.SparseArray;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.common.api.internal.k_2;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import scheduling.Delay;

import time.Constants;

import work.WorkerHelper;

public final class WorkManagerHolder implements k_2 {
    public int kind;
    public Object holder;

    public WorkManagerHolder() {
        // The default builds a SparseArray with initial capacity 10, tagged 0.
        this(10);
    }

    public WorkManagerHolder(int i) {
        this(new SparseArray(i), 0);
    }

    public WorkManagerHolder(Object obj, int i) {
        this.kind = i;
        this.holder = obj;
    }

    /**
     * Tag 7 gets a Delay of Constants.DEFAULT minutes, and any other tag gets a new WorkerHelper.
     * The second argument is ignored.
     */
    public WorkManagerHolder(int kind, int ignored) {
        this.kind = kind;
        if (kind != 7) {
            this.holder = new WorkerHelper();
        } else {
            this.holder = new Delay(Constants.DEFAULT, TimeUnit.MINUTES);
        }
    }

    public WorkManagerHolder(WorkDatabase workDatabase) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        this.holder = workDatabase;
    }

    /**
     * Throws ClassCastException when the holder is a non-null object of another type.
     */
    public final WorkerHelper getWorkerHelper() {
        return (WorkerHelper) this.holder;
    }

    public WorkManagerHolder(TimeUnit timeUnit) {
        this(new Delay(Constants.DEFAULT, timeUnit));
    }

    public WorkManagerHolder(Delay unit) {
        this.kind = 7;
        this.holder = unit;
    }
}
