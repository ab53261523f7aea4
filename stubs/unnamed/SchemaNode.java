// Renamed kotlinx-serialization KSerializer, joined to xq2
package unnamed;

public interface SchemaNode extends xq2 {
}
