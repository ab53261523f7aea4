// Renamed Material3 token holder companion.
package unnamed;

public final class ToastScopeCompanion {
}
