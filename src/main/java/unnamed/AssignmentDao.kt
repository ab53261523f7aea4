/*
 * Declares an assignment DAO with no queries, plus an implementation holding a RoomDatabase.
 */
package unnamed

import androidx.room.Dao
import androidx.room.RoomDatabase

@Dao
interface AssignmentDao

class AssignmentDao_Impl(val db: RoomDatabase) : AssignmentDao
