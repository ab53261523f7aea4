// Renamed Material3 CardColors.
package unnamed;

public class v40 {
    public v40(long containerColor, long contentColor) {
    }
}
