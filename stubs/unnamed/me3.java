// Renamed Compose MutableState.
package unnamed;

public interface me3 extends f55 {
    void setValue(Object value);
}
