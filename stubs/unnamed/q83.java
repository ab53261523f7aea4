// Stand-in for a kotlin-reflect error member scope.
package unnamed;

public final class q83 {
  public final yg1 kind;
  public final boolean throwing;
  public final String[] arguments;

  public q83(yg1 kind, boolean throwing, String[] arguments) {
    this.kind = kind;
    this.throwing = throwing;
    this.arguments = arguments;
  }
}
