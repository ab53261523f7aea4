// Renamed kotlin DefaultConstructorMarker (the unused last parameter of a constructor with defaults).
package unnamed;

public final class ScopeOptions {
}
