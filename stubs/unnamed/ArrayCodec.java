// Renamed kotlinx-serialization PrimitiveArraySerializer: a primitive array as a list of its elements
package unnamed;

/**
 * Unlike kotlinx-serialization, this stub describes the array with a plain list descriptor rather
 * than one named for the primitive array type, and reserves no builder room for a sequential
 * read's size.
 */
public abstract class ArrayCodec implements KSerializer {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    protected ArrayCodec(ElementSerializer element) {
        descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(element.getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object array) {
        int size = collectionSize(array);
        CompositeEncoder output = new CompositeEncoderBridge(encoder.beginCollection(descriptor, size));
        writeContent(output, array, size);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PrimitiveBuilder builder = (PrimitiveBuilder) toBuilder(empty());
        CompositeDecoder input = decoder.beginStructure(descriptor);
        if (input.decodeSequentially()) {
            int size = input.decodeCollectionSize(descriptor);
            for (int i = 0; i < size; i++) {
                readElement(input, i, builder);
            }
        } else {
            for (int i = input.decodeElementIndex(descriptor); i != -1; i = input.decodeElementIndex(descriptor)) {
                readElement(input, i, builder);
            }
        }
        input.endStructure(descriptor);
        return builder.build();
    }
}
