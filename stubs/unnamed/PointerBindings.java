// Renamed Compose gesture callbacks that a pointer-input handler reads (the stand-in sends no pointer events).
package unnamed;

public final class PointerBindings {
}
