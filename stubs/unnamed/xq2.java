// Renamed kotlinx-serialization KSerializer (obfuscated members), joined to the real one
package unnamed;

// Implementers give either the obfuscated members (a, c, d) or the readable ones; each pair
// defaults to the other, and the real KSerializer members wrap the real encoders.
public interface xq2 extends kotlinx.serialization.KSerializer {
    default Object a(uy0 decoder) {
        return deserialize((Decoder) decoder);
    }

    default void c(af1 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }

    default Object deserialize(Decoder decoder) {
        return a(decoder);
    }

    default void serialize(Encoder encoder, Object value) {
        c(encoder, value);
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
