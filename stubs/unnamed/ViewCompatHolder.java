// Renamed androidx.core ViewCompat constant holder.
package unnamed;

public final class ViewCompatHolder {
  public static final int VALUE = 0;
}
