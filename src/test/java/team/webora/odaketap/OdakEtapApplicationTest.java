/*
 * Checks that starting the application leaves exactly two periodic syncs enqueued, each every 15
 * minutes on a connected network, untried and due at once, and that the app's worker registry
 * builds the requested worker for each of five class names. The work listing is read at the
 * current time, so "due in 0 s" means both syncs are due right after start.
 */
package team.webora.odaketap;

import static org.junit.Assert.assertEquals;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import team.webora.odaketap.focus.FocusStateRestoreWorker;
import team.webora.odaketap.notifications.FcmSyncWorker;
import team.webora.odaketap.notifications.FcmTokenSyncWorker;
import team.webora.odaketap.sync.PendingEventSyncWorker;
import unnamed.WorkManagerHelper;

@RunWith(RobolectricTestRunner.class)
public class OdakEtapApplicationTest {
    @Test
    public void startEnqueuesBothPeriodicSyncsAndRegistersTheWorkers() {
        OdakEtapApplication app = (OdakEtapApplication) RuntimeEnvironment.getApplication();
        WorkManagerHelper work = WorkManagerHelper.getInstance(app);
        long now = System.currentTimeMillis();
        assertEquals(List.of(
                "odaketap.pending-events.periodic  PendingEventSyncWorker  ENQUEUED  every 15 min  network CONNECTED  attempts 0  due in 0 s",
                "odaketap.authoritative-sync.periodic  FcmSyncWorker  ENQUEUED  every 15 min  network CONNECTED  attempts 0  due in 0 s"),
                work.describeWork(now));
        for (Class<?> worker : List.of(PendingEventSyncWorker.class, FcmSyncWorker.class, FcmTokenSyncWorker.class, FocusStateRestoreWorker.class, team.webora.odaketap.evidence.upload.EvidenceUploadWorker.class)) {
            // The result must be exactly the named class, not a subclass, because the classes are
            // compared for equality.
            assertEquals(worker, app.workerRegistry.createWorker(app, worker.getName(), new WorkerParameters(Data.EMPTY, 0)).getClass());
        }
    }
}
