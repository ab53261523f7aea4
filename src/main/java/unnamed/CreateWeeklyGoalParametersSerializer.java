/*
 * Converts weekly-goal parameters to and from a structured format, using a descriptor with six
 * named elements. The descriptor is built once in the static initializer and shared by
 * deserialize, serialize and getDescriptor. deserialize reads elements in whatever order the
 * decoder reports them and records each one in a bit mask. serialize writes the five required
 * elements in index order and writes the sixth only under a condition.
 */
package unnamed;

public final class CreateWeeklyGoalParametersSerializer implements GeneratedTypeSerializer {

    public static final CreateWeeklyGoalParametersSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // a reference to it.
        CreateWeeklyGoalParametersSerializer goalParametersSerializer = new CreateWeeklyGoalParametersSerializer();
        INSTANCE = goalParametersSerializer;
        GeneratedTypeDescriptor generatedSerialDescriptor = new GeneratedTypeDescriptor("team.webora.odaketap.data.remote.coaching.CreateWeeklyGoalParameters", goalParametersSerializer, 6);
        generatedSerialDescriptor.addElement("p_student_id", false);
        generatedSerialDescriptor.addElement("p_week_start", false);
        generatedSerialDescriptor.addElement("p_goal_type", false);
        generatedSerialDescriptor.addElement("p_target_value", false);
        generatedSerialDescriptor.addElement("p_unit", false);
        // This last element is the only one added with true. It matches the nullable serializer in
        // childSerializers and the conditional write in serialize.
        generatedSerialDescriptor.addElement("p_topic_item_id", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decodeSequentially = true;
        int index;
        String studentId = null;
        String weekStart = null;
        String goalType = null;
        String unit = null;
        String topicItemId = null;
        int targetValue = 0;
        // Bit n is set when element n is read. For example, reading everything except the topic id
        // gives 1+2+4+8+16 = 31, and the constructor receives that mask to tell which fields are
        // present.
        int bitMask = 0;
        while (decodeSequentially) {
            // A returned index of -1 ends the loop; indexes 0 to 5 fill the matching local.
            index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    studentId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    weekStart = beginStructure.decodeStringElement(serialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    goalType = beginStructure.decodeStringElement(serialDescriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    targetValue = beginStructure.decodeIntElement(serialDescriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    unit = beginStructure.decodeStringElement(serialDescriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    // The current local value is passed in as the previous value, and this element
                    // may decode to null.
                    topicItemId = (String) beginStructure.decodeNullableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, topicItemId);
                    bitMask |= 32;
                    break;
                default:
                    // An index outside -1 to 5 is reported through the helper; the null return is
                    // reached only if the helper does not throw.
                    UnknownFieldErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the -1 marker and is never called on the unknown-index
        // path.
        beginStructure.endStructure(serialDescriptor);
        return new CreateWeeklyGoalParameters(bitMask, studentId, weekStart, goalType, targetValue, unit, topicItemId);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        TypeSerializer nullableSerializer = SerializerBuiltins.nullable(stringSerializer);
        // The order must match the element indexes: four strings, with an int at index 3 among
        // them, then the nullable string last.
        return new TypeSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntValueSerializer.INSTANCE, stringSerializer, nullableSerializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CreateWeeklyGoalParameters createWeeklyGoalParameters = (CreateWeeklyGoalParameters) value;
        // getClass rejects a null value with a NullPointerException before anything is written.
        createWeeklyGoalParameters.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String studentId = createWeeklyGoalParameters.studentId;
        String topicItemId = createWeeklyGoalParameters.topicItemId;
        beginStructure.encodeStringElement(serialDescriptor, 0, studentId);
        beginStructure.encodeStringElement(serialDescriptor, 1, createWeeklyGoalParameters.weekStart);
        beginStructure.encodeStringElement(serialDescriptor, 2, createWeeklyGoalParameters.goalType);
        // Unlike the string writes, this call takes the index and value before the descriptor.
        beginStructure.encodeIntElement(3, createWeeklyGoalParameters.targetValue, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 4, createWeeklyGoalParameters.unit);
        // the optional topic id is written only when set or when defaults are encoded
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || topicItemId != null) {
            beginStructure.encodeNullableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, topicItemId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
