// Stand-in for a kotlinx-metadata node that keeps its flags in one int.
package unnamed;

public class FlagsHolder {
  public int flags;
}
