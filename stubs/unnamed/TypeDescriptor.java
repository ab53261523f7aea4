// Renamed kotlinx-serialization SerialDescriptor, joined to kv4
package unnamed;

public interface TypeDescriptor extends kv4 {
}
