// Renamed Compose Arrangement constants, under the names the screens use (the stand-in does not measure, so one value serves all).
package unnamed;

public class si {
    public static final LayoutArrangement a = new LayoutArrangement(0f, null), c = a, START = a, TOP = a, horizontalStart = a, spaceBetween = a, start = a,
            top = a, verticalTop = a, horizontal = a;
}
