// Stand-in for protobuf MessageLite: reports its serialized size.
package unnamed;

public interface LiteMessage {
  int getSerializedSize(Object schema);
}
