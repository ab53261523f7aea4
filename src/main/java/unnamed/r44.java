/*
 * Renders the photo check-in preference form and submits it. Switch and day choices live in the
 * passed state holders, so each tap writes back to them, and the time zone lives in a remembered
 * flag that starts at Europe/Istanbul. The save button is enabled only when a student is set, the
 * window is valid, at least one day is picked, the daily count parses to 1–4, and no action is
 * running. Saving sends the days in ascending order, the trimmed times and zone, the count, and
 * both switch values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Body of the parent's photo check-in preference card: switches, days, the daily window, limit and time zone, and save. */
public final class r44 extends ScreenContent {
    /**
     * Labels for days numbered 1 to 7. Day n uses DAYS[n - 1].
     */
    private static final String[] DAYS = {"Pzt", "Sal", "Çar", "Per", "Cum", "Cmt", "Paz"};
    private final String studentId;
    private final me3 enabled, reminder, dailyCount, weekdays, start, end;
    private final boolean validWindow;
    private final ProductUiState product;
    private final AppCallbacks callbacks;

    public r44(String studentId, me3 enabled, me3 reminder, me3 dailyCount, boolean validWindow, ProductUiState product, AppCallbacks callbacks, me3 weekdays,
            me3 start, me3 end) {
        this.studentId = studentId;
        this.enabled = enabled;
        this.reminder = reminder;
        this.dailyCount = dailyCount;
        this.validWindow = validWindow;
        this.product = product;
        this.callbacks = callbacks;
        this.weekdays = weekdays;
        this.start = start;
        this.end = end;
    }

    @Override
    void body(Composer c) {
        ScreenNodes.text(c, "Fotoğraf yoklaması");
        ScreenNodes.toggle(c, "Fotoğraf yoklamasına izin ver", enabled, "odaketap.parent.photo_checkin_enabled");
        ScreenNodes.toggle(c, "Hatırlatma gönder", reminder, "odaketap.parent.photo_checkin_reminder");
        // The set is read once per composition and is the same one the ready check and the save
        // lambda see. It must hold Integer day numbers, because contains and the later cast rely
        // on that.
        Set<?> days = (Set<?>) weekdays.getValue();
        for (int i = 1; i <= DAYS.length; i++) {
            int day = i;
            ScreenNodes.check(c, DAYS[i - 1], "odaketap.parent.photo_checkin_day." + day, days.contains(day), true, v -> {
                Set<Object> next = new LinkedHashSet<>((Set<?>) weekdays.getValue());
                // remove returns false when the day is absent, so one call toggles it: tapping 3
                // on {1,3} gives {1}, and on {1} gives {1,3}. A copy is built and set instead of
                // changing the set held by weekdays.
                if (!next.remove(day)) next.add(day);
                weekdays.setValue(next);
                return lq5.a;
            });
        }
        ScreenNodes.field(c, "Başlangıç (SS:dd)", start, "odaketap.parent.photo_checkin_start", true);
        ScreenNodes.field(c, "Bitiş (SS:dd)", end, "odaketap.parent.photo_checkin_end", true);
        ScreenNodes.field(c, "Günlük en fazla (1–4)", dailyCount, "odaketap.parent.photo_checkin_daily", true);
        // The zone flag is remembered at this position in the composition and starts as
        // Europe/Istanbul.
        MutableFlag zone = ScreenNodes.remember(c, "Europe/Istanbul");
        ScreenNodes.field(c, "Saat dilimi", zone, "odaketap.parent.photo_checkin_timezone", true);
        // dailyCount must hold a non-null String because trim is called on it. "2 " parses to 2.
        // "5" fails the 1–4 range and "x" gives null, and both leave the button disabled.
        Integer count = StringUtils.toIntOrNull(((String) dailyCount.getValue()).trim());
        boolean ready = studentId != null && validWindow && !days.isEmpty() && count != null && count >= 1 && count <= 4 && !product.isActionInProgress;
        ScreenNodes.button(c, "Tercihi kaydet", "odaketap.parent.photo_checkin_submit", ready, () -> {
            List<Integer> sorted = new ArrayList<>();
            for (Object d : days) sorted.add((Integer) d);
            // sort(null) uses natural order, so days picked as 5, 1, 3 are sent as [1, 3, 5]
            // whatever order the set kept.
            sorted.sort(null);
            // Boolean.TRUE.equals treats a null switch value as false.
            callbacks.onSetPhotoCheckinPreference.invoke(new SetPhotoCheckinPreferenceInput(studentId, sorted, ((String) start.getValue()).trim(),
                    ((String) end.getValue()).trim(), count, ((String) zone.getValue()).trim(), Boolean.TRUE.equals(enabled.getValue()), Boolean.TRUE.equals(reminder.getValue())));
            return lq5.a;
        });
    }
}
