/*
 * Checks how FcmTokenSyncWorker turns each token repository outcome into a work state. Updated and
 * unchanged finish, while pending and a thrown error leave the work queued for another try. Each
 * run enqueues the work under one unique name and runs what is due through a factory that injects
 * a stubbed repository.
 */
package team.webora.odaketap.notifications;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkInfo.State;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.SupabaseClientBuilderKt;

import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppWorkerFactory;
import unnamed.ExistingWorkPolicy;
import unnamed.TokenRepository;
import unnamed.TokenSyncResult;
import unnamed.WorkManagerHelper;
import unnamed.WorkerRequestBuilder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FcmTokenSyncWorkerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Needed only to construct the repository; the overridden syncToken never uses it.
     */
    private final SupabaseClient client =
            SupabaseClientBuilderKt.createSupabaseClient("http://127.0.0.1:9", "key", builder -> Unit.INSTANCE);

    /** Runs the token sync once with a repository that gives outcome (or throws it) and returns the work's state. */
    private State run(Object outcome) {
        TokenRepository repository = new TokenRepository(app, client) {
            @Override
            public Object syncToken(Continuation<? super TokenSyncResult> continuation) {
                // Returning the value directly from the suspending method completes it at once,
                // without suspending.
                if (outcome instanceof RuntimeException) {
                    throw (RuntimeException) outcome;
                }
                return outcome;
            }
        };
        Provider<WorkerAssistedFactory<FcmTokenSyncWorker>> provider =
                () -> (context, params) -> new FcmTokenSyncWorker(context, params, repository);
        WorkManagerHelper workManager = WorkManagerHelper.getInstance(app);
        // REPLACE swaps out work left queued under the same name by an earlier call, such as the
        // retries from the pending case.
        workManager.enqueueUniqueWork("odaketap.fcm-token.sync", ExistingWorkPolicy.REPLACE,
                new WorkerRequestBuilder(FcmTokenSyncWorker.class).build());
        return workManager.runDueWork(new AppWorkerFactory(Map.of(FcmTokenSyncWorker.class.getName(), provider)), System.currentTimeMillis())
                .get(0).getState();
    }

    @Test
    public void updatedAndUnchangedSucceedWhilePendingAndErrorsRetry() {
        assertEquals(State.SUCCEEDED, run(TokenSyncResult.Updated));
        assertEquals(State.SUCCEEDED, run(TokenSyncResult.Unchanged));
        assertEquals(State.ENQUEUED, run(TokenSyncResult.Pending));
        assertEquals(State.ENQUEUED, run(new IllegalStateException("offline")));
    }
}
