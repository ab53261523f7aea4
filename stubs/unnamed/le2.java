// Renamed Compose IntRect (left, top, right, bottom).
package unnamed;

public final class le2 {
    public final int a, b, c, d;

    public le2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
