// Renamed Compose traverse key of LazyValueHolder nodes.
package unnamed;

public final class ke5 {
    public static final ke5 a = new ke5();
}
