/*
 * Reads and writes CreateWeeklyPlanDraftParameters as a six-element structure keyed by the
 * p_-prefixed names below. One shared instance owns the descriptor, which is built once in the
 * static block. deserialize loops over the element indices the decoder reports, storing each value
 * and setting its bit in a seen mask that goes to the target's constructor. serialize writes
 * elements in index order and leaves out goals and availability when they equal their empty
 * defaults, unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.LinkedHashMap;
import java.util.List;

public final class CreateWeeklyPlanDraftParametersSerializer implements FieldSerializer {
    public static final CreateWeeklyPlanDraftParametersSerializer INSTANCE;
    private static final StructDescriptor descriptor;

    static {
        CreateWeeklyPlanDraftParametersSerializer serializer = new CreateWeeklyPlanDraftParametersSerializer();
        INSTANCE = serializer;
        // The descriptor declares six elements. The flag passed to addElement is true only for
        // goals and availability, the two elements that serialize may leave out.
        DescriptorBuilder builder = new DescriptorBuilder("team.webora.odaketap.data.remote.planning.CreateWeeklyPlanDraftParameters", serializer, 6);
        builder.addElement("p_student_id", false);
        builder.addElement("p_week_start", false);
        builder.addElement("p_timezone", false);
        builder.addElement("p_goals", true);
        builder.addElement("p_availability", true);
        builder.addElement("p_client_request_id", false);
        descriptor = builder;
    }

    @Override // unnamed.FieldSerializer
    public final ValueSerializer[] childSerializers() {
        // Entries follow descriptor index order. Goals takes its serializer lazily from the data
        // class's shared table at index 3, the four strings use the string serializer, and
        // availability uses the JSON object serializer.
        LazyValue[] lazySerializers = CreateWeeklyPlanDraftParameters.childSerializers;
        return new ValueSerializer[]{StringFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE, (ValueSerializer) lazySerializers[3].getValue(), JsonObjectValueSerializer.INSTANCE, StringFieldSerializer.INSTANCE};
    }

    @Override // unnamed.FieldSerializer
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor structDescriptor = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(structDescriptor);
        LazyValue[] lazySerializers = CreateWeeklyPlanDraftParameters.childSerializers;
        String studentId = null;
        String weekStart = null;
        String timezone = null;
        List goals = null;
        JsonObjectValue availability = null;
        String clientRequestId = null;
        // decodeElementIndex returns -1 once no elements remain. Every other index sets bit 1 <<
        // index, so reading only elements 0, 1, 2 and 5 gives seen = 1 + 2 + 4 + 32 = 39.
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = structure.decodeElementIndex(structDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    studentId = structure.decodeStringElement(structDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    weekStart = structure.decodeStringElement(structDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    timezone = structure.decodeStringElement(structDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The goals value read so far is passed in as the previous value; it is null
                    // the first time.
                    goals = (List) structure.decodeSerializableElement(structDescriptor, 3, (ValueSerializer) lazySerializers[3].getValue(), goals);
                    seen |= 8;
                    continue;
                case 4:
                    availability = (JsonObjectValue) structure.decodeSerializableElement(structDescriptor, 4, JsonObjectValueSerializer.INSTANCE, availability);
                    seen |= 16;
                    continue;
                case 5:
                    clientRequestId = structure.decodeStringElement(structDescriptor, 5);
                    seen |= 32;
                    continue;
                default:
                    // Any index other than -1 through 5 is reported as unknown. The return null
                    // only closes the branch for the compiler.
                    SerializationExceptions.throwUnknownIndex(index);
                    return null;
            }
        }
        structure.endStructure(structDescriptor);
        // Elements that were never read are still null here, and seen tells the constructor which
        // ones were present.
        return new CreateWeeklyPlanDraftParameters(seen, studentId, weekStart, timezone, goals, availability, clientRequestId);
    }

    @Override // unnamed.FieldSerializer
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.FieldSerializer
    public final void serialize(ValueEncoder encoder, Object value) {
        CreateWeeklyPlanDraftParameters params = (CreateWeeklyPlanDraftParameters) value;
        // A null value fails here with NullPointerException, before the structure is opened.
        params.getClass();
        StructDescriptor structDescriptor = getDescriptor();
        StructureEncoder structure = encoder.beginStructure(structDescriptor);
        LazyValue[] lazySerializers = CreateWeeklyPlanDraftParameters.childSerializers;
        String studentId = params.studentId;
        JsonObjectValue availability = params.availability;
        List goals = params.goals;
        structure.encodeStringElement(structDescriptor, 0, studentId);
        structure.encodeStringElement(structDescriptor, 1, params.weekStart);
        structure.encodeStringElement(structDescriptor, 2, params.timezone);
        // Goals is written when defaults are requested or when it differs from the empty list;
        // otherwise an empty list is left out.
        if (structure.shouldEncodeDefaults(structDescriptor) || !DividerCompose.areEqual(goals, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(structDescriptor, 3, (ValueSerializer) lazySerializers[3].getValue(), goals);
        }
        // When defaults are not requested, availability is compared with a freshly built empty
        // JSON object and written only if it differs. When defaults are requested, it is always
        // written.
        if (!structure.shouldEncodeDefaults(structDescriptor)) {
            LinkedHashMap map = new LinkedHashMap<>();
            if (!DividerCompose.areEqual(availability, new JsonObjectValue(map))) {
                structure.encodeSerializableElement(structDescriptor, 4, JsonObjectValueSerializer.INSTANCE, availability);
            }
        } else {
            structure.encodeSerializableElement(structDescriptor, 4, JsonObjectValueSerializer.INSTANCE, availability);
        }
        // The client request id is written last, after the optional elements, which keeps the
        // element order.
        structure.encodeStringElement(structDescriptor, 5, params.clientRequestId);
        structure.endStructure(structDescriptor);
    }
}
