/*
 * Room entity for the evidence upload queue: one row per staged evidence directory, holding its
 * payload, item count, total size, upload status and retry bookkeeping.
 */
package team.webora.odaketap.data.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import unnamed.UploadStatus

/**
 * stagingPath is unique, so one staged path maps to at most one queue row; the composite (status,
 * nextAttemptAtEpochMillis) index lets queries filter by status and bound or order by the next
 * attempt time.
 */
@Entity(
    tableName = "evidence_upload_queue",
    indices = [
        Index(value = ["stagingPath"], name = "index_evidence_upload_queue_staging_path", unique = true),
        Index(value = ["ownerUserId"], name = "index_evidence_upload_queue_owner_user_id"),
        Index(value = ["status", "nextAttemptAtEpochMillis"], name = "index_evidence_upload_queue_status_next_attempt_at_epoch_millis"),
    ],
)
/**
 * nextAttemptAt is stored under the column name nextAttemptAtEpochMillis, which the composite
 * index names; ownerUserId may be null.
 */
data class EvidenceQueueEntity(
    @PrimaryKey val queueId: String,
    val assignmentId: String,
    val sessionId: String,
    val ownerUserId: String?,
    val stagingPath: String,
    val directoryName: String,
    val payload: String,
    val note: String,
    val label: String,
    val title: String,
    val itemCount: Int,
    val totalBytes: Long,
    val status: UploadStatus,
    val attemptCount: Int,
    @ColumnInfo(name = "nextAttemptAtEpochMillis") val nextAttemptAt: Long,
    val error: String?,
    val createdAtEpochMillis: Long,
    val updatedAtEpochMillis: Long,
)
