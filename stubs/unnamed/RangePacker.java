// Renamed Compose TextRange(start, end) packing, handed to gh5.
package unnamed;

public class RangePacker {
    public static long pack(int start, int end) {
        return gh5.pack(start, end);
    }
}
