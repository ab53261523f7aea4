// Renamed androidx.sqlite SQLiteStatement (R = step, m = getText), over the stand-in statement.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class vn4 implements AutoCloseable {
    public final SQLiteStatement statement;

    public vn4(SQLiteStatement statement) {
        this.statement = statement;
    }

    public boolean R() {
        return statement.step();
    }

    public long getLong(int index) {
        return statement.getLong(index);
    }

    public String m(int index) {
        return statement.getText(index);
    }

    @Override
    public void close() {
        statement.close();
    }
}
