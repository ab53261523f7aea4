/*
 * Holds weekly goal parameters as decoded. Every field except topicItemId must be present, and
 * this is checked before any field is set.
 */
package unnamed;

@qv4
public final class CreateWeeklyGoalParameters {
    public final String studentId;
    public final String weekStart;
    public final String goalType;
    public final int targetValue;
    public final String unit;
    public final String topicItemId;

    // seen has one bit per field in order; topicItemId may be absent.
    public CreateWeeklyGoalParameters(int seen, String studentId, String weekStart, String goalType, int targetValue, String unit, String topicItemId) {
        // 0x1f covers bits 0 to 4. For example, seen = 0x1b lacks goalType (bit 2) and fails.
        // topicItemId is bit 5 and is stored as passed, with no default.
        if (0x1f != (seen & 0x1f)) {
            ez3.w(seen, 0x1f, CreateWeeklyGoalParametersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.studentId = studentId;
        this.weekStart = weekStart;
        this.goalType = goalType;
        this.targetValue = targetValue;
        this.unit = unit;
        this.topicItemId = topicItemId;
    }
}
