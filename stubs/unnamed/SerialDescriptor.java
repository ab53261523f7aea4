// Renamed kotlinx-serialization SerialDescriptor, joined to kv4 and the real one
package unnamed;

public interface SerialDescriptor extends StructDescriptor {
}
