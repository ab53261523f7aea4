// Renamed kotlinx-serialization Encoder; EncoderBridge wraps the real one
package unnamed;

public interface Encoder extends ValueEncoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
