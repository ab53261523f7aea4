// A renamed-interface view of a real kotlinx-serialization serializer
package unnamed;

public class RealSerializer implements KSerializer {
    public final kotlinx.serialization.KSerializer real;

    public RealSerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return deserialize(decoder instanceof DecoderBridge ? ((DecoderBridge) decoder).d : (kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder instanceof EncoderBridge ? ((EncoderBridge) encoder).e : (kotlinx.serialization.encoding.Encoder) encoder, value);
    }
}
