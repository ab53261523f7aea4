// Renamed DataStore update scope: the job an update runs under, cancelled with a cause.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class UpdateScope {
    public final ScopeJob job;

    public UpdateScope(Job job) {
        this.job = new ScopeJob(job);
    }

    /** kotlinx Job.cancel(cause): a cause that is no CancellationException is wrapped in one. */
    public static final class ScopeJob {
        public final Job job;

        ScopeJob(Job job) {
            this.job = job;
        }

        public void cancel(Throwable cause) {
            job.cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
        }
    }
}
