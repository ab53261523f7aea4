// Renamed kotlin.io closeFinally, joined to CloseUtils.
package unnamed;

public final class SupportFunctions extends CloseUtils {
}
