/*
 * Declares the Room database at schema version 2 over five tables, with the schema exported, and
 * one abstract accessor per DAO that Room implements. The companion holds Migration1To2, a
 * VersionMigration from version 1 to 2 with a further argument of 10.
 */
package team.webora.odaketap.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import unnamed.AssignmentDao
import unnamed.EvidenceQueueDao
import unnamed.FocusPolicyDao
import unnamed.FocusSessionDao
import unnamed.PendingEventDao
import unnamed.VersionMigration

@Database(
    entities = [
        CachedAssignmentEntity::class,
        CachedFocusPolicyEntity::class,
        CachedFocusSessionEntity::class,
        PendingEventEntity::class,
        EvidenceQueueEntity::class,
    ],
    version = 2,
    exportSchema = true,
)
public abstract class OdakEtapDatabase : RoomDatabase() {
    public abstract fun assignmentDao(): AssignmentDao

    public abstract fun focusPolicyDao(): FocusPolicyDao

    public abstract fun focusSessionDao(): FocusSessionDao

    public abstract fun evidenceQueueDao(): EvidenceQueueDao

    public abstract fun pendingEventDao(): PendingEventDao

    internal companion object {
        val Migration1To2 = VersionMigration(1, 2, 10)
    }
}
