package unnamed;

/**
 * Plugin-style serializer for a class whose elements are all strings. An element name ending in
 * '?' is nullable and optional (left out when null), one ending in '*' is nullable but required.
 */
public abstract class StringRecordSerializer implements GeneratedSerializer {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final String[] marks;

    protected StringRecordSerializer(String serialName, String... elements) {
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, elements.length);
        marks = new String[elements.length];
        for (int i = 0; i < elements.length; i++) {
            String name = elements[i];
            char last = name.charAt(name.length() - 1);
            marks[i] = last == '?' || last == '*' ? String.valueOf(last) : "";
            descriptor.addElement(marks[i].isEmpty() ? name : name.substring(0, name.length() - 1), "?".equals(marks[i]));
        }
    }

    protected abstract Object create(int seen, String[] values);

    protected abstract String[] values(Object value);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] result = new KSerializer[marks.length];
        for (int i = 0; i < marks.length; i++) {
            result[i] = marks[i].isEmpty() ? StringSerializer.INSTANCE : BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[marks.length];
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= marks.length) {
                SerializationExceptions.unknownField(index);
            }
            values[index] = marks[index].isEmpty() ? input.decodeStringElement(descriptor, index)
                    : (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return create(seen, values);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String[] values = values(value);
        for (int i = 0; i < marks.length; i++) {
            if (marks[i].isEmpty()) {
                output.encodeStringElement(descriptor, i, values[i]);
            } else if (marks[i].equals("*") || output.e(descriptor) || values[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
