package team.webora.odaketap.data.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/** An outbox row; [status] is PENDING, IN_FLIGHT, SUCCEEDED or FAILED. A new event is due when it occurred. */
@Entity(tableName = "pending_events")
data class PendingEventEntity(
    @PrimaryKey @ColumnInfo(name = "eventId") val id: String = UUID.randomUUID().toString(),
    @ColumnInfo(name = "kind") val type: String,
    @ColumnInfo(name = "payloadJson") val payload: String,
    @ColumnInfo(name = "createdAtEpochMillis") val occurredAt: Long,
    @ColumnInfo(defaultValue = "0") val createdAt: Long = 0,
    @ColumnInfo(name = "expiresAtEpochMillis") val expiresAt: Long = Long.MAX_VALUE,
    val status: String = "PENDING",
    val attemptCount: Int = 0,
    @ColumnInfo(name = "nextAttemptAtEpochMillis") val nextAttemptAt: Long = occurredAt,
    val lastError: String? = null,
)
