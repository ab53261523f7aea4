// Stand-in for kotlin-reflect ErrorUtils: an error scope of a kind with its arguments.
package unnamed;

public final class dh1 {
  public static q83 a(yg1 kind, boolean throwing, String[] arguments) {
    return new q83(kind, throwing, arguments);
  }
}
