/*
 * Holds a focus policy record as final fields, built through a constructor that checks a presence
 * bitmask before assigning. childSerializers lines up with the fields by position. Only
 * allowedDays, a list of integers, has an entry there, and every other slot is null.
 */
package unnamed;

import java.util.List;

// A focus policy as the server keeps it; allowedDays are ISO day numbers.
@qv4
public final class UsageSnapshot {
    /**
     * Index 4 is allowedDays, the fifth field. Its list-of-int serializer is held behind a lazy
     * value, not built directly.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null,
            TypeClassifier.lazyOf(LazyMode.PUBLICATION, () -> new RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE))),
            null, null, null, null, null, null, null, null, null, null, null};
    public final String id;
    public final String studentId;
    public final String createdBy;
    public final String timezone;
    public final List allowedDays;
    public final String allowedStartTime;
    public final String allowedEndTime;
    /**
     * maxSessionMinutes and maxDailyMinutes are stored as given, and no range is checked here.
     */
    public final int maxSessionMinutes;
    public final int maxDailyMinutes;
    public final boolean allowCoachStart;
    public final boolean allowCoachEarlyRelease;
    public final boolean emergencyPinConfigured;
    public final int blockedAppGroupVersion;
    public final boolean isActive;
    public final String createdAt;
    public final String updatedAt;

    // seen has one bit per field in order; all are required.
    public UsageSnapshot(int seen, String id, String studentId, String createdBy, String timezone, List allowedDays, String allowedStartTime, String allowedEndTime, int maxSessionMinutes, int maxDailyMinutes, boolean allowCoachStart, boolean allowCoachEarlyRelease, boolean emergencyPinConfigured, int blockedAppGroupVersion, boolean isActive, String createdAt, String updatedAt) {
        // 0xffff covers bits 0–15, one for each field from id to updatedAt. So seen = 0xfffe, with
        // no id, fails, and any seen with all sixteen low bits set passes, whatever its higher
        // bits are.
        if (0xffff != (seen & 0xffff)) {
            ez3.w(seen, 0xffff, FocusPolicyDtoSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException before any field
            // is set.
            throw null;
        }
        this.id = id;
        this.studentId = studentId;
        this.createdBy = createdBy;
        this.timezone = timezone;
        this.allowedDays = allowedDays;
        this.allowedStartTime = allowedStartTime;
        this.allowedEndTime = allowedEndTime;
        this.maxSessionMinutes = maxSessionMinutes;
        this.maxDailyMinutes = maxDailyMinutes;
        this.allowCoachStart = allowCoachStart;
        this.allowCoachEarlyRelease = allowCoachEarlyRelease;
        this.emergencyPinConfigured = emergencyPinConfigured;
        this.blockedAppGroupVersion = blockedAppGroupVersion;
        this.isActive = isActive;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
