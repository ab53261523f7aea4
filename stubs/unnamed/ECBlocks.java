// QR encoder piece: the block groups of one version at one error-correction level (see EcVersion).
package unnamed;

public final class ECBlocks {
  public final int ecCodewordsPerBlock;
  public final ECBlock[] blocks;

  public ECBlocks(int ecCodewordsPerBlock, ECBlock[] blocks, int flags) {
    this.ecCodewordsPerBlock = ecCodewordsPerBlock;
    this.blocks = blocks;
  }

  public int dataCodewords() {
    int total = 0;
    for (ECBlock block : blocks) {
      total += block.count * block.dataCodewords;
    }
    return total;
  }
}
