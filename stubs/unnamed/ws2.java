// Stand-in for another kotlinx-metadata node with int flags.
package unnamed;

public class ws2 {
  public int flags;
}
