// Renamed kotlin.Unit (the value the renamed lambdas return).
package unnamed;

public class lq5 {
    public static final UnitValue a = new UnitValue(), INSTANCE = a, instance = a;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
