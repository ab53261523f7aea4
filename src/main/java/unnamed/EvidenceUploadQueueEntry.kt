package unnamed

/** A row of the first evidence queue layout (snake_case columns), as DatabaseOperation case 8 reads it. */
class EvidenceUploadQueueEntry(
    val queueId: String, val authUserId: String?, val studentId: String, val assignmentId: String, val submissionId: String?,
    val clientRequestId: String, val textEvidence: String?, val filesJson: String, val persistedFilePath: String,
    val attemptCount: Int, val state: UploadStatus, val lastError: String?, val createdAt: Long, val updatedAt: Long,
    val nextAttemptAt: Long,
)
