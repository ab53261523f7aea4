// Renamed Compose FontWeight.
package unnamed;

public class uu1 {
    public static final uu1 q = new uu1(), r = new uu1();
}
