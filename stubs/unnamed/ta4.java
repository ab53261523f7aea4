// Renamed kotlin.Lazy (obfuscated name) whose value is read by get()
package unnamed;

public interface ta4 {
    Object get();

    default Object getValue() {
        return get();
    }
}
