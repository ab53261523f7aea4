// Renamed Compose ProvidableCompositionLocal, joined to CompositionLocalKey; every local has this type, so it fits each name.
package unnamed;

public final class CompositionKey extends LocalKey {
    public CompositionKey(Object defaultValue) {
        super(defaultValue);
    }
}
