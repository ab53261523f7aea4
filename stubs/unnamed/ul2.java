// Renamed kotlinx-serialization JsonObjectSerializer (obfuscated name) for sl2, handing on to the real one
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ul2 implements KSerializer {
    public static final ul2 a = new ul2();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new sl2(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, new JsonObject(((sl2) value).m));
    }
}
