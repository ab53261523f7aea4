// Renamed kotlinx-serialization PluginGeneratedSerialDescriptor, extending the real one
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, KSerializer serializer, int elementsCount) {
        // Wraps a serializer that is not a GeneratedSerializer in a ChildSerializersAdapter. The
        // real constructor takes a GeneratedSerializer or null.
        super(serialName, serializer instanceof GeneratedSerializer ? (GeneratedSerializer) serializer : new ChildSerializersAdapter((KSerializer2) serializer), elementsCount);
    }

    public final void k(String name, boolean optional) {
        addElement(name, optional);
    }
}
