// Renamed Material3 ColorScheme (colours the screens read; the stand-in draws nothing).
package unnamed;

public class ud0 {
    public long a, b, c, f, h, l, n, p, r, s, w, y, z, B;
}
