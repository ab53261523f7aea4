// Renamed Compose RowColumnParentData (a = weight).
package unnamed;

public class ym4 {
    public float a;
}
