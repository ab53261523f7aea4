// Renamed kotlin.Unit, joined to lq5.
package unnamed;

public final class UnitValue extends lq5 {
    public static final UnitValue INSTANCE = new UnitValue();
}
