// Renamed kotlin.Unit holder.
package unnamed;

public class lq5 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
