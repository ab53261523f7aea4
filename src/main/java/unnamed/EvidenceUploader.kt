/*
 * Uploads exam evidence files to storage, registers them through database RPCs and wraps each
 * submission attempt in staging and failure recording. submitWithRetry stages the draft through
 * the policy, runs processSubmission on the staged payload, and then discards or records the
 * staged copy depending on the outcome. processSubmission creates the remote submission when
 * needed, passes each file to uploadEvidence and then finalizes. uploadEvidence asks
 * isFileRegistered both before and after a failed upload, so files that an earlier attempt
 * finished are skipped.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import unnamed.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import io.ktor.http.ContentType
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EvidenceUploader(
    val client: SupabaseClient,
    val remote: SessionRepository,
    val policy: UploadPolicy,
    context: Context,
) {

    val resolver: ContentResolver = context.contentResolver

    /**
     * Returns the first decoded boolean; a missing sha256 throws IllegalArgumentException, and an
     * empty result list throws NoSuchElementException.
     */
    suspend fun isFileRegistered(submission: SubmissionRecord, file: ImportRecord): Boolean {
        val postgrest = client.postgrest
        val sha256 = requireNotNull(file.sha256) { "Validated evidence requires sha256" }
        return postgrest.rpc(
            "is_submission_file_registered",
            StudentExamRequest(submission.submissionId, file.id, sha256),
        ).decodeList<Boolean>().first()
    }

    suspend fun submitWithRetry(plan: SubmissionDraft): ProcessResult {
        validateSubmission(plan)
        // A staging failure is wrapped with recorded set to false, since nothing was kept;
        // cancellation passes through unchanged.
        val staged = try {
            withContext(Dispatchers.IO) { policy.stage(plan) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw SubmissionException(plan, e, false)
        }
        try {
            val result = processSubmission(staged.payload)
            policy.discard(staged)
            // The result keeps whatever processSubmission produced, such as a newly created title,
            // but takes its items back from the original plan.
            return ProcessResult(result.submission.copy(items = plan.items), result.reference)
        } catch (e: CancellationException) {
            policy.discard(staged)
            throw e
        } catch (e: SubmissionException) {
            // The record inside the exception is the draft as processSubmission last updated it,
            // so a title created before the failure is kept in the stored failure.
            val failed = e.record
            val recorded = runCatching {
                val now = System.currentTimeMillis()
                withContext(Dispatchers.IO) { policy.recordFailure(failed, staged, now) }
            }.isSuccess
            // The staged copy is only kept when the failure could be recorded.
            if (!recorded) {
                runCatching { policy.discard(staged) }
            }
            // The inner cause is unwrapped so the rethrown exception does not nest one
            // SubmissionException inside another.
            throw SubmissionException(failed, e.cause ?: e, recorded)
        } catch (e: Exception) {
            // Any other exception has no updated draft attached, so the staged payload is recorded
            // instead.
            val failed = staged.payload
            val recorded = runCatching {
                val now = System.currentTimeMillis()
                withContext(Dispatchers.IO) { policy.recordFailure(failed, staged, now) }
            }.isSuccess
            if (!recorded) {
                runCatching { policy.discard(staged) }
            }
            throw SubmissionException(failed, e, recorded)
        }
    }

    suspend fun uploadEvidence(submission: SubmissionRecord, file: ImportRecord) {
        val fileId = file.id
        val studentId = submission.studentId
        val submissionId = submission.submissionId
        requireCanonicalUuid(studentId, "studentId")
        requireCanonicalUuid(submissionId, "submissionId")
        requireCanonicalUuid(fileId, "fileId")
        val objectPath = "$studentId/$submissionId/$fileId"
        if (isFileRegistered(submission, file)) return

        // Images are capped at 1 MiB (1,048,576 bytes) and PDFs at 2 MiB (2,097,152 bytes).
        val limit = when (file.type) {
            EvidenceType.IMAGE -> 1_048_576L
            EvidenceType.PDF -> 2_097_152L
        }
        val input: InputStream = when (file.source) {
            EvidenceSource.FILE_PATH -> File(file.path).inputStream()
            EvidenceSource.CONTENT_URI -> resolver.openInputStream(Uri.parse(file.path))
                ?: throw IOException("Unable to open evidence URI")
        }
        val bytes = input.use { stream ->
            // Read one byte past the limit so that oversized evidence is detected.
            val maxBytes = limit + 1L
            require(maxBytes > 0L) { "maxBytes must be positive" }
            // The initial capacity is clamped to Int.MAX_VALUE because the constructor takes an
            // Int.
            ByteArrayOutputStream(minOf(maxBytes, Int.MAX_VALUE.toLong()).toInt()).also { output ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                var total = 0L
                do {
                    val count = stream.read(buffer)
                    if (count < 0) break
                    total += count
                    output.write(buffer, 0, count)
                } while (total <= maxBytes)
            }.toByteArray()
        }
        require(bytes.size <= limit) { "${file.type} evidence exceeds $limit bytes" }
        // The byte count must still equal the size recorded at import, so a file that changed in
        // between is rejected.
        require(bytes.size.toLong() == file.sizeBytes) { "Evidence size changed before upload" }
        try {
            // Upsert lets a retry overwrite an object that an earlier attempt uploaded but never
            // registered.
            client.evidenceStorage().bucket().upload(objectPath, bytes) {
                contentType = ContentType.parse(file.mimeType)
                upsert = true
            }
        } catch (e: Exception) {
            // An earlier attempt may already have registered the file.
            if (!isFileRegistered(submission, file)) throw e
            return
        }
        // This runs only after a successful upload; an empty result list throws
        // NoSuchElementException.
        client.postgrest.rpc(
            "register_submission_file",
            FileRegistration(
                submission.submissionId,
                file.id,
                file.type,
                objectPath,
                file.mimeType,
                file.sizeBytes,
                file.width,
                file.height,
                file.sha256,
            ),
        ).decodeList<String>().first()
    }

    suspend fun processSubmission(plan: SubmissionDraft): ProcessResult {
        validateSubmission(plan)
        var current = plan
        try {
            // An empty title means no remote submission exists yet. The created id is copied into
            // current, so a failure report carries it and a later run skips creating it again.
            val submissionId = plan.title.ifEmpty { null }
                ?: remote.createSubmission(plan.sessionId, plan.assignmentId, plan.note, plan.label).also { created ->
                    current = plan.copy(title = created)
                }
            val record = buildSubmissionRecord(current, submissionId)
            for (file in record.files) {
                // A file that is not an ImportRecord throws ClassCastException, which the catch
                // below wraps.
                uploadEvidence(record, file as ImportRecord)
            }
            // Finalization happens only after every file has been uploaded or found already
            // registered.
            val reference = remote.finalizeSubmission(submissionId)
            return ProcessResult(current, reference)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw SubmissionException(current, e, false)
        }
    }

}
