// Stand-in for protobuf WireFormat.FieldType, in the library's order.
package unnamed;

public enum FieldType {
  DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM,
  SFIXED32, SFIXED64, SINT32, SINT64
}
