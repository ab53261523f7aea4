// Renamed Compose gesture key (the interaction source a pointer-input handler is keyed on).
package unnamed;

public final class GestureKey {
}
