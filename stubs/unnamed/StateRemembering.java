// Renamed Compose rememberUpdatedState, joined to StateFactory.
package unnamed;

public class StateRemembering extends StateFactory {
    public static MutableFlag rememberUpdated(Object value, Composer composer) {
        return remember(value, composer);
    }
}
