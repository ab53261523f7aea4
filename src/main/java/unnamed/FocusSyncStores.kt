package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL
import java.security.MessageDigest
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** The policy stored with each armed session: the server's policy object, its version, the blocked packages and a fingerprint. */
typealias FocusPolicySnapshot = LocalFocusPolicySnapshot

fun FocusPolicySnapshot(policy: JsonObject, version: Int?, blockedPackages: Set<String>, fingerprint: String) =
    LocalFocusPolicySnapshot(15, sl2(policy), version, blockedPackages, fingerprint)

/** What a stored focus policy accepts as a package, and its fingerprint. */
object FocusPolicyRules {
    private val packageName = Regex("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+")

    fun isValidPackageName(name: String) = packageName.matches(name)

    /** SHA-256 (hex) of the policy, its version and the packages in order: equal policies give equal fingerprints. */
    fun computeFingerprint(policy: JsonObject, version: Int?, blockedPackages: Set<String>): String {
        val canonical = buildJsonObject {
            put("policy", policy)
            put("version", JsonPrimitive(version))
            put("blocked_packages", JsonArray(blockedPackages.map(::JsonPrimitive)))
        }
        return MessageDigest.getInstance("SHA-256").digest(canonical.toString().toByteArray()).joinToString("") { "%02x".format(it) }
    }
}

enum class AppGroupStatus { ACTIVE, ARCHIVED }

/** An app group of the student as the device keeps it, with its latest version. */
data class AppGroupRecord(
    val id: String,
    val studentId: String,
    val name: String,
    val description: String?,
    val latestVersionNumber: Int?,
    val latestVersionId: String?,
    val status: AppGroupStatus,
    val archivedAtMillis: Long?,
    val updatedAtMillis: Long,
)

/** The student's focus policy snapshot (JSON) as last fetched. */
data class UsageStatsRecord(val fetchedAtMillis: Long, val studentId: String, val snapshotJson: String)

/** The device's copy of the student's app groups. */
interface SessionStoreRecord {
    suspend fun deleteByStudent(studentId: String)

    suspend fun insertAll(records: List<AppGroupRecord>)
}

/** The device's copy of the student's policy snapshot. */
interface AppDispatcher {
    suspend fun deleteByStudent(studentId: String)

    suspend fun upsert(record: UsageStatsRecord)
}

/** The app groups in table app_group_state of [db], beside the Room tables. */
class AppGroupStore(private val db: RoomDatabase) : SessionStoreRecord {
    init {
        db.useConnection(false) {
            it.execSQL("CREATE TABLE IF NOT EXISTS app_group_state (id TEXT NOT NULL PRIMARY KEY, studentId TEXT NOT NULL, name TEXT NOT NULL, description TEXT, latestVersionNumber INTEGER, latestVersionId TEXT, status TEXT NOT NULL, archivedAtMillis INTEGER, updatedAtMillis INTEGER NOT NULL)")
        }
    }

    override suspend fun deleteByStudent(studentId: String) = deleteByStudent(db, "app_group_state", studentId)

    override suspend fun insertAll(records: List<AppGroupRecord>) = performSuspending(db, false, true) { c ->
        for (r in records) c.prepare("INSERT OR REPLACE INTO app_group_state VALUES (?,?,?,?,?,?,?,?,?)").use { s ->
            s.bindText(1, r.id)
            s.bindText(2, r.studentId)
            s.bindText(3, r.name)
            r.description?.let { s.bindText(4, it) } ?: s.bindNull(4)
            r.latestVersionNumber?.let { s.bindLong(5, it.toLong()) } ?: s.bindNull(5)
            r.latestVersionId?.let { s.bindText(6, it) } ?: s.bindNull(6)
            s.bindText(7, r.status.name)
            r.archivedAtMillis?.let { s.bindLong(8, it) } ?: s.bindNull(8)
            s.bindLong(9, r.updatedAtMillis)
            s.step()
        }
    }
}

/** The policy snapshots in table usage_stats_state of [db], one per student. */
class PolicySnapshotStore(private val db: RoomDatabase) : AppDispatcher {
    init {
        db.useConnection(false) {
            it.execSQL("CREATE TABLE IF NOT EXISTS usage_stats_state (studentId TEXT NOT NULL PRIMARY KEY, fetchedAtMillis INTEGER NOT NULL, snapshotJson TEXT NOT NULL)")
        }
    }

    override suspend fun deleteByStudent(studentId: String) = deleteByStudent(db, "usage_stats_state", studentId)

    override suspend fun upsert(record: UsageStatsRecord) = performSuspending(db, false, true) { c ->
        c.prepare("INSERT OR REPLACE INTO usage_stats_state VALUES (?,?,?)").use { s ->
            s.bindText(1, record.studentId)
            s.bindLong(2, record.fetchedAtMillis)
            s.bindText(3, record.snapshotJson)
            s.step()
        }
        Unit
    }
}

private suspend fun deleteByStudent(db: RoomDatabase, table: String, studentId: String) = performSuspending(db, false, true) { c ->
    c.prepare("DELETE FROM $table WHERE studentId = ?").use { s ->
        s.bindText(1, studentId)
        s.step()
    }
    Unit
}
