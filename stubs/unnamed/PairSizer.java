// Stand-in for protobuf MapEntryLite.Metadata: key and value wire types of a map entry.
package unnamed;

public final class PairSizer {
  public final Object keyType;
  public final Object valueType;
  public final FieldTag defaults;

  public PairSizer(FieldType keyType, FieldType valueType, FieldTag defaults, int flags) {
    this.keyType = keyType;
    this.valueType = valueType;
    this.defaults = defaults;
  }
}
