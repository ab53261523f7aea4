// Renamed kotlin.Unit, joined to UnitResult.
package unnamed;

public final class NoResult extends UnitResult {
    public static final NoResult INSTANCE = new NoResult();
}
