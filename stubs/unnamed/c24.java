// Renamed Compose state factory (mutableStateOf), joined to StateFactory.
package unnamed;

public class c24 extends StateFactory {
    @SuppressWarnings("unchecked")
    public static <T> TypedState<T> j(T value) {
        return (TypedState<T>) (TypedState<?>) mutableStateOf(value);
    }
}
