// Stand-in for kotlin-reflect type attributes, with the empty set.
package unnamed;

public final class rm5 {
  public static final rm5 o = new rm5();
}
