// Renamed kotlinx-serialization PluginGeneratedSerialDescriptor
package unnamed;

public class gz3 extends PluginGeneratedSerialDescriptor {
    public gz3(String serialName, kotlinx.serialization.KSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
