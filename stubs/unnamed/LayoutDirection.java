// Renamed Compose LayoutDirection, joined to zw2.
package unnamed;

public final class LayoutDirection extends zw2 {
}
