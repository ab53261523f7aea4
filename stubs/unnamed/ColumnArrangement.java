// Renamed Compose Arrangement constants, joined to si; also a row measure policy under this name.
package unnamed;

public class ColumnArrangement extends si {
    public static final LayoutPolicy measurePolicy = new LayoutPolicy("Row");

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return zm4.a(arrangement, alignment, composer, changed);
    }
}
