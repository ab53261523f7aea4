/*
 * Returns the single EventRpcParametersSerializer instance from every serializer call.
 */
package unnamed;

public final class SerializerProvider {
    public final SchemaNode serializer() {
        return EventRpcParametersSerializer.INSTANCE;
    }
}
