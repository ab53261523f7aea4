// Renamed kotlinx-serialization PluginGeneratedSerialDescriptor
package unnamed;

public class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, kotlinx.serialization.KSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
