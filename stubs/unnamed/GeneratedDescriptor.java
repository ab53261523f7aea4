// Renamed kotlinx-serialization PluginGeneratedSerialDescriptor
package unnamed;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.KSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
