// Renamed Compose sized shape instance (the stand-in draws nothing).
package unnamed;

public final class ShapeImpl implements Shape {
    public final int first, second;
    public final ShapeStyle style;

    public ShapeImpl(int first, int second, ShapeStyle style) {
        this.first = first;
        this.second = second;
        this.style = style;
    }
}
