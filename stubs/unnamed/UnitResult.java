// Renamed kotlin.Unit, joined to lq5.
package unnamed;

public class UnitResult extends lq5 {
    public static final UnitResult INSTANCE = new UnitResult();
}
