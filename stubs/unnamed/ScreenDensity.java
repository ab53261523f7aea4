// Renamed Compose Density, joined to Spec; the density local holds this type, so it fits each name.
package unnamed;

public final class ScreenDensity extends Spec {
    public float fontScale() {
        return fontScale;
    }
}
