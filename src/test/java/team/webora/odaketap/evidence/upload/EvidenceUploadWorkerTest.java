/*
 * Runs EvidenceUploadWorker end to end against the local Supabase replacement. Each test signs in
 * as a student, stages one image file with its queue row on disk and in Room, then enqueues and
 * runs the worker through WorkManagerHelper with a worker factory built from real uploader and
 * stager objects. Assertions read the server's tables and storage, the queue row and the staging
 * folder to check a full upload, a row owned by another user, a transport failure with its
 * back-off and later success, and a retry where the object is already stored.
 */
package team.webora.odaketap.evidence.upload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.room.Room;
import androidx.work.Data;
import androidx.work.WorkInfo.State;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.AuthKt;
import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import team.webora.odaketap.data.local.EvidenceQueueEntity;
import team.webora.odaketap.data.local.OdakEtapDatabase;
import unnamed.AppWorkerFactory;
import unnamed.AuthSessionManager;
import unnamed.CredentialManager;
import unnamed.EvidenceItem;
import unnamed.EvidenceQueueDao;
import unnamed.EvidenceSource;
import unnamed.EvidenceStager;
import unnamed.EvidenceType;
import unnamed.EvidenceUploader;
import unnamed.RemoteClient;
import unnamed.ExistingWorkPolicy;
import unnamed.SessionRepository;
import unnamed.StorageKt;
import unnamed.SupabaseClientFactory;
import unnamed.UploadStatus;
import unnamed.WorkManagerHelper;
import unnamed.WorkerRequestBuilder;
import unnamed.supabase.SupabaseServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EvidenceUploadWorkerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Small byte payload staged as the image; tests hash it for the item's checksum and compare it
     * byte for byte with what storage returns.
     */
    private final byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
    private SupabaseServer server;
    private SupabaseClient client;
    private String studentId;
    private EvidenceQueueDao dao;

    /**
     * Runs a suspending body to completion on the calling thread, so tests can call DAO, auth and
     * storage suspend functions directly.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    @Before
    public void signIn() throws Exception {
        // Clears any seed left by an earlier test in the same JVM before the server starts.
        System.clearProperty("odaketap.supabase.seed");
        server = SupabaseServer.startForApp();
        // The sign-in replacement signs in as this account, and the session's user id becomes
        // studentId.
        System.setProperty("odaketap.google.account", "student@example.com");
        client = SupabaseClientFactory.create("https://project.supabase.example", "YOUR_SUPABASE_PUBLISHABLE_KEY");
        AuthSessionManager auth = new AuthSessionManager(client, new CredentialManager(), (userId, email, c) -> Unit.INSTANCE);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        run((s, c) -> auth.signInWithGoogle(activity, c));
        studentId = AuthKt.getAuth(client).currentSessionOrNull().getUser().getId();
        // The DAO is shared by the queued rows and by every worker built in upload, so both see
        // the same rows.
        dao = Room.databaseBuilder(app, OdakEtapDatabase.class, "evidence.db").build().evidenceQueueDao();
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** Stages one JPEG as the queue does and inserts its PENDING row for owner (and submissionId, "" before one is made); returns the row's staging folder. */
    private File queue(String queueId, String owner, String submissionId) throws Exception {
        // The folder is evidence_upload_queue/<queueId> under the no-backup directory; mkdirs must
        // create it, so each call needs a fresh queue id.
        File dir = new File(new File(app.getNoBackupFilesDir(), "evidence_upload_queue"), queueId);
        assertTrue(dir.mkdirs());
        String fileId = UUID.randomUUID().toString();
        File staged = new File(dir, fileId + ".bin");
        Files.write(staged.toPath(), jpeg);
        // The item's checksum is the lowercase hex SHA-256 of the bytes, over the same bytes
        // written to the staged file.
        String sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(jpeg));
        EvidenceItem item = new EvidenceItem(fileId, EvidenceType.IMAGE, staged.getAbsolutePath(), EvidenceSource.FILE_PATH,
                "image/jpeg", jpeg.length, 40, 30, sha);
        // The payload is a JSON list holding the single item.
        String payload = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(EvidenceItem.Companion.serializer()), List.of(item));
        long now = System.currentTimeMillis();
        EvidenceQueueEntity row = new EvidenceQueueEntity(queueId, "2aaaaaaa-bbbb-4ccc-8ddd-eeeeeeeeeeee", studentId, owner,
                dir.getAbsolutePath(), queueId, payload, UUID.randomUUID().toString(), "Sorular ekte", submissionId, 1, jpeg.length,
                UploadStatus.PENDING, 0, 0, null, now, now);
        run((s, c) -> dao.insert(row, c));
        return dir;
    }

    private State upload(String queueId, long afterMillis) {
        // Collaborators are rebuilt on each call around the shared DAO and client.
        EvidenceStager stager = new EvidenceStager(app, dao, new RemoteClient(client));
        EvidenceUploader uploader = new EvidenceUploader(client, new SessionRepository(client), stager, app);
        Provider<WorkerAssistedFactory<EvidenceUploadWorker>> provider =
                () -> (context, params) -> new EvidenceUploadWorker(context, params, dao, uploader, client, stager);
        WorkerRequestBuilder request = new WorkerRequestBuilder(EvidenceUploadWorker.class);
        // The evidence_queue_id input tells the worker which row to process.
        request.workSpec.input = new Data(Map.of("evidence_queue_id", queueId));
        WorkManagerHelper workManager = WorkManagerHelper.getInstance(app);
        // With KEEP, a unique work already present under the row's name is left in place, so a
        // second call for the same row runs the existing work.
        workManager.enqueueUniqueWork("odaketap.evidence-upload." + queueId, ExistingWorkPolicy.KEEP, request.build());
        // Runs the work due at now plus afterMillis and returns the first run's state, so at least
        // one work must be due.
        return workManager.runDueWork(new AppWorkerFactory(Map.of(EvidenceUploadWorker.class.getName(), provider)), System.currentTimeMillis() + afterMillis)
                .get(0).getState();
    }

    @Test
    public void queuedRowIsUploadedRegisteredFinalizedAndRemoved() throws Exception {
        String queueId = UUID.randomUUID().toString();
        // An empty submission id means no submission exists yet for the row.
        File dir = queue(queueId, studentId, "");

        assertEquals(State.SUCCEEDED, upload(queueId, 0));
        // Stored values are JSON primitives whose text includes quotes, which are stripped before
        // comparing.
        assertEquals("SUBMITTED", server.table("submissions").get(0).get("status").toString().replace("\"", ""));
        String objectPath = server.table("submission_files").get(0).get("object_path").toString().replace("\"", "");
        // The stored object is fetched through a signed URL and must equal the staged bytes.
        String url = run((s, c) -> StorageKt.storageOf(client).files().signedUrl(objectPath, StorageKt.EVIDENCE_BUCKET, () -> Unit.INSTANCE, c));
        try (var in = URI.create(url).toURL().openStream()) {
            assertArrayEquals(jpeg, in.readAllBytes());
        }
        assertNull(run((s, c) -> dao.getById(queueId, c)));
        // After success both the queue row and its staging folder are gone.
        assertFalse(dir.exists());
    }

    @Test
    public void rowOfAnotherUserFailsAndTransportErrorsBackOff() throws Exception {
        String foreign = UUID.randomUUID().toString();
        // The row's owner is a random UUID, not the signed-in student.
        queue(foreign, UUID.randomUUID().toString(), "");
        // The work itself succeeds while the row is marked FAILED, and no submission is created.
        assertEquals(State.SUCCEEDED, upload(foreign, 0));
        assertEquals(UploadStatus.FAILED, ((EvidenceQueueEntity) run((s, c) -> dao.getById(foreign, c))).getStatus());
        assertTrue(server.table("submissions").isEmpty());

        String offline = UUID.randomUUID().toString();
        queue(offline, studentId, "");
        // With the server closed the upload fails in transport, so the work is re-enqueued and the
        // row stays PENDING with one attempt.
        server.close();
        long before = System.currentTimeMillis();
        assertEquals(State.ENQUEUED, upload(offline, 0));
        EvidenceQueueEntity retried = run((s, c) -> dao.getById(offline, c));
        assertEquals(UploadStatus.PENDING, retried.getStatus());
        assertEquals(1, retried.getAttemptCount());
        // The next attempt lies 30,000 ms after a moment between the start and the end of the
        // attempt.
        assertTrue(retried.getNextAttemptAt() >= before + 30_000 && retried.getNextAttemptAt() <= System.currentTimeMillis() + 30_000);
        // A count above two would mean the retry created a separate work instead of reusing the
        // row's unique one.
        assertEquals("the retry stays on the row's own work", 2, WorkManagerHelper.getInstance(app).describeWork(System.currentTimeMillis()).size());

        server.reopen();
        // The row's back-off and the work's have passed.
        run((s, c) -> dao.markRetryScheduled(offline, 0, System.currentTimeMillis(), null, c));
        assertEquals("the row's items sit in its staging folder", State.SUCCEEDED, upload(offline, 60_000));
        assertEquals("SUBMITTED", server.table("submissions").get(0).get("status").toString().replace("\"", ""));
        // Exactly one file row shows the failed offline attempt registered nothing.
        assertEquals(1, server.table("submission_files").size());
        assertNull(run((s, c) -> dao.getById(offline, c)));
        assertEquals("only the other user's failed row keeps its folder", 1, new File(app.getNoBackupFilesDir(), "evidence_upload_queue").list().length);
    }

    @Test
    public void aRetryReplacesTheObjectThatAnEarlierAttemptStoredButDidNotRegister() throws Exception {
        String submissionId = UUID.randomUUID().toString();
        // A DRAFT submission already exists for the student, and the row carries its id.
        server.insert("submissions", new HashMap<>(Map.of("id", JsonElementKt.JsonPrimitive(submissionId), "student_id", JsonElementKt.JsonPrimitive(studentId),
                "created_by", JsonElementKt.JsonPrimitive(studentId), "status", JsonElementKt.JsonPrimitive("DRAFT"))));
        String queueId = UUID.randomUUID().toString();
        File dir = queue(queueId, studentId, submissionId);
        // The object path is studentId/submissionId/fileId, the staged file name without .bin;
        // uploading there first reproduces an attempt that stored the object but registered no
        // file row.
        String objectPath = studentId + "/" + submissionId + "/" + dir.list()[0].replace(".bin", "");
        run((s, c) -> StorageKt.storageOf(client).bucket(StorageKt.EVIDENCE_BUCKET).upload(objectPath, jpeg, options -> Unit.INSTANCE, c));

        assertEquals(State.SUCCEEDED, upload(queueId, 0));
        assertNull(run((s, c) -> dao.getById(queueId, c)));
        // The worker must still succeed on the occupied path and register that same path.
        assertEquals(objectPath, server.table("submission_files").get(0).get("object_path").toString().replace("\"", ""));
    }
}
