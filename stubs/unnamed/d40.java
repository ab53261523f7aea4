// Renamed Compose Canvas over a framework Canvas (a).
package unnamed;

public final class d40 {
    public final android.graphics.Canvas a;

    public d40(android.graphics.Canvas canvas) {
        a = canvas;
    }
}
