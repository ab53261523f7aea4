/*
 * Robolectric tests that sign in as the seeded parent before each test and drive the parent's
 * dashboard, focus tab and account actions. Results are checked two ways: in screen dumps and
 * found nodes, and in the driver's server tables through the row and text helpers. Some tests go
 * past the UI. They run due background work, build the accessibility service with Robolectric and
 * connect it by reflection, and read or write focus sessions through its DAO. Because the DAO's
 * calls are suspending, they run inside runBlocking. Each test owns a driver started from the same
 * seed and closed afterwards.
 */
package team.webora.odaketap.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import team.webora.odaketap.AppDriver;
import team.webora.odaketap.OdakEtapApplication;
import team.webora.odaketap.focus.OdakEtapAccessibilityService;
import unnamed.FocusSession;
import unnamed.FocusSessionDao;
import unnamed.SessionState;
import unnamed.UiNode;
import unnamed.WorkManagerHelper;

/** The parent's jobs through the app: dashboard tabs, focus rule, focus sessions and requests, emergency PIN, account. */
@RunWith(RobolectricTestRunner.class)
public class ParentScreensTest {
    /**
     * Id of the seeded student who is listed first in the selector, used as the student_id key
     * when looking up that child's rows.
     */
    private static final String ADA = "5a000000-0000-4000-8000-000000000001";
    private AppDriver app;

    @Before
    public void signInAsParent() throws Exception {
        app = new AppDriver("src/test/resources/workspace-seed.json").start(new Intent(Intent.ACTION_MAIN));
        // Every test starts on the parent's home with this account already signed in and the
        // parent role chosen.
        app.signInAs("parent@example.com", "PARENT");
    }

    @After
    public void close() {
        app.close();
    }

    /**
     * Reads a column as plain text. A JSON string yields its content without quotes, JSON null
     * yields "null", and a missing column also prints "null" through String.valueOf. Any other
     * element prints as its JSON text.
     */
    private static String text(Map<String, JsonElement> row, String column) {
        JsonElement value = row.get(column);
        return value instanceof JsonPrimitive p ? p.getContent() : String.valueOf(value);
    }

    private Map<String, JsonElement> row(String table, String column, String value) {
        // First row of the table whose column reads as the given text, or null when none does.
        // Comparing through text lets a number match its digits.
        return app.server.table(table).stream().filter(r -> value.equals(text(r, column))).findFirst().orElse(null);
    }

    @Test
    public void homeShowsPublishedSummaryCreatesStudentAndPairsDevice() throws Exception {
        String screen = app.dump();
        assertTrue(screen, screen.contains("Hafta başlangıcı: 2026-12-07"));
        assertTrue(screen.contains("Koç doğruladı") && screen.contains("• Oran ve orantı"));
        assertTrue(screen.contains("Akşam 20:00'de 30 dakikalık tekrar için hatırlatın."));
        // The seeded student is the selector's first entry and so the dashboard's default child.
        assertEquals("Ada Yılmaz", app.screen().find("odaketap.selector.student").children.get(0).text);

        // Creating a child stores a students row and a membership that links the child to this
        // account, as the next lines check.
        app.type("odaketap.parent.student_name", "Can").type("odaketap.parent.student_grade", "7").tap("odaketap.parent.student_submit");
        Map<String, JsonElement> student = row("students", "display_name", "Can");
        assertNotNull(student);
        assertEquals("7", text(student, "grade_level"));
        assertNotNull(row("memberships", "student_id", text(student, "id")));

        // The selector switches the dashboard to the new child, who has no published summary yet.
        app.tap("odaketap.selector.student").tap("Can");
        assertTrue(app.dump().contains("Öğrenci: Can"));
        assertTrue(app.dump().contains("Koç henüz bu haftanın doğrulanmış özetini yayınlamadı."));
        app.tap("odaketap.selector.student").tap("Ada Yılmaz");

        app.tap("odaketap.parent.create_device_invite.submit");
        List<Map<String, JsonElement>> invites = app.server.table("invites");
        // The newest invite is taken as the last row, which relies on the table keeping insertion
        // order.
        Map<String, JsonElement> invite = invites.get(invites.size() - 1);
        assertEquals("PARENT_TO_STUDENT_DEVICE", text(invite, "invite_type"));
        assertNotNull(app.screen().find("odaketap.created_invite.qr"));
        // The code shown next to the QR must be the code that was stored.
        assertTrue(app.dump().contains("Kod: " + text(invite, "code")));

        app.tap("odaketap.nav.PARENT_ASSIGNMENTS");
        assertTrue(app.dump().contains("Kesirlerde sadeleştirme") && app.dump().contains("Oran problemleri"));
        // Opening an assignment shows its detail node and its instruction text.
        app.tap("odaketap.assignment.a5000000-0000-4000-8000-000000000001");
        assertNotNull(app.screen().find("odaketap.assignment_detail.a5000000-0000-4000-8000-000000000001"));
        assertTrue(app.dump().contains("Pay ve paydayı aynı sayıya böl."));
        app.tap("odaketap.nav.PARENT_PROGRESS");
        assertNotNull(app.screen().find("odaketap.parent.topic_completion_history"));
    }

    @Test
    public void endingTheCoachLinkAsksFirst() throws Exception {
        String link = "odaketap.parent.end_coach_link.c0000000-0000-4000-8000-000000000001";
        // Dismissing the confirmation closes the dialog and leaves the coach link stored.
        app.tap(link).tap("odaketap.parent.end_coach_link.dismiss");
        assertNull(app.screen().find("odaketap.parent.end_coach_link.dialog"));
        assertEquals("c0000000-0000-4000-8000-000000000001", text(row("students", "id", ADA), "coach_user_id"));

        app.tap(link).tap("odaketap.parent.end_coach_link.confirm");
        // Confirming clears coach_user_id to JSON null, records the ended link and removes the
        // link's button from the screen.
        assertEquals("null", String.valueOf(row("students", "id", ADA).get("coach_user_id")));
        assertNotNull(row("ended_coach_links", "student_id", ADA));
        assertNull(app.screen().find(link));
    }

    /** The checkbox in the row labelled so (a labelled checkbox row of the focus rule). */
    private static UiNode checkboxOf(UiNode node, String label) {
        // Depth-first search. A node counts as labelled when one of its direct children carries
        // the label text, and its first Checkbox child is then returned. Otherwise each child is
        // searched in turn, and null is returned when nothing matches. The checkbox has no tag of
        // its own, which is why it is found through its row's label.
        boolean labelled = node.children.stream().anyMatch(c -> label.equals(c.text));
        for (UiNode c : node.children) {
            if (labelled && "Checkbox".equals(c.kind)) return c;
            UiNode found = checkboxOf(c, label);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void focusRuleRefusesBadInputAndSaves() throws Exception {
        // Registers an installed package with a label so the focus rule can offer it once the
        // parent refreshes.
        AppDriver.install("com.example.game", "Oyun");
        app.tap("odaketap.parent.refresh").tap("odaketap.nav.PARENT_FOCUS");
        // The untagged checkbox is clicked through its handler directly, and settle lets the
        // screen catch up before the next step.
        checkboxOf(app.screen().find("odaketap.parent.focus_policy"), "Oyun").onClick.invoke();
        app.settle();
        // Three checks follow, each leaving submit disabled: a 300-minute session, a 23:00 start,
        // and a daily cap of 30 under the 45-minute session. Only daily 720 with a 09:00 start is
        // accepted.
        app.type("odaketap.parent.max_session", "300");
        assertFalse(app.screen().find("odaketap.parent.focus_policy_submit").enabled);
        app.type("odaketap.parent.max_session", "45").type("odaketap.parent.focus_start", "23:00");
        assertFalse(app.screen().find("odaketap.parent.focus_policy_submit").enabled);
        app.type("odaketap.parent.max_daily", "30").type("odaketap.parent.focus_start", "09:00");
        assertFalse("daily under the session", app.screen().find("odaketap.parent.focus_policy_submit").enabled);
        app.type("odaketap.parent.max_daily", "720").tap("odaketap.parent.focus_policy_submit");

        Map<String, JsonElement> policy = row("focus_policies", "student_id", ADA);
        assertNotNull(policy);
        assertEquals("45", text(policy, "session_max_minutes"));
        assertEquals("720", text(policy, "daily_max_minutes"));
        assertEquals("09:00", text(policy, "start_time"));
        assertTrue(String.valueOf(policy.get("blocked_apps")), String.valueOf(policy.get("blocked_apps")).contains("com.example.game"));

        // A stored rule that cannot be read keeps saving off.
        policy.remove("session_max_minutes");
        // Refreshing makes the focus tab read the rule again, this time with one column gone.
        app.tap("odaketap.nav.PARENT_HOME").tap("odaketap.parent.refresh").tap("odaketap.nav.PARENT_FOCUS");
        assertFalse(app.screen().find("odaketap.parent.focus_policy_submit").enabled);
    }

    @Test
    public void parentsRuleBlocksTheGameOnTheStudentsDevice() throws Exception {
        AppDriver.install("com.example.game", "Oyun");
        AppDriver.install("com.example.notes", "Notlar");
        // The game is chosen by its label text, the rule saved, then a session starting now
        // submitted, all in one chain.
        app.tap("odaketap.parent.refresh").tap("odaketap.nav.PARENT_FOCUS").tap("Oyun").tap("odaketap.parent.focus_policy_submit")
                .type("odaketap.parent.focus_session.start", java.time.Instant.now().toString()).tap("odaketap.parent.focus_session.submit");
        // The same process then acts as the student's device.
        app.tap("odaketap.account.sign_out").signInAs("student@example.com", "STUDENT");

        // On the student's device the sync work arms the session; the accessibility service then blocks the game only.
        OdakEtapApplication application = (OdakEtapApplication) RuntimeEnvironment.getApplication();
        // Runs the work due by now with the application's worker registry, which syncs the
        // parent's session onto this device.
        WorkManagerHelper.getInstance(application).runDueWork(application.workerRegistry, System.currentTimeMillis());
        OdakEtapAccessibilityService service = Robolectric.buildService(OdakEtapAccessibilityService.class).create().get();
        // create only runs onCreate, and onServiceConnected is protected, so reflection is used to
        // run the connect step.
        java.lang.reflect.Method connected = android.accessibilityservice.AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        // Polls up to 50 times at 100 ms until the service has an active package and at least one
        // session; the loop never fails on its own, so the asserts below catch a timeout.
        for (int i = 0; i < 50 && (service.activePackage == null || service.sessions.isEmpty()); i++) Thread.sleep(100);
        // One window-state event is reused with a new package name: the blocked game brings up the
        // overlay and the notes app removes it.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName("com.example.game");
        service.onAccessibilityEvent(event);
        assertNotNull(service.getOverlayLayout());
        event.setPackageName("com.example.notes");
        service.onAccessibilityEvent(event);
        assertNull(service.getOverlayLayout());
    }

    @Test
    public void parentDecidesRequestsReleasesAndSchedules() throws Exception {
        app.tap("odaketap.nav.PARENT_FOCUS");
        // The seed holds focus requests waiting for the parent.
        assertTrue(app.dump().contains("Veli onayı bekleniyor"));
        // Approving marks the request APPROVED and creates a focus session linked by request_id;
        // declining only changes the status and shows the refused label.
        app.tap("odaketap.focus.approve.f7000000-0000-4000-8000-000000000001");
        assertEquals("APPROVED", text(row("focus_session_requests", "id", "f7000000-0000-4000-8000-000000000001"), "status"));
        assertNotNull(row("focus_sessions", "request_id", "f7000000-0000-4000-8000-000000000001"));
        app.tap("odaketap.focus.decline.f7000000-0000-4000-8000-000000000002");
        assertEquals("DECLINED", text(row("focus_session_requests", "id", "f7000000-0000-4000-8000-000000000002"), "status"));
        assertTrue(app.dump().contains("Reddedildi"));

        // Releasing a running session sets RELEASED_BY_PARENT and shows the matching label.
        app.tap("odaketap.focus.release.f5000000-0000-4000-8000-000000000001");
        assertEquals("RELEASED_BY_PARENT", text(row("focus_sessions", "id", "f5000000-0000-4000-8000-000000000001"), "status"));
        assertTrue(app.dump().contains("Veli tarafından bırakıldı"));

        int before = app.server.table("focus_sessions").size();
        // Submitting the session form as it stands adds exactly one row, in SCHEDULED state.
        app.tap("odaketap.parent.focus_session.submit");
        List<Map<String, JsonElement>> sessions = app.server.table("focus_sessions");
        assertEquals(before + 1, sessions.size());
        assertEquals("SCHEDULED", text(sessions.get(sessions.size() - 1), "status"));
    }

    @Test
    public void emergencyPinTakesFourToEightDigits() throws Exception {
        // Three digits keep submit disabled; four are accepted.
        app.tap("odaketap.nav.PARENT_FOCUS").type("odaketap.parent.emergency_pin_input", "123");
        assertFalse(app.screen().find("odaketap.parent.emergency_pin_submit").enabled);
        app.type("odaketap.parent.emergency_pin_input", "4321").tap("odaketap.parent.emergency_pin_submit");
        assertTrue(app.dump().contains("Acil kilit kaldırma PIN'i bu cihazda güvenle saklandı."));
        Context context = RuntimeEnvironment.getApplication();
        // The PIN lands in private preferences (mode 0) under encrypted_pin.
        assertTrue(context.getSharedPreferences("odaketap.emergency_pin", 0).contains("encrypted_pin"));

        // On this device a focus session runs; the blocking overlay's unlock intent asks for the PIN, which ends it.
        String id = "f5000000-0000-4000-8000-0000000000aa";
        long now = System.currentTimeMillis();
        OdakEtapAccessibilityService service = Robolectric.buildService(OdakEtapAccessibilityService.class).create().get();
        FocusSessionDao sessions = service.getSessionRepository();
        // A session stored straight on this device with wall-clock and elapsedRealtime times a
        // minute past and an hour ahead, in ACTIVE state.
        FocusSession running = new FocusSession(id, ADA, null, now - 60_000, now + 3_600_000, SystemClock.elapsedRealtime() + 3_600_000, SessionState.ACTIVE, "{}", now - 60_000);
        // insertAll suspends, so Java calls it inside runBlocking and passes its continuation c.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.insertAll(List.of(running), c));
        app.intent(new Intent("team.webora.odaketap.action.EMERGENCY_UNLOCK").putExtra("focus_session_id", id));
        // A wrong PIN only shows a message; the correct one then releases the session.
        app.type("odaketap.emergency_unlock.pin", "1111").tap("odaketap.emergency_unlock.submit");
        assertNotNull(app.screen().find("odaketap.emergency_unlock.message"));
        app.type("odaketap.emergency_unlock.pin", "4321").tap("odaketap.emergency_unlock.submit");
        FocusSession ended = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.getById(id, c));
        assertEquals(SessionState.RELEASED_BY_PARENT, ended.getState());
        // Its planned end is still ahead, yet it has left the sessions that the service observes, so it arms no timer.
        service.activePackage = ADA;
        // FlowKt.first takes just the first list the flow emits, so the call sees the sessions as
        // they are at this moment.
        service.scheduleSessionExpiry(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(sessions.observeSessions(), c)));
        assertNull(service.getPendingExpiryRunnable());
    }

    @Test
    public void accountDeletionAsksThenDeletesAndSignsOut() throws Exception {
        app.tap("odaketap.account.delete");
        // Delete first opens a confirmation; dismissing closes it and deletes nothing.
        assertNotNull(app.screen().find("odaketap.account.delete.dialog"));
        app.tap("odaketap.account.delete.dismiss");
        assertNull(app.screen().find("odaketap.account.delete.dialog"));

        app.tap("odaketap.account.delete").tap("odaketap.account.delete.confirm");
        // Confirming removes the user row and returns to the signed-out screen.
        assertNull(row("users", "email", "parent@example.com"));
        assertNotNull(app.screen().find("odaketap.screen.signed_out"));
    }

    @Test
    public void failedAccountDeletionKeepsTheConfirmationWithAdvice() throws Exception {
        app.tap("odaketap.account.delete");
        // With the server closed the delete call fails, so the dialog stays open with the advice
        // text and the parent home stays underneath.
        app.server.close();
        app.tap("odaketap.account.delete.confirm");
        assertEquals("Güvenliğin için oturumu kapatıp yeniden giriş yap, ardından hesap silmeyi tekrar dene.",
                app.screen().find("odaketap.account.delete.error").text);
        assertNotNull(app.screen().find("odaketap.account.delete.dialog"));
        assertNotNull(app.screen().find("odaketap.screen.parent_home"));
    }

    @Test
    public void signOutReturnsToTheSignedOutScreen() throws Exception {
        app.tap("odaketap.account.sign_out");
        assertNotNull(app.screen().find("odaketap.screen.signed_out"));
        // Signing out, unlike deletion, leaves the user row in place.
        assertNotNull(row("users", "email", "parent@example.com"));
    }
}
