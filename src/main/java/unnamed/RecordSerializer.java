/*
 * Serializes a record as a structure of indexed elements. The constructor registers each element
 * in the descriptor. deserialize collects decoded values into an array plus a bit mask of the
 * indexes seen, then leaves building the object to create. serialize asks the subclass for values
 * in the same index order and writes each one, except optional elements that equal their default.
 */
package unnamed;

import java.util.Objects;

/**
 * Plugin-style serializer of a data class, element by element. A name ending in '?' marks an
 * optional element, written only while it differs from its default (or when the encoder asks
 * for defaults).
 */
public abstract class RecordSerializer implements GeneratedSerializer {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final KSerializer[] serializers;
    private final Object[] defaults;
    private final boolean[] optional;

    protected RecordSerializer(String serialName, String[] names, KSerializer[] serializers, Object[] defaults) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        this.serializers = serializers;
        this.defaults = defaults;
        // Element names are fixed here: "grade?" registers as "grade", flagged optional, while
        // "name" stays required.
        this.optional = new boolean[names.length];
        for (int i = 0; i < names.length; i++) {
            optional[i] = names[i].endsWith("?");
            descriptor.addElement(optional[i] ? names[i].substring(0, names[i].length() - 1) : names[i], optional[i]);
        }
    }

    /**
     * values[i] is null for every element whose bit i is not set in seen.
     */
    protected abstract Object create(int seen, Object[] values);

    /**
     * Must return the elements in descriptor index order, one entry per serializer.
     */
    protected abstract Object[] values(Object value);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A copy is returned, so callers cannot swap entries of the internal array.
        return serializers.clone();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[serializers.length];
        int seen = 0;
        // The loop ends when decodeElementIndex reports -1. Elements may arrive in any order.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= serializers.length) {
                SerializationExceptions.unknownField(index);
            }
            // The earlier value of the same index is passed in, so a repeated element can build on
            // what was decoded before.
            values[index] = input.decodeSerializableElement(descriptor, index, serializers[index], values[index]);
            // Bit i marks element i. An int holds bits only for indexes 0 to 31.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return create(seen, values);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Object[] values = values(value);
        for (int i = 0; i < serializers.length; i++) {
            // A required element is always written. An optional one is written when
            // output.e(descriptor) is true or its value differs from its default, taken as null
            // when defaults is null. Example: optional value 0 with default 0 is skipped, and 3 is
            // written.
            if (!optional[i] || output.e(descriptor) || !Objects.equals(values[i], defaults == null ? null : defaults[i])) {
                output.encodeSerializableElement(descriptor, i, serializers[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
