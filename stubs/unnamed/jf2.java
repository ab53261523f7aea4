// Renamed kotlin.ranges.IntRange (start, end, step), joined to IntProgression.
package unnamed;

import kotlin.ranges.IntProgression;

public class jf2 extends IntProgression {
    public jf2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
