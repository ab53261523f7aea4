/*
 * Runs PendingEventSyncWorker against a local Supabase server and the app's Room DAO to check how
 * queued focus-session events are delivered, batched and retried. queue writes PENDING events
 * through the DAO, run builds a worker with a fixed clock and runs doWork to completion, and next
 * reads the event that would go next. The server must start after the seed property is set, which
 * the instance initializer orders. Tests check both server rows and the rescheduled local rows,
 * including backoff times worked out from that fixed clock.
 */
package team.webora.odaketap.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import team.webora.odaketap.data.local.PendingEventEntity;
import unnamed.AppWorkerFactory;
import unnamed.EventTransport;
import unnamed.PendingEventDao;
import unnamed.PendingEventSync;
import unnamed.SingletonComponentImpl;
import unnamed.SupabaseClientFactory;
import unnamed.WorkManagerHelper;
import unnamed.supabase.SupabaseServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PendingEventSyncWorkerTest {
    /**
     * One second in the past, so events queued at T are already due when the worker runs.
     */
    private final long T = System.currentTimeMillis() - 1000;
    private final Application app = RuntimeEnvironment.getApplication();
    private final SingletonComponentImpl graph = SingletonComponentImpl.standalone(app);
    private final PendingEventDao dao = (PendingEventDao) graph.pendingEventDao();
    private final SupabaseServer server;

    {
        // Set before the server starts, since startForApp loads its tables from this seed file.
        System.setProperty("odaketap.supabase.seed", new File("src/test/resources/supabase-seed.json").getAbsolutePath());
        server = SupabaseServer.startForApp();
    }

    @After
    public void stopServer() {
        server.close();
    }

    private void queue(String id, String payload, int attempts) throws InterruptedException {
        // Each event is queued as PENDING with the given attempt count and T in its time fields.
        PendingEventEntity event = new PendingEventEntity(id, "FOCUS_SESSION_EVENT", payload, T, T, Long.MAX_VALUE, "PENDING", attempts, T, null);
        // The DAO insert is a suspend function, so runBlocking waits for it to finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(event, c));
    }

    private void queueEnd(String id) throws InterruptedException {
        queue(id, "{\"focus_session_id\":\"s1\",\"event_type\":\"EXPIRED\",\"occurred_at\":" + T + "}", 0);
    }

    private ListenableWorker.Result run(long now, Map<String, Object> input) throws InterruptedException {
        // A fresh client and transport per run, pointed at the app's Supabase URL and key.
        EventTransport transport = new EventTransport(SupabaseClientFactory.create(SingletonComponentImpl.SUPABASE_URL, SingletonComponentImpl.SUPABASE_PUBLISHABLE_KEY));
        // The clock supplier returns the given time, so backoff times can be asserted exactly.
        PendingEventSyncWorker worker = new PendingEventSyncWorker(app, new WorkerParameters(new Data(input), 0), dao, transport, () -> now);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.doWork(c));
    }

    private PendingEventEntity next() throws InterruptedException {
        // The large bound lets events that were pushed into the future by backoff still be
        // returned.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.peekNextPendingEvent(Long.MAX_VALUE - 1, c));
    }

    @Test
    public void queuedFocusEventIsDeliveredThroughTheAppFactoryAndDeleted() throws InterruptedException {
        // The session the event refers to must exist on the server, in ACTIVE state, before
        // delivery.
        server.insert("focus_sessions", new java.util.HashMap<>(Map.of("id", JsonElementKt.JsonPrimitive("s1"), "state", JsonElementKt.JsonPrimitive("ACTIVE"))));
        queueEnd("e1");
        PendingEventSync.INSTANCE.schedule(app);
        // Routes worker creation through the app factory, keyed by the worker's class name.
        AppWorkerFactory factory = new AppWorkerFactory(Map.of(PendingEventSyncWorker.class.getName(), graph.pendingEventSyncWorkerFactory));
        List<WorkInfo> runs = WorkManagerHelper.getInstance(app).runDueWork(factory, System.currentTimeMillis());
        assertEquals(WorkInfo.State.SUCCEEDED, runs.get(0).getState());
        assertNull(next());
        assertEquals("e1", server.getTables().get("focus_session_events").get(0).get("client_event_id").toString().replace("\"", ""));
        // Delivering the EXPIRED event also changes the session's state on the server.
        assertEquals("\"EXPIRED\"", server.find("focus_sessions", "s1").get("state").toString());
    }

    @Test
    public void batchIsClampedToOneAndFifty() throws InterruptedException {
        for (int i = 0; i < 60; i++) queueEnd("e" + i);
        // max_events 0 is raised to 1: one event is sent and Retry signals that more remain.
        assertTrue(run(T, Map.of("max_events", 0)) instanceof ListenableWorker.Result.Retry);
        assertEquals(1, server.table("focus_session_events").size());
        // 200 is lowered to 50, so 1 + 50 = 51 events are on the server.
        assertTrue(run(T, Map.of("max_events", 200)) instanceof ListenableWorker.Result.Retry);
        assertEquals(51, server.table("focus_session_events").size());
        // Input with no max_events sends the remaining 9 and, with the queue empty, returns
        // Success.
        assertTrue(run(T, Map.of()) instanceof ListenableWorker.Result.Success);
        assertEquals(60, server.table("focus_session_events").size());
        assertNull(next());
    }

    @Test
    public void rejectedEventBacksOffFrom15SecondsDoublingUpTo6Hours() throws InterruptedException {
        // The payload has no focus_session_id, so the server rejects it.
        queue("bad", "{\"event_type\":\"EXPIRED\"}", 0);
        assertTrue(run(T, Map.of()) instanceof ListenableWorker.Result.Retry);
        // The first failure waits 15 s.
        assertEquals(T + 15_000, next().getNextAttemptAt());
        assertTrue(run(T + 15_000, Map.of()) instanceof ListenableWorker.Result.Retry);
        PendingEventEntity again = next();
        assertEquals(2, again.getAttemptCount());
        // The second doubles to 30 s, counted from the second run's time T + 15 000.
        assertEquals(T + 15_000 + 30_000, again.getNextAttemptAt());
        // Queued again under the same id with 11 earlier attempts; 15 s × 2^11 is 30 720 000 ms,
        // above the cap.
        queue("bad", "{\"event_type\":\"EXPIRED\"}", 11);
        run(T, Map.of());
        // The delay is capped at 21 600 000 ms, which is six hours.
        assertEquals(T + 21_600_000, next().getNextAttemptAt());
    }

    @Test
    public void unreachableServerReleasesTheClaimWithoutBackoff() throws InterruptedException {
        queueEnd("e1");
        server.close();
        assertTrue(run(T, Map.of("max_events", 1)) instanceof ListenableWorker.Result.Retry);
        PendingEventEntity released = next();
        assertEquals("PENDING", released.getStatus());
        assertEquals(1, released.getAttemptCount());
        // A connection failure counts the attempt but leaves the event due at T, with no backoff
        // delay.
        assertEquals(T, released.getNextAttemptAt());
    }
}
