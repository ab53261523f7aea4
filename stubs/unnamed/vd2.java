// Renamed androidx.core AccessibilityNodeProviderCompat.
package unnamed;

public class vd2 {
  public final String name;
  public final fg2 builder;
  public final qc4 key;

  public vd2(String name, fg2 builder, qc4 key) {
    this.name = name;
    this.builder = builder;
    this.key = key;
  }
}
