/*
 * Holds ten values set once in the constructor, in parameter order; PhotoCheckinPref and
 * PhotoCheckinPreference pass all ten through unchanged, so the screens can read either type as
 * ParentLimits.
 */
package unnamed;

import java.util.List;

/** A parent's photo check-in limits for one student (days, window, daily count) and the student's consent. */
public class ParentLimits {
    public final String studentId;
    public final boolean enabled;
    public final boolean reminderEnabled;
    /**
     * Raw List, so its element type is not checked here.
     */
    public final List weekdays;
    public final String windowStart;
    public final String windowEnd;
    public final int dailyCount;
    public final boolean active;
    public final boolean confirmed;
    public final boolean consented;

    public ParentLimits(String studentId, boolean enabled, boolean reminderEnabled, List weekdays, String windowStart, String windowEnd,
            int dailyCount, boolean active, boolean confirmed, boolean consented) {
        this.studentId = studentId;
        this.enabled = enabled;
        this.reminderEnabled = reminderEnabled;
        this.weekdays = weekdays;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.dailyCount = dailyCount;
        this.active = active;
        this.confirmed = confirmed;
        this.consented = consented;
    }
}
