// Renamed kotlinx-serialization CompositeDecoder, joined to bi0
package unnamed;

public interface StructureDecoder extends InputReader {
    default Object decodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previous) {
        return j(descriptor, index, deserializer, previous);
    }
}
