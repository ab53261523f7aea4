package team.webora.odaketap.data.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** An outbox row; [status] is PENDING, IN_FLIGHT, SUCCEEDED or FAILED. */
@Entity(tableName = "pending_events")
data class PendingEventEntity(
    @PrimaryKey val eventId: String,
    val kind: String,
    val payloadJson: String,
    val createdAtEpochMillis: Long,
    val expiresAtEpochMillis: Long,
    val status: String,
    val attemptCount: Int,
    val nextAttemptAtEpochMillis: Long,
    val lastError: String?,
    @ColumnInfo(defaultValue = "0") val createdAt: Long = 0,
)
