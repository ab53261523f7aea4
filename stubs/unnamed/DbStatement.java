// Renamed androidx.sqlite SQLiteStatement, joined to the stand-in.
package unnamed;

public interface DbStatement extends androidx.sqlite.SQLiteStatement {
}
