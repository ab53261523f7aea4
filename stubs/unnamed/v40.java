// Renamed Material3 CardColors.
package unnamed;

public class v40 {
    public final long a, b;

    public v40(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }
}
