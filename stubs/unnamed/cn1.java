// Renamed Compose Alignment constants.
package unnamed;

public class cn1 {
    public static final AlignmentValue A = new AlignmentValue(), B = new AlignmentValue(), x = new AlignmentValue(), y = new AlignmentValue();
}
