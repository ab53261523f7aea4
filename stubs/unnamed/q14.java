// Renamed Compose rememberSaveable, joined to SaveableState.
package unnamed;

public class q14 extends SaveableState {
    public static Object o(Object[] inputs, ax1 init, Composer composer, int changed) {
        return remember(inputs, init, composer, changed);
    }

    /** ktor parseQueryString(query, decode = false). */
    public static io.ktor.http.Parameters m(String query) {
        return io.ktor.http.QueryKt.parseQueryString(query, 0, 1000, false);
    }
}
