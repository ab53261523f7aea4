// Renamed Material3 token holder whose companion ReviewTheme touches on load.
package unnamed;

public class ToastScope {
    public static final ToastScopeCompanion Companion = new ToastScopeCompanion();
}
