// Renamed kotlinx-serialization JsonObjectSerializer for JsonObjectValue, handing on to the real one
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public class JsonObjectValueSerializer extends RealSerializer {
    public static final JsonObjectValueSerializer INSTANCE = new JsonObjectValueSerializer();

    JsonObjectValueSerializer() {
        super(JsonObjectSerializer.INSTANCE);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Decodes through the library serializer, then wraps the result instead of returning the
        // library JsonObject.
        return new sl2(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, new JsonObject(((JsonObjectValue) value).m));
    }
}
