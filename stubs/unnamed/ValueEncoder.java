// Renamed kotlinx-serialization Encoder, joined to af1
package unnamed;

public interface ValueEncoder extends af1 {
    @Override
    default OutputWriter c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (OutputWriter) beginStructure(descriptor);
    }

    @Override
    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
