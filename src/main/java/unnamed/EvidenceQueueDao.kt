/*
 * Keeps staged evidence uploads as rows of the evidence_upload_queue table and moves each row
 * through its states. A row is inserted, claimed while due, then either sent back to PENDING with
 * a later due time, ended as FAILED, or given the server's result by markConsumed. findByRequest
 * and moveStaging let a repeated submission request reuse the row it already has. The Impl runs
 * every call through Room's performSuspending, reads as read-only and writes inside a transaction,
 * using SQL it prepares and binds by hand.
 */
package unnamed

import androidx.room.Dao
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import team.webora.odaketap.data.local.EvidenceQueueEntity

typealias QueueEntry = EvidenceQueueEntity

/** Queue of staged evidence waiting for upload; a due PENDING row is claimed as UPLOADING. */
@Dao
interface EvidenceQueueDao : UploadConfig {
    /**
     * The Impl writes all 18 columns in one statement and stores status by its enum name, which
     * find later turns back into an UploadStatus with valueOf.
     */
    suspend fun insert(entry: EvidenceQueueEntity)

    /**
     * Null when no row has this queue id.
     */
    suspend fun getById(queueId: String): QueueEntry?

    suspend fun claimForUpload(queueId: String, now: Long): QueueEntry?

    suspend fun markRetryScheduled(queueId: String, nextAttemptAt: Long, now: Long, error: String?)

    /**
     * Ends retries for the row, because claimForUpload only takes PENDING rows; attemptCount and
     * the due time stay as they were.
     */
    suspend fun markFailed(queueId: String, error: String?, now: Long)

    /**
     * Stores the server's submission id in title and replaces payload with contentUrls, while
     * status is left unchanged.
     */
    suspend fun markConsumed(queueId: String, title: String, contentUrls: String, now: Long)

    /**
     * Deleting an id that no longer exists changes no rows and raises nothing.
     */
    suspend fun deleteById(queueId: String)

    /** The row that already holds this submission request (its client request id is the row's note), if any. */
    suspend fun findByRequest(requestId: String): QueueEntry?

    /** Points the row at another staging folder of the same request. */
    suspend fun moveStaging(queueId: String, stagingPath: String, directoryName: String, now: Long)
}

typealias EvidenceQueueDaoImpl = EvidenceQueueDao_Impl

typealias EvidenceQueueStatus = UploadStatus

/** Database block of the DAO (kind 15: insert the queue row). */
class QueryBlock(private val kind: Int, private val dao: EvidenceQueueDao_Impl, private val entry: EvidenceQueueEntity) : (SQLiteConnection) -> Unit {
    override fun invoke(c: SQLiteConnection) {
        // Any kind other than 15 fails at once with IllegalStateException instead of doing
        // nothing.
        check(kind == 15) { "QueryBlock kind $kind has no body" }
        // The insert runs on the connection it is handed, so it joins whatever transaction the
        // caller opened on it.
        dao.insertOn(c, entry)
    }
}

/**
 * Each statement is prepared per call and closed by use, even when binding or stepping throws.
 */
class EvidenceQueueDao_Impl(val database: RoomDatabase) : EvidenceQueueDao {
    override suspend fun insert(entry: EvidenceQueueEntity) = performSuspending(database, false, true) { c -> insertOn(c, entry) }

    /**
     * Values are bound in the INSERT's column order. The Int columns are widened to Long and
     * status goes in as its name, so bind only meets null, Long and text values.
     */
    fun insertOn(c: SQLiteConnection, entry: EvidenceQueueEntity) {
        c.prepare(
            "INSERT INTO `evidence_upload_queue` (`queueId`,`assignmentId`,`sessionId`,`ownerUserId`,`stagingPath`,`directoryName`,`payload`,`note`,`label`,`title`,`itemCount`,`totalBytes`,`status`,`attemptCount`,`nextAttemptAtEpochMillis`,`error`,`createdAtEpochMillis`,`updatedAtEpochMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
        ).use { s ->
            with(entry) {
                // Example: a null ownerUserId binds SQL NULL at position 4, and an itemCount of 3
                // becomes 3L and binds as an integer.
                bind(s, queueId, assignmentId, sessionId, ownerUserId, stagingPath, directoryName, payload, note, label, title,
                    itemCount.toLong(), totalBytes, status.name, attemptCount.toLong(), nextAttemptAt, error,
                    createdAtEpochMillis, updatedAtEpochMillis)
            }
            // A single step runs the insert, which returns no rows.
            s.step()
        }
    }

    override suspend fun getById(queueId: String) = performSuspending(database, true, false) { c -> find(c, queueId) }

    /**
     * The claim is a single conditional UPDATE, so only a PENDING row whose
     * nextAttemptAtEpochMillis is at or before now changes. Example: with now 1000, a row due at
     * 900 becomes UPLOADING and its attemptCount goes up by one. A row due at 1500, or one already
     * UPLOADING, is left alone, so a second claim of the same row gets null.
     */
    override suspend fun claimForUpload(queueId: String, now: Long) = performSuspending(database, false, true) { c ->
        val claimed = write(c, "UPDATE evidence_upload_queue SET status = 'UPLOADING', attemptCount = attemptCount + 1, updatedAtEpochMillis = ? WHERE queueId = ? AND status = 'PENDING' AND nextAttemptAtEpochMillis <= ?", now, queueId, now)
        // A changed-row count of 1 means this call took the row, so the row is read back with its
        // new status and count.
        if (claimed == 1) find(c, queueId) else null
    }

    /**
     * Makes the row PENDING again with a new due time, so claimForUpload takes it only once now
     * reaches nextAttemptAt. attemptCount is kept, and the error text is overwritten, so a null
     * error clears it.
     */
    override suspend fun markRetryScheduled(queueId: String, nextAttemptAt: Long, now: Long, error: String?) {
        performSuspending(database, false, true) { c ->
            write(c, "UPDATE evidence_upload_queue SET status = 'PENDING', nextAttemptAtEpochMillis = ?, updatedAtEpochMillis = ?, error = ? WHERE queueId = ?", nextAttemptAt, now, error, queueId)
        }
    }

    override suspend fun markFailed(queueId: String, error: String?, now: Long) {
        performSuspending(database, false, true) { c ->
            write(c, "UPDATE evidence_upload_queue SET status = 'FAILED', error = ?, updatedAtEpochMillis = ? WHERE queueId = ?", error, now, queueId)
        }
    }

    override suspend fun markConsumed(queueId: String, title: String, contentUrls: String, now: Long) {
        performSuspending(database, false, true) { c ->
            write(c, "UPDATE evidence_upload_queue SET title = ?, payload = ?, updatedAtEpochMillis = ? WHERE queueId = ?", title, contentUrls, now, queueId)
        }
    }

    override suspend fun deleteById(queueId: String) {
        performSuspending(database, false, true) { c -> write(c, "DELETE FROM evidence_upload_queue WHERE queueId = ?", queueId) }
    }

    /**
     * Finds the queue id first and then reads the full row through find on the same connection.
     * When several rows share a note, LIMIT 1 with no ORDER BY returns one of them in no set
     * order.
     */
    override suspend fun findByRequest(requestId: String) = performSuspending(database, true, false) { c ->
        c.prepare("SELECT queueId FROM evidence_upload_queue WHERE note = ? LIMIT 1").use { s ->
            s.bindText(1, requestId)
            // With no match this gives null and the let is skipped.
            if (s.step()) s.getText(0) else null
        }?.let { find(c, it) }
    }

    /**
     * Only the two staging columns and the update time change; status, attempts and payload stay
     * as they were.
     */
    override suspend fun moveStaging(queueId: String, stagingPath: String, directoryName: String, now: Long) {
        performSuspending(database, false, true) { c ->
            write(c, "UPDATE evidence_upload_queue SET stagingPath = ?, directoryName = ?, updatedAtEpochMillis = ? WHERE queueId = ?", stagingPath, directoryName, now, queueId)
        }
    }

    /**
     * SQLite positions start at 1, hence i + 1. An Int does not match the Long case and would be
     * bound as text, which is why callers convert counts with toLong first.
     */
    private fun bind(s: SQLiteStatement, vararg values: Any?) = values.forEachIndexed { i, v ->
        when (v) {
            null -> s.bindNull(i + 1)
            is Long -> s.bindLong(i + 1, v)
            else -> s.bindText(i + 1, v.toString())
        }
    }

    /**
     * Returns the connection's changed-row count after the statement, which claimForUpload reads
     * to tell whether its update matched a row.
     */
    private fun write(c: SQLiteConnection, sql: String, vararg values: Any?): Int {
        c.prepare(sql).use { s ->
            bind(s, *values)
            s.step()
        }
        return getTotalChangedRows(c)
    }

    /**
     * Columns are looked up by name, so the table's column order does not matter, but a missing
     * column throws.
     */
    private fun find(c: SQLiteConnection, queueId: String): QueueEntry? =
        c.prepare("SELECT * FROM evidence_upload_queue WHERE queueId = ? LIMIT 1").use { s ->
            s.bindText(1, queueId)
            // return@use leaves only the use block, so the statement is still closed when no row
            // matches.
            if (!s.step()) return@use null
            fun text(name: String) = s.getText(getColumnIndexOrThrow(s, name))
            fun long(name: String) = s.getLong(getColumnIndexOrThrow(s, name))
            // Only ownerUserId and error are read as nullable; every other text column is read as
            // non-null.
            fun textOrNull(name: String) = getColumnIndexOrThrow(s, name).let { if (s.isNull(it)) null else s.getText(it) }
            // A status name that UploadStatus does not know makes valueOf throw
            // IllegalArgumentException.
            EvidenceQueueEntity(
                text("queueId"), text("assignmentId"), text("sessionId"), textOrNull("ownerUserId"), text("stagingPath"),
                text("directoryName"), text("payload"), text("note"), text("label"), text("title"), long("itemCount").toInt(),
                long("totalBytes"), UploadStatus.valueOf(text("status")), long("attemptCount").toInt(),
                long("nextAttemptAtEpochMillis"), textOrNull("error"), long("createdAtEpochMillis"), long("updatedAtEpochMillis"),
            )
        }
}
