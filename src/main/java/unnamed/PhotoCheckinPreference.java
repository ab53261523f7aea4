package unnamed;

import java.util.List;

/** One entry of ProductUiState.photoCheckinPreferences; the screens read it also as PhotoCheckinPref and ParentLimits. */
public final class PhotoCheckinPreference extends PhotoCheckinPref {
    public PhotoCheckinPreference(String studentId, boolean enabled, boolean reminderEnabled, List weekdays, String windowStart, String windowEnd,
            int dailyCount, boolean active, boolean confirmed, boolean consented) {
        super(studentId, enabled, reminderEnabled, weekdays, windowStart, windowEnd, dailyCount, active, confirmed, consented);
    }
}
