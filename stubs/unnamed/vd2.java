// Renamed androidx.core AccessibilityNodeProviderCompat.
package unnamed;

public class vd2 {
}
