// Stand-in for a Play services Api.AbstractClientBuilder (kind-selected).
package unnamed;

public final class fg2 {
  public final int kind;

  public fg2(int kind) {
    this.kind = kind;
  }
}
