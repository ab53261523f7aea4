// Renamed kotlinx-serialization KSerializer, joined to xq2 and the real one
package unnamed;

public interface KSerializer extends TypeSerializer {
}
