// Renamed androidx.sqlite SQLiteConnection, joined to the stand-in.
package unnamed;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
