// Renamed Compose Composer.Empty marker for unset slots.
package unnamed;

public class uh0 {
    public static final c92 a = new c92();
}
