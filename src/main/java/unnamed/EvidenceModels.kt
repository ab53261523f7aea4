package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Where an evidence file is read from: a file path or a content URI. */
enum class EvidenceSource { FILE_PATH, CONTENT_URI }

/** One evidence file; size, dimensions (images only) and lower-case hex SHA-256 describe the bytes at path. */
@Serializable
data class EvidenceItem(
    @JvmField val id: String,
    @JvmField val type: EvidenceType,
    @JvmField val path: String,
    @JvmField val source: EvidenceSource,
    @JvmField val mimeType: String,
    @JvmField val sizeBytes: Long,
    @JvmField val width: Int?,
    @JvmField val height: Int?,
    @JvmField val sha256: String?,
)

/**
 * A student's submission for an assignment, as queued: sessionId is the student, note the client request id,
 * label the text ("" for none) and title the server's submission id once created ("" before).
 */
@Serializable
data class EvidenceRecord(
    @JvmField val assignmentId: String,
    @JvmField val sessionId: String,
    @JvmField val note: String,
    @JvmField val label: String,
    @JvmField val title: String,
    @JvmField val items: List<EvidenceItem>,
) {
    companion object {
        /** The record with other items (the staged copies). */
        @JvmStatic
        fun copy(record: EvidenceRecord, title: String?, items: List<EvidenceItem>, mask: Int) = record.copy(items = items)
    }
}

/** A record staged under directoryPath for the upload queue; ownerUserId is the signed-in user at staging. */
class UploadJob(@JvmField val queueId: String, @JvmField val payload: EvidenceRecord, @JvmField val directoryPath: String, @JvmField val ownerUserId: String?)

/** A failed submission: record holds the submission id if one was created; recorded tells whether it was queued for retry. */
class SubmissionException(val record: EvidenceRecord, cause: Throwable, val recorded: Boolean) : Exception(cause.message, cause)

enum class AuthState {
    AUTH_INITIALIZING, AUTHORIZED, USER_MISMATCH;

    companion object {
        /** The Modifier companion under the name the text-field magnifier body reads. */
        @JvmField val key = AuthKey()
    }
}

class ProcessResult(val submission: EvidenceRecord, val reference: String)

@Serializable
class StudentExamRequest(
    @SerialName("p_submission_id") val submissionId: String,
    @SerialName("p_file_id") val fileId: String,
    @SerialName("p_sha256") val sha256: String,
)
