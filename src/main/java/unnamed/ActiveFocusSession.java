package unnamed;

import java.util.List;

/** The running focus session shown in the "now in focus" border; it ends locally at its end time even offline. */
public final class ActiveFocusSession extends EvaluationRange {
    public final String sessionId;

    public ActiveFocusSession(String sessionId, String title, String endLabel) {
        super(title, endLabel, true);
        this.sessionId = sessionId;
    }

    /** The ACTIVE session among the loaded ones, or null. */
    public static ActiveFocusSession of(List<?> sessions) {
        for (Object o : sessions) {
            if (o instanceof FocusSessionDto s && "ACTIVE".equals(s.status)) {
                return new ActiveFocusSession(s.id, "Odak oturumu", DashboardSections.formatDate(s.endsAt) + " " + DashboardSections.formatIstanbulTime(s.endsAt));
            }
        }
        return null;
    }
}
