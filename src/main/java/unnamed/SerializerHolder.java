/*
 * Every serializer() call returns the shared IntLongPairSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return IntLongPairSerializer.INSTANCE;
    }
}
