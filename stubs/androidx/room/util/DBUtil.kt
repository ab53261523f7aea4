// Stand-in for androidx.room.util.DBUtil (AAR-only): runs a DAO body on the database's connection.
package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.driver.AndroidSQLiteConnection

/**
 * isReadOnly is ignored in this stub, whereas Room uses it to choose a reader or a writer
 * connection.
 */
fun <R> performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    db.useConnection(inTransaction, block)

suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    db.useConnection(inTransaction, block)

fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int {
    for (i in 0 until statement.getColumnCount()) if (statement.getColumnName(i) == name) return i
    throw IllegalArgumentException("Column '$name' does not exist.")
}

fun getTotalChangedRows(connection: SQLiteConnection): Int = (connection as AndroidSQLiteConnection).changedRows
