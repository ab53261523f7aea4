// Renamed kotlinx-serialization Decoder, joined to uy0
package unnamed;

public interface ValueDecoder extends uy0 {
    @Override
    default InputReader c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (InputReader) beginStructure(descriptor);
    }

    @Override
    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
