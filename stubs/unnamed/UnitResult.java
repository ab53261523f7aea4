// Renamed kotlin.Unit as some lambdas type it, joined to lq5.
package unnamed;

public final class UnitResult extends lq5 {
    public static final UnitResult INSTANCE = new UnitResult();
}
