// Renamed androidx.sqlite SQLiteConnection (as Room's open delegate names it), joined to the stand-in.
package unnamed;

public interface Connection extends androidx.sqlite.SQLiteConnection {
}
