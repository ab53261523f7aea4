/*
 * Carries one submission of the parent's focus policy form as final fields. The constructor checks
 * nothing and keeps the very list objects it is given.
 */
package unnamed;

import java.util.List;

/** The parent's focus policy form: days (1 = Monday), HH:mm window, minute limits, coach rights, blocked apps. */
public final class FocusPolicyInput {
    public final List<Integer> days;
    /**
     * Both times are HH:mm text, for example "21:30", and nothing in this class parses or compares
     * them.
     */
    public final String startTime;
    public final String endTime;
    /**
     * Two separate caps in minutes: the length of one session and the total allowed in a day.
     */
    public final int sessionMaxMinutes;
    public final int dailyMaxMinutes;
    public final boolean coachCanStart;
    public final boolean coachCanEndEarly;
    public final List<BlockedApp> blockedApps;

    public FocusPolicyInput(List<Integer> days, String startTime, String endTime, int sessionMaxMinutes, int dailyMaxMinutes,
            boolean coachCanStart, boolean coachCanEndEarly, List<BlockedApp> blockedApps) {
        this.days = days;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sessionMaxMinutes = sessionMaxMinutes;
        this.dailyMaxMinutes = dailyMaxMinutes;
        this.coachCanStart = coachCanStart;
        this.coachCanEndEarly = coachCanEndEarly;
        this.blockedApps = blockedApps;
    }
}
