// Renamed kotlinx-serialization SerialDescriptor (obfuscated name), joined to the real one
package unnamed;

public interface kv4 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
