// Renamed Compose foundation locals read by the text field: enabled, and the window's focus.
package unnamed;

public class pi0 {
    public static final CompositionKey x = new CompositionKey(Boolean.TRUE), u = new CompositionKey(new a03());
}
