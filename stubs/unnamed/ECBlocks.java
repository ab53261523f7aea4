// Stand-in for the QR library's block-group type that EcVersion names: the blocks of one version at one error-correction level.
package unnamed;

public final class ECBlocks {
  public final int ecCodewordsPerBlock;
  public final ECBlock[] blocks;

  public ECBlocks(int ecCodewordsPerBlock, ECBlock[] blocks, int flags) {
    this.ecCodewordsPerBlock = ecCodewordsPerBlock;
    this.blocks = blocks;
  }
}
