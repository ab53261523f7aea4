/*
 * Feeds FCM messages and token changes to the messaging service and watches two effects:
 * notifications posted through a real NotificationPresenter, and sync work queued in
 * WorkManagerHelper. Both sync worker classes are mapped to RecordingWorker, so running due work
 * only appends each run's notification_type input to a shared list. Tests first receive, then run
 * due work at a chosen time, which also shows whether work is delayed.
 */
package team.webora.odaketap.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppWorkerFactory;
import unnamed.NotificationPresenter;
import unnamed.RemoteMessage;
import unnamed.WorkManagerHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OdakEtapFirebaseMessagingServiceTest {
    /**
     * Static because RecordingWorker has no link to the test object; the initializer clears it for
     * each new instance, and JUnit makes one per test method.
     */
    static final List<String> runs = new ArrayList<>();

    {
        runs.clear();
    }

    /** Records the notification_type input of each run ("null" for the token sync). */
    public static final class RecordingWorker extends CoroutineWorker {
        RecordingWorker(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
            runs.add(String.valueOf(getInputData().getString("notification_type")));
            return ListenableWorker.Result.success();
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final OdakEtapFirebaseMessagingService service =
            Robolectric.buildService(OdakEtapFirebaseMessagingService.class).get();
    private final Provider<WorkerAssistedFactory<RecordingWorker>> provider = () -> RecordingWorker::new;
    private final AppWorkerFactory factory = new AppWorkerFactory(Map.of(
            FcmSyncWorker.class.getName(), provider, FcmTokenSyncWorker.class.getName(), provider));

    {
        // Comes after the field initializers because it uses service and app, which Java sets in
        // textual order before this block runs; the permission is granted before any message
        // arrives.
        service.notificationPresenter = new NotificationPresenter(app);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    private void receive(String type) {
        Bundle bundle = new Bundle();
        // Leaving the key out covers a message with no type at all.
        if (type != null) {
            bundle.putString("notification_type", type);
        }
        service.onMessageReceived(new RemoteMessage(bundle));
    }

    private List<String> runDue(long now) {
        WorkManagerHelper.getInstance(app).runDueWork(factory, now);
        return runs;
    }

    @Test
    public void trimmedTypeSyncsOnceWithKeepAndPostsEachType() {
        // Both types are valid, yet only one sync runs, carrying the first type trimmed, so the
        // second message leaves the queued work in place; each type still posts its own
        // notification, found by id.
        receive("  revision_requested ");
        receive("weekly_summary_ready");
        assertEquals(List.of("revision_requested"), runDue(System.currentTimeMillis()));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(2, shadowOf(manager).size());
        assertEquals("Düzeltme istendi",
                shadowOf(manager).getNotification(31003).extras.getCharSequence("android.title").toString());
        assertEquals("Haftalık özet hazır",
                shadowOf(manager).getNotification(31006).extras.getCharSequence("android.title").toString());
    }

    @Test
    public void unknownBlankAndMissingTypesAreDropped() {
        // Matching is case-sensitive: the upper-case form is dropped like a blank or missing type.
        receive("REVISION_REQUESTED");
        receive("   ");
        receive(null);
        assertEquals(List.of(), runDue(System.currentTimeMillis()));
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void newTokenReplacesThePendingSyncAndWaits30Seconds() throws InterruptedException {
        service.onNewToken("first");
        Thread.sleep(50);
        long second = System.currentTimeMillis();
        service.onNewToken("second");
        // The first token came at least 50 ms before second, so its 30-second delay would be due
        // by second + 29_950; nothing running at second + 29_999 shows it was replaced, and the
        // single run at second + 31_000 belongs to the second token.
        assertEquals(List.of(), runDue(second + 29_999));
        assertEquals(List.of("null"), runDue(second + 31_000));
    }
}
