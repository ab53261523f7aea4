package unnamed;

import kotlin.jvm.functions.Function0;

// Builds a child serializer on first use; kind 6 is EvidenceUploadPlan's list of EvidenceItem.
public final class FilesSerializerFactory implements Function0 {
    public final int kind;

    public FilesSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return new RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(EvidenceItem.Companion.serializer()));
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
