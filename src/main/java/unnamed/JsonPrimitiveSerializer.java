/*
 * Serializes JSON primitive values by delegating JsonNull to the null serializer and every other
 * primitive to the literal serializer. Deserialization reads one whole JSON element and accepts it
 * only if it is a JsonPrimitive; otherwise it fails with a JsonDecodingException. The descriptor
 * is a string-kind descriptor built once in the static block.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;

public final class JsonPrimitiveSerializer implements KSerializer {
	public static final JsonPrimitiveSerializer INSTANCE;
	public static final BuiltSerialDescriptor descriptor;
	
	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
	
	@Override
	public final void serialize(final Encoder encoder, final Object o) {
		final JsonPrimitive value = (JsonPrimitive)o;
		// The returned JSON encoder is not kept; encoding continues through the original encoder.
		JsonCodecs.asJsonEncoder(encoder);
		// JsonNull must be tested first because it is itself a JsonPrimitive. Any other primitive
		// is then cast to JsonLiteral.
		if (value instanceof JsonNull) {
			encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
		}
		else {
			encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral)value);
		}
	}
	
	@Override
	public final Object deserialize(final Decoder decoder) {
		final JsonDecoder jsonDecoder = JsonCodecs.asJsonDecoder(decoder);
		final JsonElement jsonElement = jsonDecoder.decodeJsonElement();
		// Objects and arrays decode as valid elements, but they fall through to the error path
		// below.
		if (jsonElement instanceof JsonPrimitive) {
			return (JsonPrimitive)jsonElement;
		}
		final StringBuilder sb = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
		final Class clazz = jsonElement.getClass();
		final String message = ClassNames.appendClassName(Reflection.factory, clazz, sb);
		// The element text goes into the message only in lenient mode, after passing through
		// JsonErrors.truncate; otherwise the input part is null.
		final String input = jsonDecoder.getJson().configuration.isLenient ? JsonErrors.truncate(jsonElement.toString(), -1).toString() : null;
		throw new JsonDecodingException(JsonErrors.buildMessage(-1, message, null, null, input));
	}
	
	static {
		INSTANCE = new JsonPrimitiveSerializer();
		// STRING kind with an empty array of child descriptors.
		descriptor = CoreSupport.buildDescriptor("kotlinx.serialization.json.JsonPrimitive", SerialKinds.STRING, new SerialDescriptor[0]);
	}
}
