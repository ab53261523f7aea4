// Renamed androidx.sqlite SQLiteConnection, joined to the stand-in.
package unnamed;

public interface DbConnection extends Connection {
    @Override
    DbStatement prepare(String sql);
}
