// Gives the real descriptor the child serializers of a KSerializer2
package unnamed;

import kotlinx.serialization.KSerializer;

final class ChildSerializersAdapter extends RealSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    ChildSerializersAdapter(KSerializer2 serializer) {
        super(serializer);
    }

    @Override
    public KSerializer[] childSerializers() {
        Object[] children = ((KSerializer2) real).childSerializers();
        KSerializer[] result = new KSerializer[children.length];
        System.arraycopy(children, 0, result, 0, children.length);
        return result;
    }
}
