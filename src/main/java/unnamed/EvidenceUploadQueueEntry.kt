package unnamed

import java.io.File
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import team.webora.odaketap.data.local.EvidenceQueueEntity as QueueRow

/** A row of the first evidence queue layout (snake_case columns), as DatabaseOperation case 8 reads it. */
class EvidenceUploadQueueEntry(
    val queueId: String, val authUserId: String?, val studentId: String, val assignmentId: String, val submissionId: String?,
    val clientRequestId: String, val textEvidence: String?, val filesJson: String, val persistedFilePath: String,
    val attemptCount: Int, val state: UploadStatus, val lastError: String?, val createdAt: Long, val updatedAt: Long,
    val nextAttemptAt: Long,
)

/**
 * A queue row given in the first layout's column order, stored in the Room schema's columns: the
 * staging folder is the path, the items are counted and summed from the files JSON.
 */
fun EvidenceQueueEntity(
    queueId: String, authUserId: String?, studentId: String, assignmentId: String, submissionId: String?,
    clientRequestId: String, textEvidence: String?, filesJson: String, persistedFilePath: String,
    attemptCount: Int, state: UploadStatus, lastError: String?, createdAt: Long, updatedAt: Long, nextAttemptAt: Long,
): QueueRow {
    val items = Json.decodeFromString(ListSerializer(EvidenceItem.serializer()), filesJson)
    return QueueRow(
        queueId, assignmentId, studentId, authUserId, persistedFilePath, File(persistedFilePath).name, filesJson,
        clientRequestId, textEvidence ?: "", submissionId ?: "", items.size, items.sumOf { it.sizeBytes }, state,
        attemptCount, nextAttemptAt, lastError, createdAt, updatedAt,
    )
}
