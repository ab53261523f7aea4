// Renamed androidx.sqlite SQLiteConnection (Z = prepare), joined to the stand-in.
package unnamed;

public interface pn4 extends androidx.sqlite.SQLiteConnection {
    default vn4 Z(String sql) {
        return new vn4(prepare(sql));
    }
}
