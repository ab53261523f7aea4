package unnamed;

import java.util.List;

/** The photo check-in preference under the name the parent's form uses; see ParentLimits. */
public class PhotoCheckinPref extends ParentLimits {
    public PhotoCheckinPref(String studentId, boolean enabled, boolean reminderEnabled, List weekdays, String windowStart, String windowEnd,
            int dailyCount, boolean active, boolean confirmed, boolean consented) {
        super(studentId, enabled, reminderEnabled, weekdays, windowStart, windowEnd, dailyCount, active, confirmed, consented);
    }
}
