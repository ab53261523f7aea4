// Renamed kotlin.Unit (the value the renamed lambdas return).
package unnamed;

import kotlin.Unit;

public class lq5 {
  public static final Unit a = Unit.INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
