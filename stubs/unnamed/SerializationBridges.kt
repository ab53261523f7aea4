// Wrappers that hand the real kotlinx-serialization encoders and decoders to the renamed interfaces
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor as KDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as KCompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder as KCompositeEncoder
import kotlinx.serialization.encoding.Decoder as KDecoder
import kotlinx.serialization.encoding.Encoder as KEncoder

class DecoderBridge(@JvmField val d: KDecoder) : Decoder, KDecoder by d {
    override fun beginStructure(descriptor: KDescriptor): CompositeDecoder = CompositeDecoderBridge(d.beginStructure(descriptor))
}

class CompositeDecoderBridge(d: KCompositeDecoder) : CompositeDecoder, KCompositeDecoder by d

class EncoderBridge(@JvmField val e: KEncoder) : Encoder, KEncoder by e {
    override fun beginStructure(descriptor: KDescriptor): CompositeEncoder = CompositeEncoderBridge(e.beginStructure(descriptor))
}

class CompositeEncoderBridge(e: KCompositeEncoder) : CompositeEncoder, KCompositeEncoder by e
