// Renamed preferences-backed store whose edit block DatabaseOperation case 10 is; the value goes under KEY.
package unnamed;

public final class EntryStore {
    public static final String KEY = "entry";

    public static void write(be3 state, String value) {
        state.e(KEY, value);
    }
}
