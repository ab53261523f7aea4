/*
 * Checks that staging an evidence upload writes a queue row in Room and schedules an upload work
 * item. stageEvidence gets the record, the job with its staging directory and owner, a stager
 * holding the DAO and remote client, and a next-attempt time. The test then reads the row back by
 * job id and lists the scheduled work.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import io.github.jan.supabase.SupabaseClient;
import java.io.File;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import team.webora.odaketap.data.local.EvidenceQueueEntity;
import team.webora.odaketap.data.local.OdakEtapDatabase;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StageEvidenceTest {
    /** A staged job becomes one PENDING queue row and one unique upload work that waits for a network. */
    @Test
    public void stagedJobIsQueuedForUpload() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        EvidenceQueueDao dao = Room.databaseBuilder(app, OdakEtapDatabase.class, "stage.db").build().evidenceQueueDao();
        SupabaseClient client = SupabaseClientFactory.create("https://project.supabase.example", "key");
        EvidenceStager stager = new EvidenceStager(app, dao, new RemoteClient(client));
        // The staging directory is created under no-backup storage, in evidence_upload_queue, and
        // named after the job id; the item file itself is never created.
        File dir = new File(new File(app.getNoBackupFilesDir(), "evidence_upload_queue"), "job1");
        assertTrue(dir.mkdirs());
        String fileId = UUID.randomUUID().toString();
        // The hash is 64 lowercase hex characters, and the size of 1200 bytes becomes the row's
        // total.
        EvidenceItem item = new EvidenceItem(fileId, EvidenceType.PDF, new File(dir, fileId + ".bin").getPath(), EvidenceSource.FILE_PATH,
                "application/pdf", 1200, null, null, "ab".repeat(32));
        String assignmentId = UUID.randomUUID().toString();
        String studentId = UUID.randomUUID().toString();
        String requestId = UUID.randomUUID().toString();
        EvidenceRecord record = new EvidenceRecord(assignmentId, studentId, requestId, "Cevaplar", "", List.of(item));
        UploadJob job = new UploadJob("job1", record, dir.getPath(), "owner-1");

        Object queueId = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> StageEvidenceKt.stageEvidence(record, job, stager, 77L, c));

        assertEquals("job1", queueId);
        EvidenceQueueEntity row = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.getById("job1", c));
        // The row holds the student id in sessionId, the request id in note and the record's text
        // fields in label and title. itemCount and totalBytes come from the one item, and
        // nextAttemptAt is the 77 passed in.
        assertEquals(List.of(assignmentId, studentId, "owner-1", dir.getPath(), "job1", requestId, "Cevaplar", "", 1, 1200L, UploadStatus.PENDING, 77L),
                List.of(row.getAssignmentId(), row.getSessionId(), row.getOwnerUserId(), row.getStagingPath(), row.getDirectoryName(), row.getNote(),
                        row.getLabel(), row.getTitle(), row.getItemCount(), row.getTotalBytes(), row.getStatus(), row.getNextAttemptAt()));
        // The work is named after the job, waits for a connected network, and is due at once with
        // no attempts made yet.
        assertEquals(List.of("odaketap.evidence-upload.job1  EvidenceUploadWorker  ENQUEUED  network CONNECTED  attempts 0  due in 0 s"),
                WorkManagerHelper.Companion.getInstance(app).describeWork(System.currentTimeMillis()));
    }
}
