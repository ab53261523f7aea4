package unnamed

import androidx.room.Dao
import androidx.room.RoomDatabase

@Dao
interface FocusSessionDao

typealias FocusSessionDaoImpl = FocusSessionDao_Impl

class FocusSessionDao_Impl(val db: RoomDatabase) : FocusSessionDao
