// Renamed kotlinx-serialization JSON internals (descriptor builder result, kinds, JSON encoder/decoder casts, error text), handed to the real ones
package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.descriptors.SerialDescriptor as KDescriptor
import kotlinx.serialization.encoding.Decoder as KDecoder
import kotlinx.serialization.encoding.Encoder as KEncoder
import kotlinx.serialization.json.JsonDecoder as KJsonDecoder

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class BuiltSerialDescriptor(d: KDescriptor) : SerialDescriptor, KDescriptor by d

object SerialKinds {
    @JvmField val STRING: PrimitiveKind = PrimitiveKind.STRING
}

/** The JSON decoder that a serializer reads elements from; getJson gives its Json's settings. */
class JsonDecoder(@JvmField val decoder: KJsonDecoder) {
    fun decodeJsonElement(): JsonElement = decoder.decodeJsonElement()
    fun getJson(): JsonFormat = JsonFormat(JsonSettings(decoder.json.configuration.isLenient))
}

class JsonFormat(@JvmField val configuration: JsonSettings)

class JsonSettings(@JvmField val isLenient: Boolean)

object JsonCodecs {
    @JvmStatic
    fun asJsonEncoder(encoder: KEncoder): JsonEncoder {
        val real = if (encoder is EncoderBridge) encoder.e else encoder
        return real as? JsonEncoder ?: throw IllegalStateException(
            "This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got ${encoder::class}")
    }

    @JvmStatic
    fun asJsonDecoder(decoder: KDecoder): JsonDecoder {
        val real = if (decoder is DecoderBridge) decoder.d else decoder
        return JsonDecoder(real as? KJsonDecoder ?: throw IllegalStateException(
            "This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got ${decoder::class}"))
    }
}

object JsonErrors {
    /** Long input is cut to its first 200 characters so that the message stays readable. */
    @JvmStatic
    fun truncate(text: CharSequence, offset: Int): CharSequence {
        if (text.length <= 200) return text
        val start = if (offset < 0) 0 else maxOf(0, offset - 100)
        return (if (start > 0) "....." else "") + text.subSequence(start, minOf(text.length, start + 200)) + "....."
    }

    @JvmStatic
    fun buildMessage(offset: Int, message: String, path: String?, hint: String?, input: String?): String {
        val sb = StringBuilder(if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message)
        if (path != null) sb.append(" at path: ").append(path)
        if (hint != null) sb.append('\n').append(hint)
        if (input != null) sb.append("\nJSON input: ").append(input)
        return sb.toString()
    }
}

/** The library's literal serializer is package-private; its JsonPrimitive serializer passes a literal on to it. */
object JsonLiteralSerializer : kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonPrimitive> by kotlinx.serialization.json.JsonPrimitive.serializer()
