// QR encoder piece: one run of same-size blocks in an error-correction group (see EcVersion).
package unnamed;

public final class ECBlock {
  public final int count;
  public final int dataCodewords;

  public ECBlock(int count, int dataCodewords, int flags) {
    this.count = count;
    this.dataCodewords = dataCodewords;
  }
}
