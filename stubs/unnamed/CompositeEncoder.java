// Renamed kotlinx-serialization CompositeEncoder, joined to ci0 and the real one
package unnamed;

public interface CompositeEncoder extends ci0 {
    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
