// Renamed kotlinx-serialization CompositeEncoder, joined to ci0
package unnamed;

public interface StructureEncoder extends OutputWriter {
    default boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return e(descriptor);
    }

    /**
     * Takes no element index, unlike kotlinx.serialization's shouldEncodeElementDefault; it
     * answers just as shouldEncodeDefaults does.
     */
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return e(descriptor);
    }

    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        j(index, value, descriptor);
    }

    default void encodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        w(descriptor, index, serializer, value);
    }
}
