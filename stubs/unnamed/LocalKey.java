// Renamed Compose ProvidableCompositionLocal, joined to CompositionLocalKey.
package unnamed;

public class LocalKey extends nc1 {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
