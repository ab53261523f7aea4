// Renamed androidx.room DBUtil helper (performBlocking), joined to the stand-in.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection

fun <R> runInDatabase(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    performBlocking(db, isReadOnly, inTransaction, block)
