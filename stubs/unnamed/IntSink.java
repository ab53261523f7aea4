// Renamed Compose MutableIntState setter, joined to me3 (IntStateRef extends it).
package unnamed;

public interface IntSink extends me3 {
    default void setValue(int value) {
        setValue((Object) value);
    }
}
