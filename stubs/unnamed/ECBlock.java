// Stand-in for the QR library's block type that EcVersion names: one run of same-size blocks in an error-correction group.
package unnamed;

public final class ECBlock {
  public final int count;
  public final int dataCodewords;

  public ECBlock(int count, int dataCodewords, int flags) {
    this.count = count;
    this.dataCodewords = dataCodewords;
  }
}
