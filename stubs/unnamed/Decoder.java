// Renamed kotlinx-serialization Decoder; DecoderBridge wraps the real one
package unnamed;

public interface Decoder extends ValueDecoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
