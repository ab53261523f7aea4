// Renamed Compose state factory (mutableStateOf), joined to StateFactory.
package unnamed;

public class c24 extends StateFactory {
    public static MutableFlag j(Object value) {
        return mutableStateOf(value);
    }
}
