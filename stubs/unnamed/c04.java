// Renamed Compose TextRange(start, end) factory.
package unnamed;

public final class c04 {
    public static long a(int start, int end) {
        return gh5.pack(start, end);
    }
}
