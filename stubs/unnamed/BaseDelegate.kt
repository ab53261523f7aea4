// Renamed androidx.room RoomOpenDelegate with renamed hooks, joined to the stand-in.
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection

abstract class BaseDelegate(version: Int, name: String, issuesUrl: String) : RoomOpenDelegate(version, name, issuesUrl) {
    abstract fun onOpen(connection: Connection)
    abstract fun onClose(connection: Connection)
    abstract fun onBegin(connection: Connection)
    abstract fun onEnd(connection: Connection)
    abstract fun onCommit(connection: Connection)
    abstract fun onRollback(connection: Connection)
    abstract fun onQuery(connection: Connection): QueryResult

    override fun createAllTables(connection: SQLiteConnection) = onCommit(connection as Connection)
    override fun dropAllTables(connection: SQLiteConnection) = onRollback(connection as Connection)
    override fun onCreate(connection: SQLiteConnection) = onBegin(connection as Connection)
    override fun onOpen(connection: SQLiteConnection) = onOpen(connection as Connection)
    override fun onPreMigrate(connection: SQLiteConnection) = onEnd(connection as Connection)
    override fun onPostMigrate(connection: SQLiteConnection) = onClose(connection as Connection)
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = onQuery(connection as Connection)
}
