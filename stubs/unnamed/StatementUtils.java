// Renamed androidx.room SQLiteStatementUtil helper, joined to the stand-in.
package unnamed;

public final class StatementUtils {
    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.DBUtilKt.getColumnIndexOrThrow(statement, name);
    }
}
