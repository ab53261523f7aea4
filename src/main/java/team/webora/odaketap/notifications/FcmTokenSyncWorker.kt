/*
 * Asks the token repository to sync once and maps the result to a WorkManager outcome: Updated and
 * Unchanged succeed, while Pending and any ordinary exception ask for a retry with no attempt
 * limit.
 */
package team.webora.odaketap.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException
import unnamed.TokenRepository
import unnamed.TokenSyncResult

class FcmTokenSyncWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
    private val tokenRepository: TokenRepository,
) : CoroutineWorker(appContext, workerParameters) {
    override suspend fun doWork(): Result =
        try {
            when (tokenRepository.syncToken()) {
                TokenSyncResult.Updated,
                TokenSyncResult.Unchanged,
                -> Result.success()

                TokenSyncResult.Pending -> Result.retry()
            }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            Result.retry()
        }
}
