// Stand-in for androidx.room.migration (AAR-only): a schema step between two versions.
package androidx.room.migration

import androidx.sqlite.SQLiteConnection

abstract class Migration(@JvmField val startVersion: Int, @JvmField val endVersion: Int) {
    abstract fun migrate(connection: SQLiteConnection)
}

interface AutoMigrationSpec
