package unnamed;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.List;

/** The running focus session shown in the "now in focus" border; it ends locally at its end time even offline. */
public final class ActiveFocusSession extends EvaluationRange {
    public ActiveFocusSession(String title, String endLabel) {
        super(title, endLabel, true);
    }

    /** The running session among the loaded ones: ACTIVE, or SCHEDULED with now inside its window; null when none runs. */
    public static ActiveFocusSession of(List<?> sessions) {
        OffsetDateTime now = OffsetDateTime.now();
        for (Object o : sessions) {
            if (o instanceof FocusSessionDto s && ("ACTIVE".equals(s.status) || "SCHEDULED".equals(s.status) && within(now, s.startsAt, s.endsAt))) {
                return new ActiveFocusSession("Odak oturumu", DashboardSections.formatDate(s.endsAt) + " " + DashboardSections.formatIstanbulTime(s.endsAt));
            }
        }
        return null;
    }

    private static boolean within(OffsetDateTime now, String start, String end) {
        try {
            return !now.isBefore(OffsetDateTime.parse(start)) && now.isBefore(OffsetDateTime.parse(end));
        } catch (DateTimeParseException | NullPointerException e) {
            return false;
        }
    }
}
