/*
 * Encodes and decodes EventRpcParameters as a two-element structure named p_client_event_id (a
 * string) and p_payload (a JSON object). One shared INSTANCE builds the descriptor once in its
 * static block. deserialize walks element indices until the decoder signals the end, records which
 * fields arrived in a bitmask, and passes that mask to the EventRpcParameters constructor.
 * serialize writes both fields on every call, in index order.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class EventRpcParametersSerializer implements KSerializer2 {
    public static final EventRpcParametersSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EventRpcParametersSerializer eventRpcParametersSerializer = new EventRpcParametersSerializer();
        INSTANCE = eventRpcParametersSerializer;
        // Element indices follow the addElement order: 0 is the client event id and 1 is the
        // payload. childSerializers and both the read and write paths depend on that order. Both
        // elements are added as non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("team.webora.odaketap.sync.EventRpcParameters", eventRpcParametersSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("p_client_event_id", false);
        pluginGeneratedSerialDescriptor.addElement("p_payload", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 0 marks the id as read and bit 1 marks the payload, so reading both gives 3 and
        // reading only the id gives 1.
        int i3 = 0;
        String str2 = null;
        JsonObject jsonObject2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index and stops the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i3 |= 1;
            } else {
                // Any index other than 0 or 1 is passed to unknownField; if that call returns, the
                // method returns null.
                if (decodeElementIndex != 1) {
                    SerializationExceptions.unknownField(decodeElementIndex);
                    return null;
                }
                // The payload read so far is passed in as the previous value for this element.
                jsonObject2 = (JsonObject) beginStructure.decodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, jsonObject2);
                i3 |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new EventRpcParameters(i3, str2, jsonObject2);
    }

    @Override
    public final SerializationStrategy[] childSerializers() {
        // The order must match the element indices: the string serializer for index 0 and the JSON
        // object serializer for index 1.
        return new SerializationStrategy[]{StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompositeEncoder beginStructure;
        EventRpcParameters eventRpcParameters = (EventRpcParameters) obj;
        SerialDescriptor serialDescriptor = descriptor;
        beginStructure = encoder.beginStructure(serialDescriptor);
        // No presence check is made; the id is written first, then the payload.
        beginStructure.encodeStringElement(serialDescriptor, 0, eventRpcParameters.clientEventId);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, eventRpcParameters.payload);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
