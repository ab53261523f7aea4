package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** Small dashboard pieces the screens call on CheckinScheduleScreens: stat tiles, status and time labels. */
public abstract class DashboardSections {
    private static final ZoneId ISTANBUL = ZoneId.of("Europe/Istanbul");

    /** A stat tile: its label over its count. */
    public static final void statTile(String label, int value, za3 modifier, Composer composer, int changed) {
        composer.openNode("Column", modifier);
        Ui.text(composer, label, null);
        Ui.text(composer, value, null);
        composer.endNode();
    }

    /** A topic-completion proposal's status as the student and coach read it. */
    public static final String statusLabel(String status) {
        switch (status) {
            case "PROPOSED": return "Koç onayı bekliyor";
            case "APPROVED": return "Onaylandı";
            case "REVISION_REQUESTED": return "Revizyon istendi";
            case "REJECTED": return "Reddedildi";
            default: return status;
        }
    }

    /** An ISO-8601 time as a date in Istanbul time; the text as given when it does not parse. */
    public static final String formatDate(String iso) {
        return format(iso, "dd.MM.yyyy");
    }

    /** An ISO-8601 time as hour and minute in Istanbul time; the text as given when it does not parse. */
    public static final String formatIstanbulTime(String iso) {
        return format(iso, "HH:mm");
    }

    private static String format(String iso, String pattern) {
        try {
            return OffsetDateTime.parse(iso).atZoneSameInstant(ISTANBUL).format(DateTimeFormatter.ofPattern(pattern));
        } catch (RuntimeException e) {
            return iso;
        }
    }
}
