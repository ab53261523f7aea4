// Compose DrawContext of the stand-in DrawScope (o = canvas).
package unnamed;

public final class DrawContext {
    private final android.graphics.Canvas canvas;

    public DrawContext(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public d40 o() {
        return new d40(canvas);
    }
}
