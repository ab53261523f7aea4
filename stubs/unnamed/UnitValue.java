// Renamed kotlin.Unit, joined to lq5.
package unnamed;

public final class UnitValue extends lq5 {
    /** The renamed Unit's own value, for callers that keep it typed as UnitValue. */
    public static final UnitValue INSTANCE = new UnitValue();

    public static final UnitValue instance = INSTANCE;
}
