// Renamed kotlinx-serialization GeneratedSerializer whose child serializers are typed SerializationStrategy
package unnamed;

public interface KSerializer2 extends KSerializer, SchemaNode {
    kotlinx.serialization.SerializationStrategy[] childSerializers();
}
