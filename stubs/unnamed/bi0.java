// Renamed kotlinx-serialization CompositeDecoder (obfuscated members), joined to the real one
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface bi0 extends kotlinx.serialization.encoding.CompositeDecoder {
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default int k(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String q(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default boolean t(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int y(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long C(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default double v(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }
}
