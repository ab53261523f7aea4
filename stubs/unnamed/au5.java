// Renamed placeholder entry: its bounds and id.
package unnamed;

public final class au5 {
    public final le2 a;
    public final String b;

    public au5(le2 bounds, String id) {
        a = bounds;
        b = id;
    }
}
