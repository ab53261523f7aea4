/*
 * Keeps focus sessions in a raw SQLite table through Room's connection helpers and turns each
 * successful write into a fresh read for observers. Writes go through write, which runs the block
 * in a transaction and then bumps a counter flow. observeSessions maps each counter value to a
 * query of the rows that can still run. updateState moves only scheduled or active rows and
 * returns the changed-row count, so callers can act once per transition. ExpiryCallable rewrites
 * only the elapsed-realtime end of one row.
 */
package unnamed

import androidx.room.Dao
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** The focus sessions the device enforces. */
typealias StateStore = FocusSessionDao

@Dao
interface FocusSessionDao {
    /** The sessions that can still run (scheduled or active), again after every change. */
    fun observeSessions(): Flow<List<FocusSession>>

    suspend fun getById(id: String): FocusSession?

    suspend fun insertAll(sessions: List<FocusSession>)

    suspend fun deleteByStudent(studentId: String)

    /** Moves a scheduled or active session to [state]; gives the number of rows changed (0 or 1). */
    suspend fun updateState(id: String, state: SessionState, at: Long): Int

    /**
     * Ending is the same guarded update, so ending an already ended session returns 0.
     */
    suspend fun endSession(id: String, reason: SessionEndReason, at: Long): Int = updateState(id, reason, at)
}

typealias FocusSessionDaoImpl = FocusSessionDao_Impl

/** Keeps the sessions in table focus_session_state of [db], beside the Room tables. */
class FocusSessionDao_Impl(val db: RoomDatabase) : FocusSessionDao {
    /**
     * Counts successful writes; its initial 0 gives a collector a first list at once, and as a
     * StateFlow it may merge quick increments, so several writes can yield one re-read.
     */
    private val changes = MutableStateFlow(0)

    init {
        // The table is created if missing when the store is built, before any query uses it.
        db.useConnection(false) {
            it.execSQL("CREATE TABLE IF NOT EXISTS focus_session_state (id TEXT NOT NULL PRIMARY KEY, profileId TEXT NOT NULL, assignmentId TEXT, startsAtMillis INTEGER NOT NULL, endsAtMillis INTEGER NOT NULL, endsAtElapsedRealtime INTEGER NOT NULL, state TEXT NOT NULL, policyJson TEXT NOT NULL, updatedAt INTEGER NOT NULL)")
        }
    }

    /**
     * Each counter value re-runs the read-only query, so observers see the table after every write
     * made through write; rows changed without it, as by ExpiryCallable, trigger no re-read until
     * the next such write.
     */
    override fun observeSessions() = changes.map { performSuspending(db, true, false, SessionsCallable(16, this)) }

    /**
     * Read-only and outside a transaction; id is the primary key, so at most one row matches and
     * an unknown id gives null.
     */
    override suspend fun getById(id: String) = performSuspending(db, true, false) { c ->
        c.prepare("SELECT * FROM focus_session_state WHERE id = ?").use { s ->
            s.bindText(1, id)
            if (s.step()) read(s) else null
        }
    }

    /**
     * One transaction for the whole list; INSERT OR REPLACE makes a repeated id overwrite the
     * whole row, state included. The positional VALUES follow the CREATE TABLE column order, so
     * the binds must keep that order.
     */
    override suspend fun insertAll(sessions: List<FocusSession>) = write { c ->
        for (f in sessions) c.prepare("INSERT OR REPLACE INTO focus_session_state VALUES (?,?,?,?,?,?,?,?,?)").use { s ->
            s.bindText(1, f.id)
            s.bindText(2, f.profileId)
            // A null assignment binds SQL NULL, which read turns back into null.
            f.assignmentId?.let { s.bindText(3, it) } ?: s.bindNull(3)
            s.bindLong(4, f.startsAtMillis)
            s.bindLong(5, f.endsAtMillis)
            s.bindLong(6, f.endsAtElapsedRealtime)
            s.bindText(7, f.state.name)
            s.bindText(8, f.policyJson)
            s.bindLong(9, f.updatedAt)
            s.step()
        }
    }

    /**
     * Removes every row whose profileId equals the given id, whatever its state.
     */
    override suspend fun deleteByStudent(studentId: String) = write { c ->
        c.prepare("DELETE FROM focus_session_state WHERE profileId = ?").use { s ->
            s.bindText(1, studentId)
            s.step()
        }
        Unit
    }

    /**
     * The WHERE clause admits only scheduled or active rows and skips a row already in the target
     * state: ACTIVE on a SCHEDULED row changes 1 row, while ACTIVE on an ACTIVE row or EXPIRED on
     * a CANCELLED row changes 0.
     */
    override suspend fun updateState(id: String, state: SessionState, at: Long) = write { c ->
        c.prepare("UPDATE focus_session_state SET state = ?, updatedAt = ? WHERE id = ? AND state IN ('SCHEDULED', 'ACTIVE') AND state <> ?").use { s ->
            s.bindText(1, state.name)
            s.bindLong(2, at)
            s.bindText(3, id)
            s.bindText(4, state.name)
            s.step()
        }
        // ActiveSessionTask and SessionEndTask compare this count with 1 before recording the
        // event, so a transition already made records nothing a second time.
        getTotalChangedRows(c)
    }

    /**
     * The counter is bumped only after block returns, so a write that throws notifies no observer.
     */
    private suspend fun <R> write(block: (SQLiteConnection) -> R): R =
        performSuspending(db, false, true, block).also { changes.value++ }

    companion object {
        /**
         * Columns are found by name, so any SELECT * works whatever the column order; a state text
         * that matches no SessionState makes valueOf throw.
         */
        fun read(s: SQLiteStatement): FocusSession {
            fun col(name: String) = getColumnIndexOrThrow(s, name)
            val assignment = col("assignmentId")
            return FocusSession(
                s.getText(col("id")), s.getText(col("profileId")), if (s.isNull(assignment)) null else s.getText(assignment),
                s.getLong(col("startsAtMillis")), s.getLong(col("endsAtMillis")), s.getLong(col("endsAtElapsedRealtime")),
                SessionState.valueOf(s.getText(col("state"))), s.getText(col("policyJson")), s.getLong(col("updatedAt")),
            )
        }
    }
}

/** Kind 16: the stored sessions that can still run; an ended one arms no timer. */
class SessionsCallable(private val kind: Int, private val dao: FocusSessionDao_Impl) : (SQLiteConnection) -> List<FocusSession> {
    /**
     * Only scheduled and active rows come back, ordered by start time and then id, so sessions
     * starting together keep a stable order.
     */
    override fun invoke(c: SQLiteConnection) = c.prepare("SELECT * FROM focus_session_state WHERE state IN ('SCHEDULED', 'ACTIVE') ORDER BY startsAtMillis, id").use { s ->
        buildList { while (s.step()) add(FocusSessionDao_Impl.read(s)) }
    }
}

/** Sets the elapsed-realtime end of session [id] to [wakeAt]. */
class ExpiryCallable(private val wakeAt: Long, private val now: Long, private val id: String) : (SQLiteConnection) -> Unit {
    override fun invoke(c: SQLiteConnection) {
        // No state condition here: any row with this id gets the new end and updatedAt, and an
        // unknown id changes nothing.
        c.prepare("UPDATE focus_session_state SET endsAtElapsedRealtime = ?, updatedAt = ? WHERE id = ?").use { s ->
            s.bindLong(1, wakeAt)
            s.bindLong(2, now)
            s.bindText(3, id)
            s.step()
        }
    }
}
