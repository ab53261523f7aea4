package unnamed

import androidx.room.Dao
import androidx.room.RoomDatabase

@Dao
interface FocusSessionDao

class FocusSessionDao_Impl(val db: RoomDatabase) : FocusSessionDao
