package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FieldSizerTest {
  @Test
  public void mapEntrySizeCountsTagsVarintsAndLengthPrefixes() {
    FieldSizer stringToInt = new FieldSizer(FieldType.STRING, FieldType.INT32, new FieldTag(null));
    // key: tag 1 + length 1 + "ab" 2; value: tag 1 + varint(150) 2.
    assertEquals(7, FieldSizer.computeFieldSize(stringToInt.pairSizer, "ab", 150));
    // A negative int32 takes ten bytes.
    assertEquals(7 + 8, FieldSizer.computeFieldSize(stringToInt.pairSizer, "ab", -1));
    FieldSizer zigzag = new FieldSizer(FieldType.SINT64, FieldType.BYTES, new FieldTag(null));
    // sint64 -1 zigzags to 1 (one byte); bytes: length 1 + 3.
    assertEquals(2 + 5, FieldSizer.computeFieldSize(zigzag.pairSizer, -1L, new byte[3]));
    FieldSizer fixed = new FieldSizer(FieldType.FIXED64, FieldType.BOOL, new FieldTag(null));
    assertEquals(9 + 2, FieldSizer.computeFieldSize(fixed.pairSizer, 5L, true));
  }
}
