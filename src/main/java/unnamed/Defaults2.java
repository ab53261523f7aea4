/*
 * Holds a shared Defaults2 instance and ValueSpec.c, both assigned once in the static initializer.
 */
package unnamed;

public final class Defaults2 {
  public static final Defaults2 DEFAULT_INSTANCE;
  public static final ValueSpec DEFAULT_SPEC;

  public Defaults2() {}
  static {
    DEFAULT_INSTANCE = new Defaults2();
    DEFAULT_SPEC = ValueSpec.c;
  }
}
