// Renamed kotlin-reflect helper childSafe: a qualified name's child by its short name
package unnamed;

public final class te2 {
    public static ev1 i(ev1 parent, String name) {
        return parent.a(df3.e(name));
    }
}
