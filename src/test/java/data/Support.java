package data;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import androidx.work.WorkInfo;

import app.di.InjectableApplication;
import app.di.SingletonComponent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;

import persistence.QueryStatement;
import renvovel.stickersapp.worker.sync.SyncWork;

/** What the data tests share: the app's DI graph, blocking calls of suspend code, waits. */
final class Support {
    private Support() {
    }

    static SingletonComponent graph() {
        return (SingletonComponent) ((InjectableApplication) RuntimeEnvironment.getApplication()).a();
    }

    /** Runs a suspend call to its end on this thread. */
    static <T> T block(Function2<CoroutineScope, Continuation<? super T>, Object> body) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> T first(Flow<? extends T> flow) {
        return block((scope, c) -> FlowKt.first(flow, c));
    }

    /** Idles the main looper until the condition holds (at most 20 s of real time). */
    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /** Waits until the enqueued SyncWork has finished, and gives its last WorkInfo. */
    static WorkInfo awaitSync() throws InterruptedException {
        Flow<WorkInfo> info = v3.z_2.d(RuntimeEnvironment.getApplication()).getWorkInfoByIdFlow(SyncWork.request.getId());
        WorkInfo[] last = new WorkInfo[1];
        await("the sync", () -> (last[0] = first(info)) != null && last[0].getState().isFinished());
        return last[0];
    }

    /** The first column of each row of a query on the app's database. */
    static List<String> column(String sql) {
        List<String> out = new ArrayList<>();
        try (Cursor cursor = graph().databaseProvider.get().query(QueryStatement.acquire(0, sql))) {
            while (cursor.moveToNext()) {
                out.add(cursor.getString(0));
            }
        }
        return out;
    }
}
