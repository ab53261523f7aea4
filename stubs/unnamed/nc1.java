// Renamed Compose ProvidableCompositionLocal, joined to CompositionLocalKey.
package unnamed;

public class nc1 extends CompositionLocalKey {
    public nc1(Object defaultValue) {
        super(defaultValue);
    }
}
