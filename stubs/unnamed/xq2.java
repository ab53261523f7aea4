// Renamed kotlinx-serialization KSerializer (obfuscated members), joined to the real one
package unnamed;

// Implementers override one member of each cycle below (readable, renamed or obfuscated); the
// defaults pass each call round the cycle to it. The real KSerializer members wrap the real
// encoders and decoders.
public interface xq2 extends kotlinx.serialization.KSerializer {
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((uy0) decoder);
    }

    default Object deserialize(uy0 decoder) {
        return a(decoder);
    }

    default Object a(uy0 decoder) {
        return deserialize((Decoder) decoder);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((af1) encoder, value);
    }

    default void serialize(af1 encoder, Object value) {
        c(encoder, value);
    }

    default void c(af1 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(decoder instanceof Decoder ? (Decoder) decoder : new DecoderBridge(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(encoder instanceof Encoder ? (Encoder) encoder : new EncoderBridge(encoder), value);
    }
}
