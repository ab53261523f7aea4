// Renamed Compose Density (the stand-in uses font scale 1).
package unnamed;

public class Spec {
    public float fontScale = 1f;
    public float density = 1f;

    /** Int.toDp(): pixels to dp. */
    public float toDp(int px) {
        return px / density;
    }
}
