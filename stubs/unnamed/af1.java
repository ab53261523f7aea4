// Renamed kotlinx-serialization Encoder (obfuscated name), joined to the real one
package unnamed;

public interface af1 extends kotlinx.serialization.encoding.Encoder {
    default ci0 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (ci0) beginStructure(descriptor);
    }
}
