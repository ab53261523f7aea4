// Renamed androidx.room SQLiteStatementUtil.getColumnIndex: the column's index, or -1.
package unnamed;

public final class h14 {
    public static int b(vn4 cursor, String name) {
        androidx.sqlite.SQLiteStatement statement = cursor.statement;
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) return i;
        }
        return -1;
    }
}
