package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

/** The outbox as its sender sees it: claim the next due event, then delete it, release it or schedule its retry. */
interface PendingEventQueue {
    /** The next due event, claimed (IN_FLIGHT, attempt counted) so no other run takes it; null when none is due. */
    suspend fun claimNextPendingEvent(nowMillis: Long): PendingEvent?

    suspend fun peekNextPendingEvent(nowMillis: Long): PendingEvent?

    suspend fun deleteById(eventId: String)

    /** Makes a claimed event due again at once. */
    suspend fun releaseClaim(eventId: String)

    suspend fun scheduleRetry(eventId: String, nextAttemptAtMillis: Long)
}

/** A DAO whose queries run on [database]. */
interface WorkDispatcher {
    val database: RoomDatabase
}

enum class LeaseState { PENDING, IN_FLIGHT, SUCCEEDED, FAILED }

/** A pending_events row as the lease logic sees it; an IN_FLIGHT row's lease ends at its next attempt time. */
data class LeaseEntry(val id: String, val attempts: Int, val leaseExpiresAt: Long, val state: LeaseState)

/** Finds the next event that may be claimed at [nowMs]: due and pending, or in flight with an expired lease. */
class LeaseCandidateQuery(private val nowMs: Long, private val manager: WorkDispatcher) : (SQLiteConnection) -> LeaseEntry? {
    override fun invoke(connection: SQLiteConnection): LeaseEntry? = connection.prepare(
        "SELECT eventId, attemptCount, nextAttemptAtEpochMillis, status FROM pending_events WHERE status IN ('PENDING', 'IN_FLIGHT') AND nextAttemptAtEpochMillis <= ? AND expiresAtEpochMillis > ? ORDER BY nextAttemptAtEpochMillis, createdAtEpochMillis LIMIT 1",
    ).use { s ->
        s.bindLong(1, nowMs)
        s.bindLong(2, nowMs)
        if (s.step()) LeaseEntry(s.getText(0), s.getLong(1).toInt(), s.getLong(2), LeaseState.valueOf(s.getText(3))) else null
    }
}

/** Claims event [id] until [leaseExpiresAt] if it is still claimable at [nowMs]; gives the changed-row count. */
class LeaseClaimUpdate(private val leaseExpiresAt: Long, private val id: String, private val nowMs: Long) : (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int {
        connection.prepare(
            "UPDATE pending_events SET status = 'IN_FLIGHT', attemptCount = attemptCount + 1, nextAttemptAtEpochMillis = ? WHERE eventId = ? AND status IN ('PENDING', 'IN_FLIGHT') AND nextAttemptAtEpochMillis <= ?",
        ).use { s ->
            s.bindLong(1, leaseExpiresAt)
            s.bindText(2, id)
            s.bindLong(3, nowMs)
            s.step()
        }
        return getTotalChangedRows(connection)
    }
}
