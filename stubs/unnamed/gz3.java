// Renamed kotlinx-serialization PluginGeneratedSerialDescriptor (obfuscated name)
package unnamed;

public class gz3 extends PluginGeneratedSerialDescriptor {
    public gz3(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void k(String name, boolean optional) {
        addElement(name, optional);
    }
}
