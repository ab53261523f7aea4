// Stand-in for protobuf ByteString: an immutable byte sequence.
package unnamed;

public final class ByteSequence {
  private final byte[] bytes;

  public ByteSequence(byte[] bytes) {
    this.bytes = bytes.clone();
  }

  public int size() {
    return bytes.length;
  }
}
