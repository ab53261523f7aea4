package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/** The date picker's answer: the picked day at the preset time of day, as an ISO offset date-time. */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    private final ZonedDateTime preset;
    private final ZoneId zone;
    private final kx1 onSelected;

    public DateSetListener(Context context, ZonedDateTime preset, ZoneId zone, kx1 onSelected) {
        this.preset = preset;
        this.zone = zone;
        this.onSelected = onSelected;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // The picker counts months from zero.
        onSelected.invoke(preset.withZoneSameInstant(zone).withYear(year).withMonth(month + 1).withDayOfMonth(day).toOffsetDateTime().toString());
    }
}
