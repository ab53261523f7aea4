/*
 * Reads the stored user context once and, only for a student with a non-blank active id, passes
 * that id to handleSessionEvent and maps the outcome to a WorkManager result.
 */
package team.webora.odaketap.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import unnamed.FocusSessionManager
import unnamed.UserContextStore
import unnamed.UserRole

class FcmSyncWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val userContextStore: UserContextStore,
    private val snapshotSyncRepository: FocusSessionManager,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        val userContext = userContextStore.userContext.first()
        val studentId = userContext.activeStudentId
        // Non-student or id-less contexts finish as success, so there is nothing left to retry.
        if (userContext.activeRole != UserRole.STUDENT || studentId.isNullOrBlank()) {
            return Result.success()
        }

        // Any thrown error gives retry while runAttemptCount is 0 through 4; from runAttemptCount
        // 5 on it becomes a final failure.
        return runCatching {
            snapshotSyncRepository.handleSessionEvent(studentId)
        }.fold(
            onSuccess = { Result.success() },
            onFailure = {
                if (runAttemptCount < 5) Result.retry() else Result.failure()
            },
        )
    }
}
