// Renamed kotlin.ranges until, handed to kotlin.ranges.RangesKt.
package unnamed;

public final class ou3 {
    public static kotlin.ranges.IntRange C(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
