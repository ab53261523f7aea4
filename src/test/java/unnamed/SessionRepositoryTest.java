/*
 * Runs SessionRepository against a local Supabase test server with real sign-in, checking the
 * rules for creating and finalizing submissions and the reads that feed focus sessions. Each test
 * starts a fresh server with no seed file and signs in through AuthSessionManager, with a system
 * property picking the account. run() blocks on a suspend call from plain Java, and row() builds
 * table rows for direct inserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.postgrest.exception.PostgrestRestException;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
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
public class SessionRepositoryTest {
    private static final String ASSIGNMENT = "2aaaaaaa-bbbb-4ccc-8ddd-eeeeeeeeeeee";
    private SupabaseServer server;

    /**
     * Wraps runBlocking so that each test can call a suspend method as a lambda taking the scope
     * and continuation, with T inferred from where the result goes.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    @Before
    public void startServer() {
        // Clearing the seed property, which other test classes set in the same JVM, makes this
        // server start without their seed rows.
        System.clearProperty("odaketap.supabase.seed");
        server = SupabaseServer.startForApp();
    }

    @After
    public void stopServer() {
        server.close();
    }

    private io.github.jan.supabase.SupabaseClient signIn(String account) throws InterruptedException {
        // The account is chosen through a system property, so it is set before signInWithGoogle
        // runs.
        System.setProperty("odaketap.google.account", account);
        io.github.jan.supabase.SupabaseClient client = SupabaseClientFactory.create("https://project.supabase.example", "YOUR_SUPABASE_PUBLISHABLE_KEY");
        AuthSessionManager auth = new AuthSessionManager(client, new CredentialManager(), (userId, email, c) -> Unit.INSTANCE);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The client loads a stored session in the background; sign-in waits for it, or that load could replace the new session.
        run((s, c) -> AuthKt.getAuth(client).awaitInitialization(c));
        run((s, c) -> auth.signInWithGoogle(activity, c));
        return client;
    }

    private static Map<String, JsonElement> row(Object... pairs) {
        Map<String, JsonElement> row = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            // JsonElements pass through and Numbers become JSON numbers. Any other value is cast
            // to String, so another type throws ClassCastException, and an odd number of arguments
            // runs off the end of the array.
            row.put((String) pairs[i], v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? JsonElementKt.JsonPrimitive((Number) v) : JsonElementKt.JsonPrimitive((String) v));
        }
        return row;
    }

    @Test
    public void submissionIsCreatedOncePerRequestAndFinalizedByItsOwnerWithEvidence() throws Exception {
        io.github.jan.supabase.SupabaseClient client = signIn("student@example.com");
        String studentId = AuthKt.getAuth(client).currentSessionOrNull().getUser().getId();
        SessionRepository student = new SessionRepository(client);
        String first = run((s, c) -> student.createSubmission(studentId, ASSIGNMENT, "req-1", "", c));
        // Repeating request id req-1 returns the same submission id instead of adding a row; only
        // req-2 adds one, hence two rows.
        assertEquals(first, run((s, c) -> student.createSubmission(studentId, ASSIGNMENT, "req-1", "", c)));
        String withText = run((s, c) -> student.createSubmission(studentId, ASSIGNMENT, "req-2", "Çözümüm ekte", c));
        assertEquals(2, server.table("submissions").size());

        // Finalizing the submission whose text is empty is rejected by the server.
        assertThrows(PostgrestRestException.class, () -> run((s, c) -> student.finalizeSubmission(first, c)));
        SessionRepository other = new SessionRepository(signIn("other@example.com"));
        // A different signed-in user cannot finalize the student's submission, even though it has
        // text.
        assertThrows(PostgrestRestException.class, () -> run((s, c) -> other.finalizeSubmission(withText, c)));
        // Only the owner, finalizing a submission that has text, gets the SUBMITTED status back.
        assertEquals("SUBMITTED", run((s, c) -> student.finalizeSubmission(withText, c)));
    }

    @Test
    public void focusDataIsReadForTheStudentAndBlockedPackagesJoinTheVersion() throws Exception {
        SessionRepository repo = new SessionRepository(signIn("parent@example.com"));
        // Groups g1 and g2 belong to student s1 and g3 to s2, which every read below must leave
        // out.
        server.insert("app_groups", row("id", "g1", "student_id", "s1", "name", "Oyunlar", "status", "ACTIVE", "updated_at", "2026-12-01T10:00:00Z"));
        server.insert("app_groups", row("id", "g2", "student_id", "s1", "name", "Sosyal", "status", "ACTIVE", "updated_at", "2026-12-01T10:00:00Z"));
        server.insert("app_groups", row("id", "g3", "student_id", "s2", "name", "Başka", "status", "ACTIVE", "updated_at", "2026-12-01T10:00:00Z"));
        // Versions of g1 are inserted newest first, to show that the listing below sorts them by
        // version number.
        server.insert("app_group_versions", row("id", "v2", "app_group_id", "g1", "version_number", 2,
                "packages", new JsonArray(List.of(JsonElementKt.JsonPrimitive("com.game.b")))));
        server.insert("app_group_versions", row("id", "v1", "app_group_id", "g1", "version_number", 1,
                "packages", new JsonArray(List.of(JsonElementKt.JsonPrimitive("com.game.a")))));
        server.insert("app_group_versions", row("id", "v3", "app_group_id", "g2", "version_number", 2,
                "packages", new JsonArray(List.of(JsonElementKt.JsonPrimitive("com.social")))));
        server.insert("app_group_versions", row("id", "v4", "app_group_id", "g3", "version_number", 2,
                "packages", new JsonArray(List.of(JsonElementKt.JsonPrimitive("com.other")))));

        List<AppGroup> groups = run((s, c) -> repo.listAssignments("s1", c));
        assertEquals(List.of("g1", "g2"), groups.stream().map(AppGroup::getId).toList());
        List<AppGroupVersion> versions = run((s, c) -> repo.listAppGroupVersions("g1", c));
        assertEquals(List.of(1, 2), versions.stream().map(v -> v.getDetails().getVersionNumber()).toList());
        // Only the version-2 packages of s1's groups are blocked: com.game.a is version 1 and
        // com.other belongs to s2.
        assertEquals(Set.of("com.game.b", "com.social"), run((s, c) -> repo.getBlockedPackages("s1", 2, c)));
    }
}
