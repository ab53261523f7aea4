/*
 * Drives the focus-blocking accessibility service and the restore worker under Robolectric against
 * real Room storage. Sessions carry both a wall-clock end and a matching elapsed-realtime end.
 * They are inserted through the service's own DAO and also placed straight into its fields, so
 * events can be fed before any asynchronous load finishes. Window-change events play the user
 * opening apps. Results are read from the overlay getters, from stored session rows and from a raw
 * count over pending_events, and background effects are awaited by bounded polling.
 */
package team.webora.odaketap.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import androidx.room.Room;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;
import androidx.work.WorkerParameters;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import team.webora.odaketap.data.local.OdakEtapDatabase;
import unnamed.FocusSession;
import unnamed.FocusSessionDao;
import unnamed.PendingEventDao_Impl;
import unnamed.SessionState;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FocusBlockingTest {
    /**
     * Beside the game, the policy also lists the launcher, dialer and settings packages and the
     * odaketap package, so the first test shows that those stay reachable anyway;
     * com.example.notes is not listed at all.
     */
    private static final String POLICY = "{\"blocked_packages\":[\"com.example.game\",\"com.example.launcher\",\"com.example.dialer\",\"com.example.settings\",\"team.webora.odaketap\"]}";
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Moves the wall-clock end onto the elapsed-realtime clock by adding the time still left: an
     * end one hour ahead gives about elapsedRealtime() plus 3_600_000. The start time is also
     * passed as the last constructor argument.
     */
    private static FocusSession session(String id, long startsAt, long endsAt, String policy) {
        long elapsedEnd = SystemClock.elapsedRealtime() + endsAt - System.currentTimeMillis();
        return new FocusSession(id, "student-1", null, startsAt, endsAt, elapsedEnd, SessionState.ACTIVE, policy, startsAt);
    }

    /**
     * Blocks on the suspending DAO lookup, which Java cannot call directly.
     */
    private static FocusSession stored(FocusSessionDao dao, String id) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getById(id, c));
    }

    /**
     * Makes the package manager answer intent with pkg, so lookups of which app handles home,
     * dialing or settings return these packages.
     */
    private void resolves(Intent intent, String pkg) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Main";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    /**
     * Besides storing the sessions, assigns them and the student id straight to the service
     * fields, so the first event already sees an active session without waiting for a load.
     */
    private OdakEtapAccessibilityService service(List<FocusSession> sessions) throws InterruptedException {
        OdakEtapAccessibilityService service = Robolectric.buildService(OdakEtapAccessibilityService.class).create().get();
        service.setWindowManager((WindowManager) service.getSystemService(Context.WINDOW_SERVICE));
        FocusSessionDao dao = service.getSessionRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insertAll(sessions, c));
        service.sessions = sessions;
        service.activePackage = "student-1";
        return service;
    }

    private static void open(OdakEtapAccessibilityService service, String pkg) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        service.onAccessibilityEvent(event);
    }

    @Test
    public void blocksOnlyPackagesOutsideTheAllowList() throws InterruptedException {
        resolves(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), "com.example.launcher");
        resolves(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:112")), "com.example.dialer");
        resolves(new Intent(Settings.ACTION_SETTINGS), "com.example.settings");
        long now = System.currentTimeMillis();
        OdakEtapAccessibilityService service = service(Arrays.asList(session("s1", now - 60_000, now + 3_600_000, POLICY)));
        // Each pass first opens the game so the overlay for s1 is up, then checks that opening the
        // allowed package removes it; the assert message names the package that failed.
        for (String allowed : new String[] {"com.example.launcher", "com.example.dialer", "com.example.settings", context.getPackageName(), "com.example.notes"}) {
            open(service, "com.example.game");
            assertEquals("s1", service.getOverlaySessionId());
            open(service, allowed);
            assertNull(allowed, service.getOverlayLayout());
        }
    }

    @Test
    public void connectedServiceEndsAnExpiredSessionOnce() throws InterruptedException {
        context.getSharedPreferences("odaketap.user_context", Context.MODE_PRIVATE).edit()
                .putString("active_role", "STUDENT").putString("active_student_id", "student-1").commit();
        long now = System.currentTimeMillis();
        OdakEtapAccessibilityService service = service(Arrays.asList(session("s2", now - 7_200_000, now - 1_000, POLICY)));
        // Clearing the fields makes onServiceConnected load the student and sessions itself from
        // the stored user context.
        service.activePackage = null;
        service.sessions = Collections.emptyList();
        service.onServiceConnected();
        // Waits at most 50 × 100 ms, five seconds, until both fields are filled.
        for (int i = 0; i < 50 && (service.activePackage == null || service.sessions.isEmpty()); i++) Thread.sleep(100);
        // Opening a blocked app twice after the end must show no overlay and must not record the
        // expiry twice.
        open(service, "com.example.game");
        open(service, "com.example.game");
        assertNull(service.getOverlayLayout());
        FocusSessionDao dao = service.getSessionRepository();
        // The same five-second polling covers the asynchronous state write and event insert, so
        // the asserts after each loop fail only on timeout.
        for (int i = 0; i < 50 && stored(dao, "s2").getState() != SessionState.EXPIRED; i++) Thread.sleep(100);
        assertEquals(SessionState.EXPIRED, stored(dao, "s2").getState());
        for (int i = 0; i < 50 && expiredEvents(service) == 0; i++) Thread.sleep(100);
        assertEquals(1, expiredEvents(service));
    }

    private static long expiredEvents(OdakEtapAccessibilityService service) {
        // Reaches the Room database through the generated DAO class and counts queued
        // focus-session events whose payload mentions EXPIRED; step moves onto the single COUNT
        // row, and try-with-resources closes the statement.
        try (SQLiteStatement s = ((PendingEventDao_Impl) service.getPendingEventDao()).getDatabase().getConnection()
                .prepare("SELECT COUNT(*) FROM pending_events WHERE kind = 'FOCUS_SESSION_EVENT' AND payloadJson LIKE '%EXPIRED%'")) {
            s.step();
            return s.getLong(0);
        }
    }

    @Test
    public void restoreFailsOpenExpiresAndReschedules() throws InterruptedException {
        OdakEtapDatabase db = Room.databaseBuilder(context, OdakEtapDatabase.class, "restore.db").build();
        FocusSessionDao dao = db.focusSessionDao();
        long now = System.currentTimeMillis();
        // One session per outcome: an unreadable policy, an end already passed, and a future end
        // whose elapsed-realtime end is Long.MAX_VALUE and must be recomputed.
        List<FocusSession> sessions = Arrays.asList(
                session("bad", now - 1_000, now + 60_000, "not json"),
                session("over", now - 120_000, now - 60_000, POLICY),
                new FocusSession("later", "student-1", null, now - 1_000, now + 60_000, Long.MAX_VALUE, SessionState.ACTIVE, POLICY, now));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insertAll(sessions, c));
        FocusStateRestoreWorker worker = new FocusStateRestoreWorker(context, new WorkerParameters(Data.EMPTY, 0), dao, db.pendingEventDao());
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.doWork(c)));
        assertEquals(SessionState.FAILED_OPEN, stored(dao, "bad").getState());
        assertEquals(SessionState.EXPIRED, stored(dao, "over").getState());
        FocusSession later = stored(dao, "later");
        assertEquals(SessionState.ACTIVE, later.getState());
        // The recomputed end must lie ahead by no more than the 60_000 ms left plus one second of
        // slack; an untouched Long.MAX_VALUE fails the upper bound.
        long wake = later.getEndsAtElapsedRealtime() - SystemClock.elapsedRealtime();
        assertEquals(true, wake > 0 && wake <= 61_000);
    }
}
