// Renamed Compose Alignment constants, under the names the screens use (the stand-in does not measure, so one value serves all).
package unnamed;

public class cn1 {
    public static final AlignmentValue A = new AlignmentValue(), B = A, x = A, y = A, ALIGNMENT = A, BOX_ALIGNMENT = A, COLUMN_ALIGNMENT = A, DEFAULT = A,
            ROW_ALIGNMENT = A, SELF_ALIGNMENT = A, center = A, centerHorizontally = A, centerVertically = A, columnHorizontal = A, rowVertical = A, start = A,
            topStart = A, top = A, CENTER_VERTICAL = A, DEFAULT_ALIGNMENT = A, START = A, TOP_START = A;
}
