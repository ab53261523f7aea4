package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkManagerHelperTest {
    static final List<String> runs = new ArrayList<>();

    {
        runs.clear();
    }

    /** Records "input@attempt" and retries while the input says so. */
    public static final class RecordingWorker extends CoroutineWorker {
        RecordingWorker(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
            runs.add(getInputData().getString("tag") + "@" + getRunAttemptCount());
            return getRunAttemptCount() < getInputData().getInt("retries", 0) ? ListenableWorker.Result.retry() : ListenableWorker.Result.success();
        }
    }

    private final WorkManagerHelper workManager = WorkManagerHelper.getInstance(RuntimeEnvironment.getApplication());
    private final Provider<WorkerAssistedFactory<RecordingWorker>> provider = () -> RecordingWorker::new;
    private final AppWorkerFactory factory = new AppWorkerFactory(Map.of(RecordingWorker.class.getName(), provider));

    private WorkRequestBuilt request(String tag, int retries) {
        WorkerRequestBuilder builder = new WorkerRequestBuilder(RecordingWorker.class);
        builder.workSpec.input = new DataBuilder(0).put(tag, "tag").put(retries, "retries").build();
        return builder.build();
    }

    @Test
    public void uniqueWorkKeepsOrReplaces() {
        workManager.enqueueUniqueWork("sync", ExistingWorkPolicy.KEEP, request("first", 0));
        workManager.enqueueUniqueWork("sync", ExistingWorkPolicy.KEEP, request("kept-out", 0));
        workManager.enqueueUniqueWork("restore", ExistingWorkPolicy.REPLACE, request("old", 0));
        workManager.enqueueUniqueWork("restore", ExistingWorkPolicy.REPLACE, request("new", 0));
        workManager.runDueWork(factory, Long.MAX_VALUE);
        assertEquals(List.of("first@0", "new@0"), runs);
    }

    @Test
    public void retriedWorkRunsAgainWithCountedAttemptsAfterBackoff() {
        workManager.enqueueUniqueWork("retry", ExistingWorkPolicy.KEEP, request("r", 2));
        long now = System.currentTimeMillis();
        workManager.runDueWork(factory, now);
        assertEquals(0, workManager.runDueWork(factory, now + 29_000).size());
        workManager.runDueWork(factory, now + 30_000);
        List<WorkInfo> last = workManager.runDueWork(factory, now + 90_000);
        assertEquals(List.of("r@0", "r@1", "r@2"), runs);
        assertEquals(WorkInfo.State.SUCCEEDED, last.get(0).getState());
    }
}
