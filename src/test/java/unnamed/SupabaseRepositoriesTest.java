/*
 * Exercises the Supabase-backed repositories end to end against a local test server loaded from a
 * seed file: account sign-in and deletion, coach invites, study rooms and weekly plans. signIn()
 * builds a fresh client for each account and records every call the sign-in makes to the remote
 * source in synced. Tests can therefore sign in several users side by side and act as each of them
 * through that user's own client.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.postgrest.exception.PostgrestRestException;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.supabase.SupabaseServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SupabaseRepositoriesTest {
    private static final String COACH_ID = "6f1c2a52-8d3e-4c7b-9a41-0c5d2e7f9b10";
    private SupabaseServer server;
    /**
     * Filled in order by the remote source of each signIn(), with one "userId email" entry per
     * sign-in.
     */
    private final List<String> synced = new ArrayList<>();

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    @Before
    public void startServer() {
        // Set before startForApp so the server starts with the seeded users and invites that the
        // tests expect.
        System.setProperty("odaketap.supabase.seed", new File("src/test/resources/supabase-seed.json").getAbsolutePath());
        server = SupabaseServer.startForApp();
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** A client signed in through the app's Google sign-in as the given account. */
    private AuthSessionManager signIn(String account) throws InterruptedException {
        System.setProperty("odaketap.google.account", account);
        io.github.jan.supabase.SupabaseClient client = SupabaseClientFactory.create("https://project.supabase.example", "YOUR_SUPABASE_PUBLISHABLE_KEY");
        // ArrayList.add always returns true, so this lambda records the user and returns Unit.
        AuthRemoteSource remote = (userId, email, c) -> synced.add(userId + " " + email) ? Unit.INSTANCE : null;
        AuthSessionManager auth = new AuthSessionManager(client, new CredentialManager(), remote);
        // A bare Robolectric Activity is enough for sign-in to start from.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        run((s, c) -> auth.signInWithGoogle(activity, c));
        return auth;
    }

    @Test
    public void idTokenSignInReachesSessionAndDeleteAccountEndsIt() throws Exception {
        AuthSessionManager coach = signIn("coach@example.com");
        assertEquals(COACH_ID, AuthKt.getAuth(coach.getSupabaseClient()).currentSessionOrNull().getUser().getId());
        AuthSessionManager student = signIn("student@example.com");
        String studentId = AuthKt.getAuth(student.getSupabaseClient()).currentSessionOrNull().getUser().getId();
        // Each sign-in reported its user to the remote source once, in sign-in order.
        assertEquals(List.of(COACH_ID + " coach@example.com", studentId + " student@example.com"), synced);

        // Deleting the account ends the local session and removes the student's user row, leaving
        // one row in the table.
        run((s, c) -> student.deleteAccount(c));
        assertNull(AuthKt.getAuth(student.getSupabaseClient()).currentSessionOrNull());
        assertEquals(1, server.table("users").size());
    }

    @Test
    public void inviteIsCreatedListedConsumedOnceAndRevoked() throws Exception {
        InviteRepository coach = new InviteRepository(signIn("coach@example.com").getSupabaseClient());
        InviteRepository parent = new InviteRepository(signIn("parent@example.com").getSupabaseClient());
        // A blank invite id is rejected with IllegalArgumentException instead of a server error.
        assertThrows(IllegalArgumentException.class, () -> run((s, c) -> coach.revokeInvite(" ", c)));

        // The padded display name is stored trimmed, as the listing below shows.
        InviteCreateResult forParent = run((s, c) -> coach.createInvite("COACH_TO_PARENT", "prog-1", null, " Ayşe ", "", c));
        InviteCreateResult forStudent = run((s, c) -> coach.createInvite("COACH_TO_STUDENT", null, null, "Can", "9", c));
        List<CoachInvite> listed = run((s, c) -> coach.listInvites(c));
        // The listing is newest first, with the seeded invite last.
        assertEquals(List.of(forStudent.id, forParent.id, "0d6c0f1e-5b7a-4e21-8c3f-2a9b1d4e6f70"),
                listed.stream().map(CoachInvite::getId).toList());
        assertEquals("Ayşe", listed.get(1).getPlaceholderDisplayName());

        // Consuming the parent invite by its code gives the PARENT role; after that the invite can
        // no longer be revoked.
        ConsumedInvite consumed = run((s, c) -> parent.consumeParentInvite(forParent.code, "device-1", c));
        assertEquals("PARENT", consumed.getRole());
        assertThrows(PostgrestRestException.class, () -> run((s, c) -> coach.revokeInvite(forParent.id, c)));

        run((s, c) -> coach.revokeCoachStudentInvite(forStudent.id, c));
        List<CoachInvite> after = run((s, c) -> coach.listInvites(c));
        // After revoking, the student invite carries a revoked time and the parent invite a
        // consumed time, and consuming the revoked code fails.
        assertNotNull(after.get(0).getRevokedAt());
        assertNotNull(after.get(1).getConsumedAt());
        assertThrows(PostgrestRestException.class, () -> run((s, c) -> parent.consumeInvite(forStudent.code, "device-1", c)));
    }

    @Test
    public void studyRoomIsCreatedJoinedLeftAndCancelled() throws Exception {
        StudyRoomApi coach = new StudyRoomApi(signIn("coach@example.com").getSupabaseClient());
        AuthSessionManager studentAuth = signIn("student@example.com");
        StudyRoomApi student = new StudyRoomApi(studentAuth.getSupabaseClient());
        String studentId = AuthKt.getAuth(studentAuth.getSupabaseClient()).currentSessionOrNull().getUser().getId();

        // A room is created for one student with a request id; the student's join then shows up in
        // the coach's presence list and in the participant count.
        String roomId = run((s, c) -> coach.createStudyRoom(new CreateStudyRoomRequest("Matematik", "2026-12-17T15:00:00Z",
                "2026-12-17T16:00:00Z", List.of(studentId), "req-1"), c));
        StudyRoomIdRequest room = new StudyRoomIdRequest(roomId);
        run((s, c) -> student.joinStudyRoom(room, c));
        List<StudyRoomPresence> presence = run((s, c) -> coach.listStudyRoomPresence(roomId, c));
        assertEquals(List.of(studentId), presence.stream().map(StudyRoomPresence::getUserId).toList());
        List<StudyRoom> rooms = run((s, c) -> student.listStudyRoomsV2(c));
        assertEquals(1, rooms.get(0).participantCount);

        // Leaving empties presence, and cancelling marks the room CANCELLED, after which joining
        // fails.
        run((s, c) -> student.leaveStudyRoom(room, c));
        assertEquals(0, ((List<?>) run((s, c) -> coach.listStudyRoomPresence(roomId, c))).size());
        run((s, c) -> coach.cancelStudyRoom(room, c));
        assertEquals("CANCELLED", ((List<StudyRoom>) run((s, c) -> coach.listStudyRoomsV2(c))).get(0).status);
        assertThrows(PostgrestRestException.class, () -> run((s, c) -> student.joinStudyRoom(room, c)));
    }

    @Test
    public void weeklyPlanIsDraftedFilledAndPublished() throws Exception {
        io.github.jan.supabase.SupabaseClient client = signIn("coach@example.com").getSupabaseClient();
        WeeklyPlanRpc plans = new WeeklyPlanRpc(client);
        // A draft is created for the student with a start date and time zone, then one item is
        // added, and publishing returns version 1.
        String planId = (String) run((s, c) -> plans.createWeeklyPlanDraft(new CreateWeeklyPlanDraftParameters(0x3f, "student-1", "2026-12-14",
                "Europe/Istanbul", List.of(), new JsonObjectValue(Map.of()), "req-1"), c));
        run((s, c) -> plans.addWeeklyPlanItem(new AddWeeklyPlanItemParameters(planId, 1, "Matematik", "Türev tekrarı", "", 1.0, 30, "2026-12-15T17:00:00Z", 0, "req-3"), c));
        Object version = run((s, c) -> plans.publishWeeklyPlan(new PublishParameters(planId, "req-2"), c));
        assertEquals(1, version);

        // The loaded plan reports PUBLISHED at version 1, and items are read back by plan id; an
        // unknown plan id gives an empty list, not an error.
        List<WeeklyPlan> loaded = run((s, c) -> WeeklyPlanRpc.loadWeeklyPlans(plans, "student-1", c));
        assertEquals("PUBLISHED", loaded.get(0).getStatus());
        assertEquals(1, loaded.get(0).getCurrentVersion());
        List<PlanItem> items = run((s, c) -> plans.fetchPlanItems(planId, c));
        assertEquals("Türev tekrarı", items.get(0).getTitle());
        assertEquals(List.of(), run((s, c) -> plans.fetchPlanItems("other", c)));
    }
}
