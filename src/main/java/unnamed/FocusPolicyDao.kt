/*
 * A Room DAO interface with no members, and its implementation over the given database.
 */
package unnamed

import androidx.room.Dao
import androidx.room.RoomDatabase

@Dao
interface FocusPolicyDao

class FocusPolicyDao_Impl(val db: RoomDatabase) : FocusPolicyDao
