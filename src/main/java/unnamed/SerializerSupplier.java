package unnamed;

import kotlin.jvm.functions.Function0;

// Builds a child serializer on first use; kinds 2 and 3 are lists of strings.
public final class SerializerSupplier implements Function0 {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2 || kind == 3) {
            return new RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
