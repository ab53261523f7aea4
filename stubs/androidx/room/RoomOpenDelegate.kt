// Stand-in for androidx.room.RoomOpenDelegate (AAR-only): the schema hooks that a generated database gives.
package androidx.room

import androidx.sqlite.SQLiteConnection

abstract class RoomOpenDelegate(
    val version: Int,
    val identityHash: String,
    val legacyIdentityHash: String,
) {
    abstract fun createAllTables(connection: SQLiteConnection)
    abstract fun dropAllTables(connection: SQLiteConnection)
    abstract fun onCreate(connection: SQLiteConnection)
    abstract fun onOpen(connection: SQLiteConnection)
    abstract fun onPreMigrate(connection: SQLiteConnection)
    abstract fun onPostMigrate(connection: SQLiteConnection)
    abstract fun onValidateSchema(connection: SQLiteConnection): ValidationResult

    open class ValidationResult(@JvmField val isValid: Boolean, @JvmField val expectedFoundMsg: String?)
}
