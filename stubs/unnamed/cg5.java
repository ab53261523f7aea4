// Renamed Compose FocusRequester; the stand-in has no focus system.
package unnamed;

public final class cg5 {
}
