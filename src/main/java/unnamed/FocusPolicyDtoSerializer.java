/*
 * Serializer for UsageSnapshot that maps sixteen named fields to and from a decoder or encoder in
 * one fixed index order, 0 to 15. The static initializer registers each field name once in a
 * single descriptor. deserialize, serialize and childSerializers all depend on that index order,
 * so adding or moving a field means changing all four places together. Decoding gathers values
 * into locals plus a presence bitmask and hands both to the UsageSnapshot bitmask constructor.
 * Encoding writes every field. The allowed_days list uses the lazily resolved serializer in
 * UsageSnapshot.childSerializers[4] in all three paths.
 */
package unnamed;

import java.util.List;

public final class FocusPolicyDtoSerializer implements KSerializer2 {
    /**
     * The instance is created first so the descriptor can be given a reference to it.
     */
    public static final FocusPolicyDtoSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        FocusPolicyDtoSerializer serializer = new FocusPolicyDtoSerializer();
        INSTANCE = serializer;
        // The count 16 matches the number of k calls below. Each k call assigns the next index, so
        // id is 0 and updated_at is 15.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("team.webora.odaketap.data.remote.coaching.FocusPolicyDto", serializer, 16);

        generatedDescriptor.k("id", false);
        generatedDescriptor.k("student_id", false);
        generatedDescriptor.k("created_by", false);
        generatedDescriptor.k("timezone", false);
        generatedDescriptor.k("allowed_days", false);
        generatedDescriptor.k("allowed_start_time", false);
        generatedDescriptor.k("allowed_end_time", false);
        generatedDescriptor.k("max_session_minutes", false);
        generatedDescriptor.k("max_daily_minutes", false);
        generatedDescriptor.k("allow_coach_start", false);
        generatedDescriptor.k("allow_coach_early_release", false);
        generatedDescriptor.k("emergency_pin_configured", false);
        generatedDescriptor.k("blocked_app_group_version", false);
        generatedDescriptor.k("is_active", false);
        generatedDescriptor.k("created_at", false);
        generatedDescriptor.k("updated_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Bit n is set once field index n has been read. For example, reading only id and timezone
        // gives 1 | 8 = 9.
        int bitMask = 0;
        TypeDescriptor descriptor = this.getDescriptor();
        InputReader reader = decoder.c(descriptor);
        LazyValue[] serializers = UsageSnapshot.childSerializers;
        String id = null;
        String studentId = null;
        String createdBy = null;
        String timezone = null;
        List allowedDays = null;
        String allowedStartTime = null;
        String allowedEndTime = null;
        // These 0 and false values stay when a field is absent. Only bitMask tells a missing field
        // apart from a real 0 or false.
        int maxSessionMinutes = 0;
        int maxDailyMinutes = 0;
        boolean allowCoachStart = false;
        boolean allowCoachEarlyRelease = false;
        boolean emergencyPinConfigured = false;
        int blockedAppGroupVersion = 0;
        boolean isActive = false;
        String createdAt = null;
        String updatedAt = null;
        boolean loop = true;

        while (loop) {
            // The value from k selects which field to read next, and -1 ends the loop.
            int index = reader.k(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = reader.q(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    studentId = reader.q(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    createdBy = reader.q(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    timezone = reader.q(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    // The current allowedDays is passed to x as the last argument, so when the key
                    // repeats, the earlier list is handed in.
                    allowedDays = (List) reader.x(descriptor, 4, (ValueSerializer) serializers[4].getValue(), allowedDays);
                    bitMask |= 16;
                    break;
                case 5:
                    allowedStartTime = reader.q(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    allowedEndTime = reader.q(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    // Int fields (7, 8 and 12) are read with y, boolean fields with t and string
                    // fields with q.
                    maxSessionMinutes = reader.y(descriptor, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    maxDailyMinutes = reader.y(descriptor, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    allowCoachStart = reader.t(descriptor, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    allowCoachEarlyRelease = reader.t(descriptor, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    emergencyPinConfigured = reader.t(descriptor, 11);
                    bitMask |= 2048;
                    break;
                case 12:
                    blockedAppGroupVersion = reader.y(descriptor, 12);
                    bitMask |= 4096;
                    break;
                case 13:
                    isActive = reader.t(descriptor, 13);
                    bitMask |= 8192;
                    break;
                case 14:
                    createdAt = reader.q(descriptor, 14);
                    bitMask |= 16384;
                    break;
                case 15:
                    updatedAt = reader.q(descriptor, 15);
                    bitMask |= 32768;
                    break;
                // Any index outside -1 to 15 goes to SerializationExceptions.c, and the method
                // returns null without calling reader.a.
                default:
                    SerializationExceptions.c(index);
                    return null;
            }
        }

        // reader.a is reached only after -1 ends the loop.
        reader.a(descriptor);
        // All sixteen values are passed in descriptor order, together with bitMask.
        return new UsageSnapshot(bitMask, id, studentId, createdBy, timezone, allowedDays, allowedStartTime, allowedEndTime, maxSessionMinutes, maxDailyMinutes, allowCoachStart, allowCoachEarlyRelease, emergencyPinConfigured, blockedAppGroupVersion, isActive, createdAt, updatedAt);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] serializers = UsageSnapshot.childSerializers;
        // The order must match the descriptor: strings at 0–3, 5–6 and 14–15, the list at 4,
        // IntegerSerializer at 7, 8 and 12, and PrimitiveType at 9–11 and 13.
        return new ValueSerializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, (ValueSerializer) serializers[4].getValue(), TextSerializer.INSTANCE, TextSerializer.INSTANCE, IntegerSerializer.INSTANCE, IntegerSerializer.INSTANCE, PrimitiveType.INSTANCE, PrimitiveType.INSTANCE, PrimitiveType.INSTANCE, IntegerSerializer.INSTANCE, PrimitiveType.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE
        };
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        UsageSnapshot value = (UsageSnapshot) obj;
        // A null value throws NullPointerException before the encoder is opened.
        value.getClass();
        TypeDescriptor descriptor = this.getDescriptor();
        OutputWriter writer = encoder.c(descriptor);
        LazyValue[] serializers = UsageSnapshot.childSerializers;
        // Every field is written in index order, with no presence or default check.
        writer.o(descriptor, 0, value.id);
        writer.o(descriptor, 1, value.studentId);
        writer.o(descriptor, 2, value.createdBy);
        writer.o(descriptor, 3, value.timezone);
        writer.s(descriptor, 4, (ValueSerializer) serializers[4].getValue(), value.allowedDays);
        writer.o(descriptor, 5, value.allowedStartTime);
        writer.o(descriptor, 6, value.allowedEndTime);
        // j takes the index first, the value next and the descriptor last, unlike the argument
        // order of o and p.
        writer.j(7, value.maxSessionMinutes, descriptor);
        writer.j(8, value.maxDailyMinutes, descriptor);
        writer.p(descriptor, 9, value.allowCoachStart);
        writer.p(descriptor, 10, value.allowCoachEarlyRelease);
        writer.p(descriptor, 11, value.emergencyPinConfigured);
        writer.j(12, value.blockedAppGroupVersion, descriptor);
        writer.p(descriptor, 13, value.isActive);
        writer.o(descriptor, 14, value.createdAt);
        writer.o(descriptor, 15, value.updatedAt);
        // writer.a follows the last field, index 15.
        writer.a(descriptor);
    }
}
