// Renamed kotlinx-serialization SerialDescriptor (obfuscated name), joined to the real one
package unnamed;

public interface kv4 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** serialName, elementsCount, getElementDescriptor, kind. */
    default String b() {
        return getSerialName();
    }

    default int c() {
        return getElementsCount();
    }

    default kv4 h(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor element = getElementDescriptor(index);
        return element instanceof kv4 k ? k : new DescriptorView(element);
    }

    default lx3 j() {
        return new lx3(getKind());
    }
}
