// Renamed library helpers; H is androidx.room's DBUtil.performBlocking, joined to the stand-in.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class fp0 {
    public static <R> R H(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        return androidx.room.util.DBUtilKt.performBlocking(db, isReadOnly, inTransaction, block::invoke);
    }
}
