// Stand-in for kotlin-reflect type attributes, with the empty set.
package unnamed;

public final class j40 {
  public static final j40 m = new j40();
}
