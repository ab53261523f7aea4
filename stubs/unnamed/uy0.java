// Renamed kotlinx-serialization Decoder (obfuscated name), joined to the real one
package unnamed;

public interface uy0 extends kotlinx.serialization.encoding.Decoder {
    default bi0 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (bi0) beginStructure(descriptor);
    }
}
