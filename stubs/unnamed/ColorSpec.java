// Renamed Compose ContentDataType (q = Text).
package unnamed;

public final class ColorSpec {
    public static final ColorSpec q = new ColorSpec(1);
    public final int type;

    public ColorSpec(int type) {
        this.type = type;
    }
}
