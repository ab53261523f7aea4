// Renamed Compose Density (the stand-in uses density 1).
package unnamed;

public class Spec {
    public float density = 1f, fontScale = 1f;
}
