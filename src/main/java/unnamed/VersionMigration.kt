package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/** The app's hand-written schema steps, picked by [kind]. */
class VersionMigration(startVersion: Int, endVersion: Int, val kind: Int) : Migration(startVersion, endVersion) {
    override fun migrate(connection: SQLiteConnection) {
        when (kind) {
            // Version 2 adds the outbox rows' creation time.
            10 -> connection.execSQL("ALTER TABLE `pending_events` ADD COLUMN `createdAt` INTEGER NOT NULL DEFAULT 0")
            else -> throw IllegalArgumentException("Unknown migration $kind")
        }
    }
}
