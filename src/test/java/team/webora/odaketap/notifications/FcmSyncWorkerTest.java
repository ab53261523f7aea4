/*
 * Runs the app's real workers, built through its worker registry, against a SupabaseServer seeded
 * from a JSON file. Rows are added to the server and the student context is saved in preferences.
 * Then the FCM sync worker and the pending-event sync worker run in turn. The test checks the
 * stored session, its blocked packages, the queued restore work and the event that reaches the
 * server.
 */
package team.webora.odaketap.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.io.File;
import java.time.Instant;
import java.util.HashMap;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import team.webora.odaketap.OdakEtapApplication;
import team.webora.odaketap.sync.PendingEventSyncWorker;
import unnamed.FocusSession;
import unnamed.FocusSessionPayload;
import unnamed.PendingEventDao;
import unnamed.SessionState;
import unnamed.SingletonComponentImpl;
import unnamed.WorkManagerHelper;
import unnamed.supabase.SupabaseServer;

@RunWith(RobolectricTestRunner.class)
public class FcmSyncWorkerTest {
    private final OdakEtapApplication app = (OdakEtapApplication) RuntimeEnvironment.getApplication();
    private final SingletonComponentImpl graph = (SingletonComponentImpl) app.getComponent();
    private final SupabaseServer server;

    {
        // The seed path is set before startForApp runs; each test instance starts its own server,
        // which stopServer closes afterwards.
        System.setProperty("odaketap.supabase.seed", new File("src/test/resources/supabase-seed.json").getAbsolutePath());
        server = SupabaseServer.startForApp();
    }

    @After
    public void stopServer() {
        server.close();
    }

    private void row(String table, String json) {
        // Parses the JSON text and copies its fields into a mutable map for insertion.
        server.insert(table, new HashMap<>(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json))));
    }

    private ListenableWorker.Result run(Class<?> worker) throws InterruptedException {
        // Creates the worker by class name through the app's registry so it gets its real
        // dependencies, then runs the suspending doWork to completion.
        ListenableWorker w = app.workerRegistry.createWorker(app, worker.getName(), new WorkerParameters(Data.EMPTY, 0));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ((androidx.work.CoroutineWorker) w).doWork(c));
    }

    @Test
    public void studentSyncArmsTheServersSessionAndReportsIt() throws InterruptedException {
        Instant now = Instant.now();
        row("app_groups", "{\"id\":\"g1\",\"student_id\":\"st1\",\"name\":\"Oyunlar\",\"status\":\"ACTIVE\",\"updated_at\":\"" + now + "\"}");
        // The package list mixes a padded name, a system package and an invalid name; only the
        // trimmed com.example.game may reach the policy.
        row("app_group_versions", "{\"id\":\"v1\",\"app_group_id\":\"g1\",\"version_number\":1,\"packages\":[\" com.example.game \",\"com.android.systemui\",\"bad name\"]}");
        // Started a minute ago, ends in thirty minutes, and refers to version 1 of the group
        // above.
        row("focus_sessions", "{\"id\":\"fs1\",\"student_id\":\"st1\",\"starts_at\":\"" + now.minusSeconds(60) + "\",\"ends_at\":\"" + now.plusSeconds(1800)
                + "\",\"state\":\"ACTIVE\",\"payload\":{\"blocked_app_group_version\":1},\"updated_at\":\"" + now + "\"}");
        app.getSharedPreferences("odaketap.user_context", 0).edit().putString("active_role", "STUDENT").putString("active_student_id", "st1").commit();

        assertTrue(run(FcmSyncWorker.class) instanceof ListenableWorker.Result.Success);
        FocusSession armed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> graph.stateStore().getById("fs1", c));
        assertEquals(SessionState.ACTIVE, armed.getState());
        assertEquals(Set.of("com.example.game"), FocusSessionPayload.Companion.decode(armed.getPolicyJson()).getBlockedPackages());
        // Arming must also queue the restore worker under its unique name.
        assertTrue(WorkManagerHelper.getInstance(app).describeWork(now.toEpochMilli()).stream()
                .anyMatch(w -> w.startsWith("odaketap-focus-state-restore  FocusStateRestoreWorker  ENQUEUED")));

        assertTrue(run(PendingEventSyncWorker.class) instanceof ListenableWorker.Result.Success);
        // A JSON string keeps its quotes when printed, hence the quoted ARMED.
        assertEquals("\"ARMED\"", server.table("focus_session_events").get(0).get("event_type").toString());
    }
}
