/*
 * Converts CreateAssignmentParameters to and from a kotlinx.serialization structure of 13 elements
 * whose names carry a p_ prefix. The static block fixes element indices 0..12, and deserialize,
 * serialize and childSerializers all address elements by those indices, so all four must change
 * together. deserialize collects values in any order and records which ones it saw in a bitmask.
 * serialize always writes the five required strings and writes the others only when e(descriptor)
 * is true or the value differs from ["TEXT"] or null. The list serializer for element 5 comes
 * lazily from the shared CreateAssignmentParameters.childSerializers array.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAssignmentParametersSerializer implements GeneratedSerializer {
    /**
     * Singleton declared before the static block, so it is already non-null when it is passed to
     * the descriptor constructor there.
     */
    public static final CreateAssignmentParametersSerializer INSTANCE = new CreateAssignmentParametersSerializer();
    /**
     * Assigned once in the static block and read by deserialize, serialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Reads element indices until the decoder reports -1, storing each value in its own local. It
     * then ends the structure and builds the object. An element that is absent from the input
     * keeps null and leaves its bit at 0.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CreateAssignmentParametersSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = CreateAssignmentParameters.childSerializers;
        // Bit i is set when element i is read. For example, input with only p_student_id, p_title
        // and p_due_at gives 1|8|64 = 73.
        int seenFields = 0;
        String studentId = null;
        String programId = null;
        String stageId = null;
        String title = null;
        String instructions = null;
        String dueAt = null;
        String resourceTitle = null;
        String resourceSourceName = null;
        String resourceUrl = null;
        String resourceType = null;
        String teacherNote = null;
        Integer estimatedMinutes = null;
        List requiredEvidence = null;
        // Cleared on index -1; the next pass takes the else branch, which finishes the structure
        // and returns.
        boolean reading = true;
        while (true) {
            if (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        studentId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        programId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        stageId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        instructions = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // The list read so far is passed as the previous value, and the serializer
                        // is the lazy entry at index 5 that serialize also uses.
                        requiredEvidence = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), requiredEvidence);
                        seenFields |= 32;
                        break;
                    case 6:
                        // A nullable element that arrives as an explicit null still sets its bit,
                        // so a present null and an absent element leave different masks.
                        dueAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dueAt);
                        seenFields |= 64;
                        break;
                    case 7:
                        resourceTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, resourceTitle);
                        seenFields |= 128;
                        break;
                    case 8:
                        resourceSourceName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, resourceSourceName);
                        seenFields |= 256;
                        break;
                    case 9:
                        resourceUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, resourceUrl);
                        seenFields |= 512;
                        break;
                    case 10:
                        resourceType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, resourceType);
                        seenFields |= 1024;
                        break;
                    case 11:
                        teacherNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, teacherNote);
                        seenFields |= 2048;
                        break;
                    case 12:
                        estimatedMinutes = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, estimatedMinutes);
                        seenFields |= 4096;
                        break;
                    default:
                        // Any index outside 0..12 goes to unknownField; null is returned only if
                        // that call returns normally.
                        SerializationExceptions.unknownField(index);
                        return null;
                }
            } else {
                compositeDecoder.endStructure(serialDescriptor);
                // The mask goes first, and requiredEvidence sits after instructions to match index
                // 5, not the order in which the locals are declared.
                return new CreateAssignmentParameters(seenFields, studentId, programId, stageId, title, instructions, requiredEvidence, dueAt, resourceTitle, resourceSourceName, resourceUrl, resourceType, teacherNote, estimatedMinutes);
            }
        }
    }

    /**
     * Array positions must match element indices: five plain strings, the list serializer from
     * slot 5, six nullable strings and a nullable Int.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] result = CreateAssignmentParameters.childSerializers;
        Lazy requiredEvidenceSerializer = result[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) requiredEvidenceSerializer.getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    /**
     * Writes the elements in index order 0..12 inside one begin/end structure pair. Fields are
     * read into locals first, but only the encode calls fix the output order.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateAssignmentParameters value = (CreateAssignmentParameters) obj;
        SerialDescriptor serialDescriptor = CreateAssignmentParametersSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] result = CreateAssignmentParameters.childSerializers;
        String str = value.studentId;
        Integer num = value.estimatedMinutes;
        String str2 = value.teacherNote;
        String str3 = value.resourceType;
        String str4 = value.resourceUrl;
        String str5 = value.resourceSourceName;
        String str6 = value.resourceTitle;
        String str11 = value.dueAt;
        List list = value.requiredEvidence;
        // Elements 0..4 are required and are written unconditionally.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        String str7 = value.programId;
        compositeEncoder.encodeStringElement(serialDescriptor, 1, str7);
        String str8 = value.stageId;
        compositeEncoder.encodeStringElement(serialDescriptor, 2, str8);
        String str9 = value.title;
        compositeEncoder.encodeStringElement(serialDescriptor, 3, str9);
        String str10 = value.instructions;
        compositeEncoder.encodeStringElement(serialDescriptor, 4, str10);
        // Element 5 is skipped only when e(descriptor) is false and the list equals ["TEXT"]; for
        // example ["TEXT","FILE"] or an empty list is still written.
        if (compositeEncoder.e(serialDescriptor) || !Intrinsics.areEqual(list, CollectionsKt.listOf("TEXT"))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) result[5].getValue(), list);
        }
        // Elements 6..12 use the same rule with null as the skipped value.
        if (compositeEncoder.e(serialDescriptor) || str11 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str11);
        }
        if (compositeEncoder.e(serialDescriptor) || str6 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str6);
        }
        if (compositeEncoder.e(serialDescriptor) || str5 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str5);
        }
        if (compositeEncoder.e(serialDescriptor) || str4 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str4);
        }
        if (compositeEncoder.e(serialDescriptor) || str3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoder.e(serialDescriptor) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.e(serialDescriptor) || num != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, num);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // 13 is the element count; each addElement call below takes the next index, and a true
        // second argument marks that element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("team.webora.odaketap.data.remote.coaching.CreateAssignmentParameters", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.addElement("p_student_id", false);
        pluginGeneratedSerialDescriptor.addElement("p_program_id", false);
        pluginGeneratedSerialDescriptor.addElement("p_stage_id", false);
        pluginGeneratedSerialDescriptor.addElement("p_title", false);
        pluginGeneratedSerialDescriptor.addElement("p_instructions", false);
        // From here on every element is optional, which matches the skip conditions in serialize.
        pluginGeneratedSerialDescriptor.addElement("p_required_evidence", true);
        pluginGeneratedSerialDescriptor.addElement("p_due_at", true);
        pluginGeneratedSerialDescriptor.addElement("p_resource_title", true);
        pluginGeneratedSerialDescriptor.addElement("p_resource_source_name", true);
        pluginGeneratedSerialDescriptor.addElement("p_resource_url", true);
        pluginGeneratedSerialDescriptor.addElement("p_resource_type", true);
        pluginGeneratedSerialDescriptor.addElement("p_teacher_note", true);
        pluginGeneratedSerialDescriptor.addElement("p_estimated_minutes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
