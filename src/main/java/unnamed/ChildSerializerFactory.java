package unnamed;

// Builds a child serializer on first use; kind 12 is a list of strings.
public final class ChildSerializerFactory implements nw0 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 12) {
            return new RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
