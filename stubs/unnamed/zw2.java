// Renamed Compose LayoutDirection.
package unnamed;

public class zw2 {
    public static final LayoutDirection Ltr = new LayoutDirection(), Rtl = new LayoutDirection();
}
