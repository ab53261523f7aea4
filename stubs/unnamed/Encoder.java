// Renamed kotlinx-serialization Encoder; EncoderBridge wraps the real one
package unnamed;

public interface Encoder extends af1 {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
