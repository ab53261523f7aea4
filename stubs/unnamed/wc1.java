// Renamed Compose EditCommand (a = applyTo).
package unnamed;

public interface wc1 {
    void a(xc1 buffer);
}
