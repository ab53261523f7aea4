// Renamed Compose MutableFloatState (f = floatValue, g = set floatValue), joined to me3.
package unnamed;

public interface ts3 extends me3 {
    default float f() {
        return ((Number) getValue()).floatValue();
    }

    default void g(float value) {
        setValue(value);
    }
}
