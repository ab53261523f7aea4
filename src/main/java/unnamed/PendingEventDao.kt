/*
 * Room DAO for the pending_events outbox table, with hand-written SQL run through
 * performSuspending. Writers add rows with INSERT OR REPLACE or INSERT OR IGNORE inside a write
 * transaction. A delivery loop claims a row through acquireLease, re-reads it, and ends the claim
 * by deleting it, releasing it without delay or rescheduling it as PENDING. peekNextPendingEvent
 * returns the row nextDue picks: PENDING or IN_FLIGHT, due by now and not yet expired, so an
 * IN_FLIGHT row whose attempt time has passed is picked again. Claim and release both assume a
 * lease of LEASE_MILLIS.
 */
package unnamed

import androidx.room.Dao
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import team.webora.odaketap.data.local.PendingEventEntity

/** Outbox of events for the server: a due row is leased (IN_FLIGHT), then deleted or put back. */
typealias PendingEvent = PendingEventEntity

typealias OutboxEvent = PendingEventEntity

typealias WorkHost = PendingEventDao

@Dao
interface PendingEventDao : LeaseManager {
    /** Stores the event, replacing one with the same id. */
    suspend fun insert(event: PendingEventEntity)

    /** Stores the event unless one with the same id is already queued. */
    suspend fun insertIfAbsent(event: PendingEventEntity)
}

typealias PendingEventDaoImpl = PendingEventDao_Impl

class PendingEventDao_Impl(override val database: RoomDatabase) : PendingEventDao, WorkDispatcher {
    /**
     * Replaces a row with the same id wholesale, including its status, attemptCount and lastError.
     */
    override suspend fun insert(event: PendingEventEntity) = insert("INSERT OR REPLACE", event)

    /**
     * Leaves an already queued row untouched, status and attempt count included, and raises no
     * error.
     */
    override suspend fun insertIfAbsent(event: PendingEventEntity) = insert("INSERT OR IGNORE", event)

    /**
     * The verb is the only text spliced into the SQL. The ten values are bound by position, so the
     * column list and the bind indexes must stay in step. Runs writable inside a transaction
     * (performSuspending's false, true).
     */
    private suspend fun insert(verb: String, event: PendingEventEntity) = performSuspending(database, false, true) { c ->
        c.prepare(
            "$verb INTO `pending_events` (`eventId`,`kind`,`payloadJson`,`createdAtEpochMillis`,`expiresAtEpochMillis`,`status`,`attemptCount`,`nextAttemptAtEpochMillis`,`lastError`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?)",
        ).use { s ->
            s.bindText(1, event.id)
            s.bindText(2, event.type)
            s.bindText(3, event.payload)
            // occurredAt fills createdAtEpochMillis, the column nextDue uses to break ties, while
            // createdAt goes to its own column.
            s.bindLong(4, event.occurredAt)
            s.bindLong(5, event.expiresAt)
            s.bindText(6, event.status)
            s.bindLong(7, event.attemptCount.toLong())
            s.bindLong(8, event.nextAttemptAt)
            // A null lastError is bound as SQL NULL, which read() maps back to null.
            event.lastError?.let { s.bindText(9, it) } ?: s.bindNull(9)
            s.bindLong(10, event.createdAt)
            s.step()
        }
        Unit
    }

    /** Claims the next due event for ten minutes; the claimed row comes back with its attempt counted. */
    override suspend fun claimNextPendingEvent(nowMillis: Long): PendingEventEntity? {
        // The lease is taken first. The row is then re-read in a separate read-only call outside a
        // transaction, so it reflects whatever acquireLease wrote.
        val lease = acquireLease(nowMillis, LEASE_MILLIS) ?: return null
        return performSuspending(database, true, false) { c ->
            c.prepare("SELECT * FROM pending_events WHERE eventId = ?").use { s ->
                s.bindText(1, lease.id)
                // If the row was deleted between the lease and this read, null comes back even
                // though a lease was taken.
                if (s.step()) read(s) else null
            }
        }
    }

    /**
     * Read-only and takes no lease, so the returned row keeps its status.
     */
    override suspend fun peekNextPendingEvent(nowMillis: Long) = performSuspending(database, true, false) { c -> nextDue(c, nowMillis) }

    /**
     * Deletes whatever the status is; an unknown id deletes nothing.
     */
    override suspend fun deleteById(eventId: String) = performSuspending(database, false, true) { c ->
        update(c, "DELETE FROM pending_events WHERE eventId = ?", eventId)
    }

    /**
     * Only a row still IN_FLIGHT changes. Example: nextAttemptAtEpochMillis 1,600,000 goes back to
     * 1,000,000 with status PENDING, so the row is due at once. A row already released, retried or
     * deleted is left alone.
     */
    override suspend fun releaseClaim(eventId: String) = performSuspending(database, false, true) { c ->
        // Due again from the moment it was claimed: no backoff.
        c.prepare("UPDATE pending_events SET status = 'PENDING', nextAttemptAtEpochMillis = nextAttemptAtEpochMillis - ? WHERE eventId = ? AND status = 'IN_FLIGHT'").use { s ->
            s.bindLong(1, LEASE_MILLIS)
            s.bindText(2, eventId)
            s.step()
        }
        Unit
    }

    /**
     * Unlike releaseClaim, this sets PENDING whatever the current status is, and it leaves
     * attemptCount as it is.
     */
    override suspend fun scheduleRetry(eventId: String, nextAttemptAtMillis: Long) = performSuspending(database, false, true) { c ->
        c.prepare("UPDATE pending_events SET status = 'PENDING', nextAttemptAtEpochMillis = ? WHERE eventId = ?").use { s ->
            s.bindLong(1, nextAttemptAtMillis)
            s.bindText(2, eventId)
            s.step()
        }
        Unit
    }

    private companion object {
        /**
         * Ten minutes. claimNextPendingEvent passes it to acquireLease and releaseClaim subtracts
         * it, so both rely on the same value.
         */
        const val LEASE_MILLIS = 600_000L
    }

    /**
     * Runs one statement bound to a single id; deleteById is its only caller.
     */
    private fun update(c: SQLiteConnection, sql: String, eventId: String) {
        c.prepare(sql).use { s ->
            s.bindText(1, eventId)
            s.step()
        }
    }

    /**
     * Rows whose expiresAtEpochMillis is now or earlier are never returned, though they stay in
     * the table. Ties on nextAttemptAtEpochMillis go to the older createdAtEpochMillis.
     */
    private fun nextDue(c: SQLiteConnection, nowMillis: Long): PendingEventEntity? = c.prepare(
        "SELECT * FROM pending_events WHERE status IN ('PENDING', 'IN_FLIGHT') AND nextAttemptAtEpochMillis <= ? AND expiresAtEpochMillis > ? ORDER BY nextAttemptAtEpochMillis, createdAtEpochMillis LIMIT 1",
    ).use { s ->
        s.bindLong(1, nowMillis)
        s.bindLong(2, nowMillis)
        if (s.step()) read(s) else null
    }

    /**
     * Columns are found by name, so the order of SELECT * does not matter; a missing column
     * throws.
     */
    private fun read(s: SQLiteStatement): PendingEventEntity {
        fun col(name: String) = getColumnIndexOrThrow(s, name)
        val lastError = col("lastError")
        return PendingEventEntity(
            s.getText(col("eventId")), s.getText(col("kind")), s.getText(col("payloadJson")),
            s.getLong(col("createdAtEpochMillis")), s.getLong(col("createdAt")), s.getLong(col("expiresAtEpochMillis")),
            s.getText(col("status")), s.getLong(col("attemptCount")).toInt(), s.getLong(col("nextAttemptAtEpochMillis")),
            if (s.isNull(lastError)) null else s.getText(lastError),
        )
    }
}
