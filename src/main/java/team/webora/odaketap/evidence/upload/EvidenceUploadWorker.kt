/*
 * Runs one queued evidence upload, named by the "evidence_queue_id" input. The worker reads the
 * queue row and skips it if it is absent, terminal or not yet due. It then claims the row, waits
 * for Supabase auth and compares the session user with the row's owner. Only a matching owner gets
 * its staged files checked and submitted, after which the row is deleted and the staging path
 * handed to EvidenceStager. Failures are sorted into consumed, permanent and retryable outcomes
 * and written back through the DAO.
 */
package team.webora.odaketap.evidence.upload

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import unnamed.SupabaseClient
import io.github.jan.supabase.auth.auth
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import unnamed.AuthState
import unnamed.EvidenceItem
import unnamed.EvidenceQueueDao
import unnamed.EvidenceRecord
import unnamed.EvidenceStager
import unnamed.EvidenceUploader
import unnamed.QueueEntry
import unnamed.SubmissionException
import unnamed.UploadStatus

@HiltWorker
internal class EvidenceUploadWorker
@AssistedInject
constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val queueDao: EvidenceQueueDao,
    private val uploadRepository: EvidenceUploader,
    private val supabase: SupabaseClient,
    private val queue: EvidenceStager,
) : CoroutineWorker(appContext, workerParams) {

    // Result.success() means WorkManager will not run this work again, even when the row was
    // marked failed. Result.retry() asks WorkManager to reschedule it.
    override suspend fun doWork(): Result {
        val queueId = inputData.getString("evidence_queue_id")
        // Without an id there is no row to look up, so the work fails outright.
        if (queueId == null) return Result.failure()
        val now = System.currentTimeMillis()
        val currentEntry = queueDao.getById(queueId)

        // A missing row leaves nothing to upload, so the run ends without a retry.
        if (currentEntry == null) return Result.success()
        if (currentEntry.status in listOf(UploadStatus.FAILED, UploadStatus.CANCELLED)) {
            return Result.success()
        }
        // A row whose next attempt is still in the future is left untouched, and WorkManager's own
        // backoff reschedules the run.
        if (currentEntry.nextAttemptAt > now) {
            return Result.retry()
        }

        // If the claim yields null, the run ends with success and the row is not changed.
        val entry = queueDao.claimForUpload(queueId, now) ?: return Result.success()

        return try {
            // Waiting here makes sure a stored session is loaded before currentSessionOrNull is
            // read.
            supabase.auth.awaitInitialization()
            val activeUserId = supabase.auth.currentSessionOrNull()?.user?.id
            val expectedUserId = entry.ownerUserId
            // No session yet means auth is still starting; a different or unknown owner is a mismatch.
            val authState =
                when {
                    activeUserId == null -> AuthState.AUTH_INITIALIZING
                    // A null or blank owner never authorizes, even when a session exists. For
                    // example, owner "" with active user "u1" falls to USER_MISMATCH.
                    !expectedUserId.isNullOrBlank() && activeUserId == expectedUserId -> AuthState.AUTHORIZED
                    else -> AuthState.USER_MISMATCH
                }
            when (authState) {
                AuthState.AUTH_INITIALIZING -> {
                    // A fresh timestamp is taken because awaitInitialization may have suspended
                    // for some time.
                    val retryNow = System.currentTimeMillis()
                    queueDao.markRetryScheduled(
                        queueId = queueId,
                        nextAttemptAt = nextAttemptAt(entry.attemptCount, retryNow),
                        now = retryNow,
                        error = "Authentication session is unavailable; retrying",
                    )
                    Result.retry()
                }
                // The mismatch is terminal: the row is marked failed and the run returns success,
                // so it is never retried.
                AuthState.USER_MISMATCH -> {
                    queueDao.markFailed(
                        queueId,
                        "Authentication session is unavailable or changed",
                        now,
                    )
                    Result.success()
                }
                AuthState.AUTHORIZED -> {
                    // The order matters. Decoding, the file check and submitWithRetry all run
                    // before deleteById, so any throw leaves the row in place for the catch blocks
                    // below.
                    val record = entry.toUploadRecord()
                    checkStagedFiles(entry, record)
                    uploadRepository.submitWithRetry(record)
                    queueDao.deleteById(queueId)
                    queue.processPath(entry.stagingPath)
                    Result.success()
                }
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation propagates instead of being
            // recorded as an upload error.
            throw error
        } catch (error: Exception) {
            val submissionError = error as? SubmissionException
            val consumedRecord = submissionError?.record
            // When the failure carries its record, its title and items are saved via markConsumed
            // before the failed-or-retry decision below.
            if (consumedRecord != null) {
                val terminalNow = System.currentTimeMillis()
                queueDao.markConsumed(
                    queueId = queueId,
                    title = consumedRecord.title,
                    contentUrls =
                        json.encodeToString(
                            ListSerializer(EvidenceItem.serializer()),
                            consumedRecord.items,
                        ),
                    now = terminalNow,
                )
            }
            val safeNow = System.currentTimeMillis()
            // Errors matching the keyword or HTTP-status checks fail permanently. So do argument
            // and security errors, which include the require checks in checkStagedFiles.
            // Everything else is retried with backoff.
            if (isPermanentError(error)) {
                queueDao.markFailed(queueId, describeError(error), safeNow)
                Result.success()
            } else if (error is IllegalArgumentException || error is SecurityException) {
                queueDao.markFailed(queueId, describeError(error), safeNow)
                Result.success()
            } else {
                queueDao.markRetryScheduled(
                    queueId = queueId,
                    nextAttemptAt = nextAttemptAt(entry.attemptCount, safeNow),
                    now = safeNow,
                    error = describeError(error),
                )
                Result.retry()
            }
        }
    }

    private val json: Json = Json

    // The payload must be a JSON list of EvidenceItem. A malformed payload throws a
    // SerializationException, which is an IllegalArgumentException, so the row is marked failed.
    private fun QueueEntry.toUploadRecord(): EvidenceRecord {
        val item = json.decodeFromString(
            ListSerializer(EvidenceItem.serializer()),
            this@toUploadRecord.payload,
        )

        return EvidenceRecord(
            assignmentId = assignmentId,
            sessionId = sessionId,
            note = note,
            label = label,
            title = title,
            items = item,
        )
    }

    // Canonical paths resolve ".." and symlinks. The staging directory must equal
    // noBackupFilesDir/evidence_upload_queue/<directoryName> and exist, and every item must be an
    // existing file inside it.
    private fun checkStagedFiles(
        entry: QueueEntry,
        record: EvidenceRecord,
    ) {
        val stagingDir = File(entry.stagingPath).canonicalFile
        val baseDir = File(applicationContext.noBackupFilesDir, "evidence_upload_queue")
        val expectedDirectory = File(baseDir, entry.directoryName).canonicalFile
        require(stagingDir == expectedDirectory) {
            "Evidence staging directory is not app-private"
        }
        require(stagingDir.isDirectory) { "Evidence staging directory is missing" }
        record.items.forEach { item ->
            val file = File(item.path).canonicalFile
            // The trailing separator keeps a sibling directory such as ".../abc2" from passing a
            // prefix check for ".../abc".
            val stagingPrefix = stagingDir.canonicalFile.path + File.separator
            require(file.canonicalFile.path.startsWith(stagingPrefix)) {
                "Evidence path is outside staging directory"
            }
            require(file.isFile) { "Staged evidence file is missing" }
        }
    }

    // Exponential backoff starting at 30 s and capped at one hour, guarded against overflow.
    private fun nextAttemptAt(attemptCount: Int, now: Long): Long {
        // Examples: attemptCount 1 or less gives a shift of 0 and 30 000 ms, and 3 gives 4 × 30
        // 000 = 120 000 ms. At 8 the delay is 128 × 30 000 = 3 840 000 ms, which is capped to 3
        // 600 000 ms.
        val delay = ((1L shl (attemptCount - 1).coerceIn(0, 10)) * 30_000L).coerceAtMost(3_600_000L)
        // The sum saturates at Long.MAX_VALUE instead of wrapping negative.
        return if (Long.MAX_VALUE - now < delay) Long.MAX_VALUE else now + delay
    }

    private fun isPermanentError(error: Exception): Boolean {
        // The messages of the whole cause chain are joined, so a keyword in a wrapped cause still
        // counts. Matching is a case-insensitive substring test.
        val allMessages = generateSequence(error as Throwable) { it.cause }.mapNotNull { it.message }.joinToString(" ")

        return AuthErrorKeywords.any { allMessages.contains(it, ignoreCase = true) } ||
            NonRetryableErrorKeywords.any { allMessages.contains(it, ignoreCase = true) } ||
            HttpStatusPattern.containsMatchIn(allMessages)
    }

    // This returns the first non-null message along the cause chain, cut to 1 000 chars. If no
    // message exists it falls back to the class's simple name, or to "" when the class has none.
    private fun describeError(error: Exception): String =
        generateSequence(error as Throwable) { it.cause }
            .mapNotNull { it.message }
            .firstOrNull()
            ?.take(1_000)
            ?: error::class.simpleName.orEmpty().take(1_000)

    companion object {
        internal val AuthErrorKeywords =
            listOf("unauthorized", "forbidden", "jwt", "access token", "not authenticated", "permission denied")
        internal val NonRetryableErrorKeywords =
            listOf("bad request", "unprocessable entity", "validation failed", "invalid request")
        // Up to 12 non-digit characters may sit between the word and the code. "Request failed
        // with status 409" matches, while "HTTP 500" does not and so stays retryable.
        internal val HttpStatusPattern =
            Regex(
                """(?i)(status|http)[^0-9]{0,12}(400|401|403|404|409|422)""",
            )
    }
}
