// Renamed Compose Stroke draw style (a = width in px).
package unnamed;

public class h75 extends jm1 {
    public final float a;

    public h75(float width) {
        a = width;
    }
}
