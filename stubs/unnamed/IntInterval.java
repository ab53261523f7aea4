// Renamed kotlin.ranges.IntRange (step 1), joined to IntSpan
package unnamed;

public final class IntInterval extends IntSpan {
    public IntInterval(int first, int last, int step) {
        super(first, last, step);
    }
}
