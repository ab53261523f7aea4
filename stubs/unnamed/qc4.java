// Stand-in for a Play services Api.ClientKey (kind-selected).
package unnamed;

public final class qc4 {
  public final int kind;

  public qc4(int kind) {
    this.kind = kind;
  }
}
