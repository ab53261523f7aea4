// Renamed kotlinx-serialization CompositeEncoder, joined to ci0 and the real one
package unnamed;

public interface CompositeEncoder extends ci0 {
    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        j(index, value, descriptor);
    }

    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return e(descriptor);
    }
}
