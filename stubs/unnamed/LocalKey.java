// Renamed Compose ProvidableCompositionLocal, joined to CompositionLocalKey.
package unnamed;

public class LocalKey extends nc1 {
    /** LocalOverscrollFactory; the stand-in provides no factory. */
    public static final LocalKey KEY = new LocalKey(null);

    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
