/*
 * Reads and writes CreateInviteParameters as a five-element structure in which only p_invite_type
 * is required. The static block assigns indices 0..4, and deserialize, serialize and
 * childSerializers use those same indices, so they must stay aligned. deserialize gathers elements
 * in any order and marks each one it reads in a presence bitmask. serialize always writes the
 * invite type, but writes each nullable string only when e(descriptor) is true or the value is
 * non-null.
 */
package unnamed;

public final class CreateInviteParametersSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor receives a non-null serializer.
     */
    public static final CreateInviteParametersSerializer INSTANCE = new CreateInviteParametersSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CreateInviteParametersSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int index;
        boolean reading = true;
        String inviteType = null;
        String studentId = null;
        String programId = null;
        String placeholderDisplayName = null;
        String placeholderGradeLevel = null;
        // Bit i marks element i as read; for example, p_invite_type plus p_program_id gives 1|4 =
        // 5, which is passed first to the constructor.
        int seenFields = 0;
        // Stops when decodeElementIndex returns -1; elements never seen stay null.
        while (reading) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    inviteType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // An explicit null still sets the element's bit.
                    studentId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, studentId);
                    seenFields |= 2;
                    break;
                case 2:
                    programId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, programId);
                    seenFields |= 4;
                    break;
                case 3:
                    placeholderDisplayName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, placeholderDisplayName);
                    seenFields |= 8;
                    break;
                case 4:
                    placeholderGradeLevel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, placeholderGradeLevel);
                    seenFields |= 16;
                    break;
                default:
                    // Indices beyond 4 go to unknownField; null is returned only if that call
                    // returns normally.
                    SerializationExceptions.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CreateInviteParameters(seenFields, inviteType, studentId, programId, placeholderDisplayName, placeholderGradeLevel);
    }

    /**
     * Positions match indices: one plain string, then four nullable strings.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateInviteParameters value = (CreateInviteParameters) obj;
        SerialDescriptor serialDescriptor = CreateInviteParametersSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = value.inviteType;
        String str2 = value.placeholderGradeLevel;
        String str3 = value.placeholderDisplayName;
        String str4 = value.programId;
        String str5 = value.studentId;
        // The invite type is written unconditionally; the other four follow in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        // Skipped only when e(descriptor) is false and the value is null.
        if (compositeEncoder.e(serialDescriptor) || str5 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str5);
        }
        if (compositeEncoder.e(serialDescriptor) || str4 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
        }
        if (compositeEncoder.e(serialDescriptor) || str3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoder.e(serialDescriptor) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // 5 is the element count; true marks an element optional, so only index 0 is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("team.webora.odaketap.data.remote.CreateInviteParameters", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("p_invite_type", false);
        pluginGeneratedSerialDescriptor.addElement("p_student_id", true);
        pluginGeneratedSerialDescriptor.addElement("p_program_id", true);
        pluginGeneratedSerialDescriptor.addElement("p_placeholder_display_name", true);
        pluginGeneratedSerialDescriptor.addElement("p_placeholder_grade_level", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
