package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A weekday checkbox of the focus policy form (kind 0): adds the day to the selected days or removes it. */
public final class DaySelectionAction implements OneArgFunction {
    private final int day;
    private final me3 selectedDays;

    public DaySelectionAction(int day, me3 selectedDays, int kind) {
        this.day = day;
        this.selectedDays = selectedDays;
    }

    @Override
    public Object invoke(Object checked) {
        Set<Integer> days = new LinkedHashSet<>((Set<Integer>) selectedDays.getValue());
        if ((Boolean) checked) days.add(day);
        else days.remove(day);
        selectedDays.setValue(days);
        return lq5.a;
    }
}
