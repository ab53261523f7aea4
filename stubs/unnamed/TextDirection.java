// Renamed Compose LayoutDirection, joined to zw2.
package unnamed;

public class TextDirection extends zw2 {
}
