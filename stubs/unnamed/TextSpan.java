// Renamed Compose TextRange companion: the empty range at 0.
package unnamed;

public class TextSpan {
    public static final int zero = 0;
}
