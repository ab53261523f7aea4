/*
 * Drives the onboarding view model against a local Supabase test server and a Room database, then
 * writes chosen fields into its state and checks which step updateUserState routes to. start()
 * builds the whole object graph the view model needs and waits for its first SIGNED_OUT route;
 * stop() clears the view model and closes the server. await() idles the main looper under
 * Robolectric so that posted work runs between checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.room.Room;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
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
        // The seed path is set as a system property before startForApp, the next call, so the file
        // is in place when the server starts.
        System.setProperty("odaketap.supabase.seed", new File("src/test/resources/supabase-seed.json").getAbsolutePath());
        server = SupabaseServer.startForApp();
        io.github.jan.supabase.SupabaseClient client = SupabaseClientFactory.create("https://project.supabase.example", "YOUR_SUPABASE_PUBLISHABLE_KEY");
        auth = new AuthSessionManager(client, new CredentialManager(), (userId, email, c) -> Unit.INSTANCE);
        OdakEtapDatabase db = Room.databaseBuilder(app, OdakEtapDatabase.class, "vm-test.db").build();
        FocusSessionManager focus = new FocusSessionManager(app, new SessionRepository(client), Clock.SYSTEM, new AppGroupStore(db), new PolicySnapshotStore(db),
                db.focusSessionDao(), db.pendingEventDao());
        vm = new OnboardingViewModel(app, client, auth, focus, db.focusSessionDao(), db.pendingEventDao());
        // Waiting for the start-up route first means later set() calls copy a settled state.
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
        // At most 1500 rounds of 10 ms, about 15 seconds, before the assertion below fails with
        // the last state in its message.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        assertTrue("condition not reached; state " + state(), done.getAsBoolean());
    }

    /** Sets fields of the app state; mask bits that are clear take the given values (AppUiState.copy's rule). */
    private void set(MemberRole signInIntent, MemberRole selectedRole, String pendingToken, EmergencyUnlockState unlock, String studentId, int clearBits) {
        AppUiState s = state();
        // With studentId null the product mask is -1, every bit set, so by the copy rule nothing
        // in the product state takes a new value; otherwise only the bit of value 2 is clear.
        ProductUiState product = ProductUiState.copy(s.product, null, studentId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, studentId == null ? -1 : ~2, -1);
        // Inverting the caller's bits, with 8388608 always added, leaves every other bit set, so
        // fields outside them keep their current values.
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

        // A user who already holds a role goes to role selection, even with the STUDENT intent
        // still set.
        vm.updateUserState(new AuthUser("u1", "a@example.com", null, List.of(MemberRole.PARENT)), false);
        assertEquals(OnboardingStep.ROLE_SELECTION, state().route);
    }
}
