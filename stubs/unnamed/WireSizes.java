// Renamed protobuf CodedOutputStream size helpers (varints, tags, UTF-8 strings).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class WireSizes {
  public static int varint32Size(int value) {
    return (31 - Integer.numberOfLeadingZeros(value | 1)) / 7 + 1;
  }

  public static int varint64Size(long value) {
    return (63 - Long.numberOfLeadingZeros(value | 1)) / 7 + 1;
  }

  public static int int32Size(int value) {
    return value >= 0 ? varint32Size(value) : 10;
  }

  public static int tagSize(int fieldNumber) {
    return varint32Size(fieldNumber << 3);
  }

  public static int stringSize(String value) {
    int length = value.getBytes(StandardCharsets.UTF_8).length;
    return varint32Size(length) + length;
  }
}
