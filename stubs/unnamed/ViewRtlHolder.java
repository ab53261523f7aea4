// Renamed androidx.core ViewCompat layout-direction constant (RTL).
package unnamed;

public final class ViewRtlHolder {
  public static final int VALUE = 1;
}
