// Renamed Compose MutableState, joined to me3.
package unnamed;

public interface IntStateRef extends ValueState, IntSink {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
