// Renamed Compose nativeCanvas: the framework Canvas under a Compose Canvas.
package unnamed;

public final class x6 {
    public static android.graphics.Canvas a(d40 canvas) {
        return canvas.a;
    }
}
