/*
 * Holds a fixed table of versions numbered 1 to 40, each with its version number, its ECBlocks
 * groups and a derived total codeword count. The static VERSIONS array is filled in ascending
 * order during class initialization. Each entry's constructor computes its total from the first
 * ECBlocks group it receives. Callers get an entry through forNumber, which maps a version number
 * to the array index one below it, and toString renders only that number. Entries are shared, so
 * repeated lookups of the same number return the same instance.
 */
package unnamed;

public final class EcVersion {
  /**
   * forNumber depends on this matching the entry's position: the entry with versionNumber n sits
   * at index n - 1 in VERSIONS. toString prints this value.
   */
  public final int versionNumber;
  /**
   * Holds the varargs array exactly as Java passes it in. A caller who supplies an explicit array
   * therefore shares it with this object. Only index 0 is read when the total is computed.
   */
  public final ECBlocks[] ecBlocks;
  /**
   * Fixed once in the constructor from the first ECBlocks group only; later groups do not change
   * it.
   */
  public final int totalCodewords;

  /**
   * Needs at least one ECBlocks argument, because the first group is read at once. With none,
   * ecBlocks[0] throws ArrayIndexOutOfBoundsException, and a null array throws
   * NullPointerException.
   */
  public EcVersion(int versionNumber, ECBlocks... ecBlocks) {
    this.versionNumber = versionNumber;
    this.ecBlocks = ecBlocks;
    // Total codewords follow from the first block group: (data + EC codewords) per block times block count
    ECBlocks first = ecBlocks[0];
    // The same per-block count is added to every block entry in the group, whatever that entry's
    // data count.
    int codewordsPerBlock = first.ecCodewordsPerBlock;
    // The cast succeeds only if blocks holds an ECBlock[] at runtime; otherwise it throws
    // ClassCastException. Inside the VERSIONS initializer, such a failure would stop the class
    // from initializing.
    ECBlock[] blocks = (ECBlock[]) first.blocks;
    // Starts at zero, so a group with an empty block list yields a totalCodewords of 0.
    int total = 0;

    // Each entry describes count identical blocks, so entries with different data sizes are summed
    // separately.
    for (ECBlock block : blocks) {
      int count = block.count;
      // Each block carries its data codewords plus the shared per-block count, multiplied by how
      // many such blocks there are. With a per-block count of 18, one entry of 2 blocks with 15
      // data codewords adds (15 + 18) * 2 = 66. A second entry of 2 blocks with 16 adds (16 + 18)
      // * 2 = 68, giving 134.
      total += (block.dataCodewords + codewordsPerBlock) * count;
    }

    // Assigned only after the loop has finished, so the final field is written exactly once, with
    // the complete sum.
    this.totalCodewords = total;
  }

  /**
   * Looks up a shared table entry by version number rather than building a new object. For
   * example, forNumber(1) returns VERSIONS[0] and forNumber(40) returns VERSIONS[39].
   */
  public static EcVersion forNumber(int number) {
    // Both bounds are inclusive and match the 40 entries in VERSIONS. Values such as 0, 41 or any
    // negative number go to the else branch.
    if (number >= 1 && number <= 40) {
      // Subtracts one because the array is zero-based and versions start at 1; version 7 reads
      // index 6.
      return VERSIONS[number - 1];
    } else {
      // Called for every out-of-range number before the method returns.
      Preconditions.c();
      // Reached only if Preconditions.c() returns normally, in which case the caller receives null
      // and must handle it.
      return null;
    }
  }

  /**
   * Renders only the decimal version number, so version 12 prints as "12". The block groups and
   * totals are left out of the string.
   */
  public final String toString() {
    return String.valueOf(this.versionNumber);
  }

  /**
   * Contains 40 entries in ascending order, and the entry at index i is built with version number
   * i + 1, which forNumber relies on. Each entry passes four ECBlocks groups, but its
   * totalCodewords comes only from the first of them. All entries are constructed during class
   * initialization, so each constructor, including its codeword sum, runs once before forNumber
   * can be called.
   */
  public static final EcVersion[] VERSIONS = new EcVersion[]{
      new EcVersion(1, new ECBlocks(7, new ECBlock[]{new ECBlock(1, 19, 4)}, 17), new ECBlocks(10, new ECBlock[]{new ECBlock(1, 16, 4)}, 17), new ECBlocks(13, new ECBlock[]{new ECBlock(1, 13, 4)}, 17), new ECBlocks(17, new ECBlock[]{new ECBlock(1, 9, 4)}, 17)),
      new EcVersion(2, new ECBlocks(10, new ECBlock[]{new ECBlock(1, 34, 4)}, 17), new ECBlocks(16, new ECBlock[]{new ECBlock(1, 28, 4)}, 17), new ECBlocks(22, new ECBlock[]{new ECBlock(1, 22, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(1, 16, 4)}, 17)),
      new EcVersion(3, new ECBlocks(15, new ECBlock[]{new ECBlock(1, 55, 4)}, 17), new ECBlocks(26, new ECBlock[]{new ECBlock(1, 44, 4)}, 17), new ECBlocks(18, new ECBlock[]{new ECBlock(2, 17, 4)}, 17), new ECBlocks(22, new ECBlock[]{new ECBlock(2, 13, 4)}, 17)),
      new EcVersion(4, new ECBlocks(20, new ECBlock[]{new ECBlock(1, 80, 4)}, 17), new ECBlocks(18, new ECBlock[]{new ECBlock(2, 32, 4)}, 17), new ECBlocks(26, new ECBlock[]{new ECBlock(2, 24, 4)}, 17), new ECBlocks(16, new ECBlock[]{new ECBlock(4, 9, 4)}, 17)),
      new EcVersion(5, new ECBlocks(26, new ECBlock[]{new ECBlock(1, 108, 4)}, 17), new ECBlocks(24, new ECBlock[]{new ECBlock(2, 43, 4)}, 17), new ECBlocks(18, new ECBlock[]{new ECBlock(2, 15, 4), new ECBlock(2, 16, 4)}, 17), new ECBlocks(22, new ECBlock[]{new ECBlock(2, 11, 4), new ECBlock(2, 12, 4)}, 17)),
      new EcVersion(6, new ECBlocks(18, new ECBlock[]{new ECBlock(2, 68, 4)}, 17), new ECBlocks(16, new ECBlock[]{new ECBlock(4, 27, 4)}, 17), new ECBlocks(24, new ECBlock[]{new ECBlock(4, 19, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(4, 15, 4)}, 17)),
      new EcVersion(7, new ECBlocks(20, new ECBlock[]{new ECBlock(2, 78, 4)}, 17), new ECBlocks(18, new ECBlock[]{new ECBlock(4, 31, 4)}, 17), new ECBlocks(18, new ECBlock[]{new ECBlock(2, 14, 4), new ECBlock(4, 15, 4)}, 17), new ECBlocks(26, new ECBlock[]{new ECBlock(4, 13, 4), new ECBlock(1, 14, 4)}, 17)),
      new EcVersion(8, new ECBlocks(24, new ECBlock[]{new ECBlock(2, 97, 4)}, 17), new ECBlocks(22, new ECBlock[]{new ECBlock(2, 38, 4), new ECBlock(2, 39, 4)}, 17), new ECBlocks(22, new ECBlock[]{new ECBlock(4, 18, 4), new ECBlock(2, 19, 4)}, 17), new ECBlocks(26, new ECBlock[]{new ECBlock(4, 14, 4), new ECBlock(2, 15, 4)}, 17)),
      new EcVersion(9, new ECBlocks(30, new ECBlock[]{new ECBlock(2, 116, 4)}, 17), new ECBlocks(22, new ECBlock[]{new ECBlock(3, 36, 4), new ECBlock(2, 37, 4)}, 17), new ECBlocks(20, new ECBlock[]{new ECBlock(4, 16, 4), new ECBlock(4, 17, 4)}, 17), new ECBlocks(24, new ECBlock[]{new ECBlock(4, 12, 4), new ECBlock(4, 13, 4)}, 17)),
      new EcVersion(10, new ECBlocks(18, new ECBlock[]{new ECBlock(2, 68, 4), new ECBlock(2, 69, 4)}, 17), new ECBlocks(26, new ECBlock[]{new ECBlock(4, 43, 4), new ECBlock(1, 44, 4)}, 17), new ECBlocks(24, new ECBlock[]{new ECBlock(6, 19, 4), new ECBlock(2, 20, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(6, 15, 4), new ECBlock(2, 16, 4)}, 17)),
      new EcVersion(11, new ECBlocks(20, new ECBlock[]{new ECBlock(4, 81, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(1, 50, 4), new ECBlock(4, 51, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(4, 22, 4), new ECBlock(4, 23, 4)}, 17), new ECBlocks(24, new ECBlock[]{new ECBlock(3, 12, 4), new ECBlock(8, 13, 4)}, 17)),
      new EcVersion(12, new ECBlocks(24, new ECBlock[]{new ECBlock(2, 92, 4), new ECBlock(2, 93, 4)}, 17), new ECBlocks(22, new ECBlock[]{new ECBlock(6, 36, 4), new ECBlock(2, 37, 4)}, 17), new ECBlocks(26, new ECBlock[]{new ECBlock(4, 20, 4), new ECBlock(6, 21, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(7, 14, 4), new ECBlock(4, 15, 4)}, 17)),
      new EcVersion(13, new ECBlocks(26, new ECBlock[]{new ECBlock(4, 107, 4)}, 17), new ECBlocks(22, new ECBlock[]{new ECBlock(8, 37, 4), new ECBlock(1, 38, 4)}, 17), new ECBlocks(24, new ECBlock[]{new ECBlock(8, 20, 4), new ECBlock(4, 21, 4)}, 17), new ECBlocks(22, new ECBlock[]{new ECBlock(12, 11, 4), new ECBlock(4, 12, 4)}, 17)),
      new EcVersion(14, new ECBlocks(30, new ECBlock[]{new ECBlock(3, 115, 4), new ECBlock(1, 116, 4)}, 17), new ECBlocks(24, new ECBlock[]{new ECBlock(4, 40, 4), new ECBlock(5, 41, 4)}, 17), new ECBlocks(20, new ECBlock[]{new ECBlock(11, 16, 4), new ECBlock(5, 17, 4)}, 17), new ECBlocks(24, new ECBlock[]{new ECBlock(11, 12, 4), new ECBlock(5, 13, 4)}, 17)),
      new EcVersion(15, new ECBlocks(22, new ECBlock[]{new ECBlock(5, 87, 4), new ECBlock(1, 88, 4)}, 17), new ECBlocks(24, new ECBlock[]{new ECBlock(5, 41, 4), new ECBlock(5, 42, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(5, 24, 4), new ECBlock(7, 25, 4)}, 17), new ECBlocks(24, new ECBlock[]{new ECBlock(11, 12, 4), new ECBlock(7, 13, 4)}, 17)),
      new EcVersion(16, new ECBlocks(24, new ECBlock[]{new ECBlock(5, 98, 4), new ECBlock(1, 99, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(7, 45, 4), new ECBlock(3, 46, 4)}, 17), new ECBlocks(24, new ECBlock[]{new ECBlock(15, 19, 4), new ECBlock(2, 20, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(3, 15, 4), new ECBlock(13, 16, 4)}, 17)),
      new EcVersion(17, new ECBlocks(28, new ECBlock[]{new ECBlock(1, 107, 4), new ECBlock(5, 108, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(10, 46, 4), new ECBlock(1, 47, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(1, 22, 4), new ECBlock(15, 23, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(2, 14, 4), new ECBlock(17, 15, 4)}, 17)),
      new EcVersion(18, new ECBlocks(30, new ECBlock[]{new ECBlock(5, 120, 4), new ECBlock(1, 121, 4)}, 17), new ECBlocks(26, new ECBlock[]{new ECBlock(9, 43, 4), new ECBlock(4, 44, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(17, 22, 4), new ECBlock(1, 23, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(2, 14, 4), new ECBlock(19, 15, 4)}, 17)),
      new EcVersion(19, new ECBlocks(28, new ECBlock[]{new ECBlock(3, 113, 4), new ECBlock(4, 114, 4)}, 17), new ECBlocks(26, new ECBlock[]{new ECBlock(3, 44, 4), new ECBlock(11, 45, 4)}, 17), new ECBlocks(26, new ECBlock[]{new ECBlock(17, 21, 4), new ECBlock(4, 22, 4)}, 17), new ECBlocks(26, new ECBlock[]{new ECBlock(9, 13, 4), new ECBlock(16, 14, 4)}, 17)),
      new EcVersion(20, new ECBlocks(28, new ECBlock[]{new ECBlock(3, 107, 4), new ECBlock(5, 108, 4)}, 17), new ECBlocks(26, new ECBlock[]{new ECBlock(3, 41, 4), new ECBlock(13, 42, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(15, 24, 4), new ECBlock(5, 25, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(15, 15, 4), new ECBlock(10, 16, 4)}, 17)),
      new EcVersion(21, new ECBlocks(28, new ECBlock[]{new ECBlock(4, 116, 4), new ECBlock(4, 117, 4)}, 17), new ECBlocks(26, new ECBlock[]{new ECBlock(17, 42, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(17, 22, 4), new ECBlock(6, 23, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(19, 16, 4), new ECBlock(6, 17, 4)}, 17)),
      new EcVersion(22, new ECBlocks(28, new ECBlock[]{new ECBlock(2, 111, 4), new ECBlock(7, 112, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(17, 46, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(7, 24, 4), new ECBlock(16, 25, 4)}, 17), new ECBlocks(24, new ECBlock[]{new ECBlock(34, 13, 4)}, 17)),
      new EcVersion(23, new ECBlocks(30, new ECBlock[]{new ECBlock(4, 121, 4), new ECBlock(5, 122, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(4, 47, 4), new ECBlock(14, 48, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(11, 24, 4), new ECBlock(14, 25, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(16, 15, 4), new ECBlock(14, 16, 4)}, 17)),
      new EcVersion(24, new ECBlocks(30, new ECBlock[]{new ECBlock(6, 117, 4), new ECBlock(4, 118, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(6, 45, 4), new ECBlock(14, 46, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(11, 24, 4), new ECBlock(16, 25, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(30, 16, 4), new ECBlock(2, 17, 4)}, 17)),
      new EcVersion(25, new ECBlocks(26, new ECBlock[]{new ECBlock(8, 106, 4), new ECBlock(4, 107, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(8, 47, 4), new ECBlock(13, 48, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(7, 24, 4), new ECBlock(22, 25, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(22, 15, 4), new ECBlock(13, 16, 4)}, 17)),
      new EcVersion(26, new ECBlocks(28, new ECBlock[]{new ECBlock(10, 114, 4), new ECBlock(2, 115, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(19, 46, 4), new ECBlock(4, 47, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(28, 22, 4), new ECBlock(6, 23, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(33, 16, 4), new ECBlock(4, 17, 4)}, 17)),
      new EcVersion(27, new ECBlocks(30, new ECBlock[]{new ECBlock(8, 122, 4), new ECBlock(4, 123, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(22, 45, 4), new ECBlock(3, 46, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(8, 23, 4), new ECBlock(26, 24, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(12, 15, 4), new ECBlock(28, 16, 4)}, 17)),
      new EcVersion(28, new ECBlocks(30, new ECBlock[]{new ECBlock(3, 117, 4), new ECBlock(10, 118, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(3, 45, 4), new ECBlock(23, 46, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(4, 24, 4), new ECBlock(31, 25, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(11, 15, 4), new ECBlock(31, 16, 4)}, 17)),
      new EcVersion(29, new ECBlocks(30, new ECBlock[]{new ECBlock(7, 116, 4), new ECBlock(7, 117, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(21, 45, 4), new ECBlock(7, 46, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(1, 23, 4), new ECBlock(37, 24, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(19, 15, 4), new ECBlock(26, 16, 4)}, 17)),
      new EcVersion(30, new ECBlocks(30, new ECBlock[]{new ECBlock(5, 115, 4), new ECBlock(10, 116, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(19, 47, 4), new ECBlock(10, 48, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(15, 24, 4), new ECBlock(25, 25, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(23, 15, 4), new ECBlock(25, 16, 4)}, 17)),
      new EcVersion(31, new ECBlocks(30, new ECBlock[]{new ECBlock(13, 115, 4), new ECBlock(3, 116, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(2, 46, 4), new ECBlock(29, 47, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(42, 24, 4), new ECBlock(1, 25, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(23, 15, 4), new ECBlock(28, 16, 4)}, 17)),
      new EcVersion(32, new ECBlocks(30, new ECBlock[]{new ECBlock(17, 115, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(10, 46, 4), new ECBlock(23, 47, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(10, 24, 4), new ECBlock(35, 25, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(19, 15, 4), new ECBlock(35, 16, 4)}, 17)),
      new EcVersion(33, new ECBlocks(30, new ECBlock[]{new ECBlock(17, 115, 4), new ECBlock(1, 116, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(14, 46, 4), new ECBlock(21, 47, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(29, 24, 4), new ECBlock(19, 25, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(11, 15, 4), new ECBlock(46, 16, 4)}, 17)),
      new EcVersion(34, new ECBlocks(30, new ECBlock[]{new ECBlock(13, 115, 4), new ECBlock(6, 116, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(14, 46, 4), new ECBlock(23, 47, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(44, 24, 4), new ECBlock(7, 25, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(59, 16, 4), new ECBlock(1, 17, 4)}, 17)),
      new EcVersion(35, new ECBlocks(30, new ECBlock[]{new ECBlock(12, 121, 4), new ECBlock(7, 122, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(12, 47, 4), new ECBlock(26, 48, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(39, 24, 4), new ECBlock(14, 25, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(22, 15, 4), new ECBlock(41, 16, 4)}, 17)),
      new EcVersion(36, new ECBlocks(30, new ECBlock[]{new ECBlock(6, 121, 4), new ECBlock(14, 122, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(6, 47, 4), new ECBlock(34, 48, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(46, 24, 4), new ECBlock(10, 25, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(2, 15, 4), new ECBlock(64, 16, 4)}, 17)),
      new EcVersion(37, new ECBlocks(30, new ECBlock[]{new ECBlock(17, 122, 4), new ECBlock(4, 123, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(29, 46, 4), new ECBlock(14, 47, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(49, 24, 4), new ECBlock(10, 25, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(24, 15, 4), new ECBlock(46, 16, 4)}, 17)),
      new EcVersion(38, new ECBlocks(30, new ECBlock[]{new ECBlock(4, 122, 4), new ECBlock(18, 123, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(13, 46, 4), new ECBlock(32, 47, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(48, 24, 4), new ECBlock(14, 25, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(42, 15, 4), new ECBlock(32, 16, 4)}, 17)),
      new EcVersion(39, new ECBlocks(30, new ECBlock[]{new ECBlock(20, 117, 4), new ECBlock(4, 118, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(40, 47, 4), new ECBlock(7, 48, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(43, 24, 4), new ECBlock(22, 25, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(10, 15, 4), new ECBlock(67, 16, 4)}, 17)),
      new EcVersion(40, new ECBlocks(30, new ECBlock[]{new ECBlock(19, 118, 4), new ECBlock(6, 119, 4)}, 17), new ECBlocks(28, new ECBlock[]{new ECBlock(18, 47, 4), new ECBlock(31, 48, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(34, 24, 4), new ECBlock(34, 25, 4)}, 17), new ECBlocks(30, new ECBlock[]{new ECBlock(20, 15, 4), new ECBlock(61, 16, 4)}, 17))
  };
}
