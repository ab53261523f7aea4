// Renamed kotlin.ranges.IntProgression: first, last and step as fields
package unnamed;

public class IntSpan {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
