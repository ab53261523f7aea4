package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.room.Room;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import team.webora.odaketap.data.local.OdakEtapDatabase;
import unnamed.supabase.SupabaseServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private SupabaseServer server;
    private AuthSessionManager auth;
    private OnboardingViewModel vm;

    @Before
    public void start() {
        System.setProperty("odaketap.supabase.seed", new File("src/test/resources/supabase-seed.json").getAbsolutePath());
        server = SupabaseServer.startForApp();
        io.github.jan.supabase.SupabaseClient client = SupabaseClientFactory.create("https://project.supabase.example", "YOUR_SUPABASE_PUBLISHABLE_KEY");
        auth = new AuthSessionManager(client, new CredentialManager(), (userId, email, c) -> Unit.INSTANCE);
        OdakEtapDatabase db = Room.databaseBuilder(app, OdakEtapDatabase.class, "vm-test.db").build();
        FocusSessionManager focus = new FocusSessionManager(app, new SessionRepository(client), Clock.SYSTEM, new AppGroupStore(db), new PolicySnapshotStore(db),
                db.focusSessionDao(), db.pendingEventDao());
        vm = new OnboardingViewModel(app, client, auth, focus, db.focusSessionDao(), db.pendingEventDao());
        await(() -> state().route == OnboardingStep.SIGNED_OUT);
    }

    @After
    public void stop() {
        vm.clear();
        server.close();
    }

    private AppUiState state() {
        return (AppUiState) vm.state.getValue();
    }

    private void await(BooleanSupplier done) {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        assertTrue("condition not reached; state " + state(), done.getAsBoolean());
    }

    private Object act(int kind, Object input) {
        return new ViewModelActionHandler(1, vm, OnboardingViewModel.class, "action", "action()V", 0, kind).invoke(input);
    }

    /** Sets fields of the app state; mask bits that are clear take the given values (AppUiState.copy's rule). */
    private void set(MemberRole signInIntent, MemberRole selectedRole, String pendingToken, EmergencyUnlockState unlock, String studentId, int clearBits) {
        AppUiState s = state();
        ProductUiState product = ProductUiState.copy(s.product, null, studentId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, studentId == null ? -1 : ~2, -1);
        vm.state.setValue(AppUiState.copy(s, null, null, null, null, null, signInIntent, selectedRole, null, null, pendingToken, false, null, null, null, false, null, unlock,
                null, null, null, product, ~(clearBits | 8388608)));
    }

    @Test
    public void updateUserStateRoutesUnlockBeforeInviteBeforeRoles() {
        AuthUser noRoles = new AuthUser("u1", "a@example.com", null, List.of());
        set(null, null, "0123456789abcdef0123456789abcdef", new EmergencyUnlockState("s1", null, false), null, 2048 | 524288);
        vm.updateUserState(noRoles, false);
        assertEquals(OnboardingStep.EMERGENCY_UNLOCK, state().route);

        set(null, null, "0123456789abcdef0123456789abcdef", null, null, 2048 | 524288);
        vm.updateUserState(noRoles, false);
        assertEquals(OnboardingStep.INVITE_ENTRY, state().route);

        set(null, null, null, null, null, 2048 | 128);
        vm.updateUserState(noRoles, false);
        assertEquals(OnboardingStep.COACH_LICENSE, state().route);

        set(MemberRole.STUDENT, null, null, null, null, 128);
        vm.updateUserState(noRoles, false);
        assertEquals(OnboardingStep.INVITE_ENTRY, state().route);

        vm.updateUserState(new AuthUser("u1", "a@example.com", null, List.of(MemberRole.PARENT)), false);
        assertEquals(OnboardingStep.ROLE_SELECTION, state().route);
    }

    private void row(String table, String json) {
        server.insert(table, new java.util.HashMap<>(kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(json))));
    }

    private void signIn(String account) throws InterruptedException {
        System.setProperty("odaketap.google.account", account);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> auth.signInWithGoogle(activity, c));
        await(() -> state().route == OnboardingStep.COACH_LICENSE);
    }

    @Test
    public void inviteCodeMakesTheSignedInUserAParent() throws InterruptedException {
        signIn("parent@example.com");
        row("invites", "{\"id\":\"i2\",\"invite_type\":\"COACH_TO_PARENT\",\"student_id\":\"st1\",\"code\":\"PARENT01\",\"expires_at\":\"2030-01-01T00:00:00Z\"}");

        act(17, "parent01");
        await(() -> "Davet kabul edildi.".equals(state().product.message));
        assertEquals(List.of(MemberRole.PARENT), state().availableRoles);
        assertEquals(OnboardingStep.ROLE_SELECTION, state().route);
        assertEquals("PARENT", server.table("memberships").get(0).get("role").toString().replace("\"", ""));
    }

    @Test
    public void weeklyGoalMustStartOnAMonday() throws InterruptedException {
        signIn("coach@example.com");
        set(null, MemberRole.COACH, null, null, "st1", 256);
        act(29, new WeeklyGoalRequest("2026-12-15", "REVIEWS", 3, null));
        assertEquals("Hafta ba\u015flang\u0131c\u0131 pazartesi olmal\u0131.", state().product.error);

        act(29, new WeeklyGoalRequest("2026-12-14", "FOCUS_MINUTES", 90, null));
        await(() -> "Haftal\u0131k hedef olu\u015fturuldu.".equals(state().product.message));
        assertEquals("\"MINUTES\"", server.table("weekly_goals").get(0).get("goal_type").toString());
    }

    @Test
    public void coachProgrammeThenAssignmentReachTheServer() throws InterruptedException {
        String coach = "6f1c2a52-8d3e-4c7b-9a41-0c5d2e7f9b10";
        row("memberships", "{\"id\":\"m1\",\"user_id\":\"" + coach + "\",\"role\":\"COACH\"}");
        row("students", "{\"id\":\"st1\",\"display_name\":\"Ada\",\"coach_user_id\":\"" + coach + "\"}");
        System.setProperty("odaketap.google.account", "coach@example.com");
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> auth.signInWithGoogle(activity, c));
        await(() -> state().route == OnboardingStep.ROLE_SELECTION);
        vm.selectProfileRole(vm.currentUser, MemberRole.COACH);
        await(() -> "st1".equals(state().product.selectedStudentId));

        act(26, new ProgramRequest("LGS", null, "Temel", null));
        await(() -> state().product.programs.size() == 1 && state().product.selectedProgramId != null);
        act(28, new AssignmentRequest("custom", "Deneme", "Soru \u00e7\u00f6z", List.of(" text", "image"), null, null, null, null, null, 40));
        await(() -> "G\u00f6rev \u00f6\u011frenciye atand\u0131.".equals(state().product.message));
        assertEquals("\"st1\"", server.table("assignments").get(0).get("student_id").toString());
    }
}
