/*
 * Composes the focus session form from me3 states that the caller owns, so each edit lands in
 * those states and the next composition reads it back. The assignment options act as a single
 * choice by replacing the whole selected set. The date picker writes its pick into the start
 * field. The submit button hands the states to a DeferredAction and is enabled only when the range
 * is valid, an assignment is chosen and no action is running.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;

/**
 * Body of the focus session form: the assignment it serves, its start and end (ISO-8601), the scope labels, and the
 * create button. A parent's session is scheduled; a coach's goes to the parent as a request.
 */
public final class FocusSessionContent extends ScreenContent {
    private final String prefix;
    private final List<?> options;
    private final me3 selected, startAt, endAt, labels, earlyRelease;
    private final Context context;
    private final boolean validRange;
    private final ProductUiState state;
    private final AppCallbacks callbacks;

    public FocusSessionContent(String prefix, List options, me3 selected, Context context, me3 startAt, me3 endAt, boolean validRange, me3 labels,
            me3 earlyRelease, ProductUiState state, AppCallbacks callbacks) {
        this.prefix = prefix;
        this.options = options;
        this.selected = selected;
        this.context = context;
        this.startAt = startAt;
        this.endAt = endAt;
        this.validRange = validRange;
        this.labels = labels;
        this.earlyRelease = earlyRelease;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    void body(Composer c) {
        // Every node tag starts with this; a prefix "student.parent" gives tags such as
        // "student.parent.focus_session.start" and "student.parent.focus_session.assignment.<id>".
        String tag = prefix + ".focus_session.";
        // The heading depends only on whether the prefix ends in "parent"; any other prefix gets
        // the request heading.
        ScreenNodes.text(c, prefix.endsWith("parent") ? "Odak oturumu planla" : "Odak talebi gönder");
        // The selection is read once per composition; an option shows as chosen when its id is in
        // this set.
        Set<?> chosen = (Set<?>) selected.getValue();
        for (Object o : options) {
            OptionItem option = (OptionItem) o;
            ScreenNodes.option(c, option.title, tag + "assignment." + option.id, chosen.contains(option.id), () -> {
                // Replacing the set rather than adding to it leaves exactly the tapped assignment
                // chosen.
                selected.setValue(java.util.Collections.singleton(option.id));
                return lq5.a;
            });
        }
        ScreenNodes.field(c, "Başlangıç (ISO-8601)", startAt, tag + "start", true);
        ScreenNodes.field(c, "Bitiş (ISO-8601)", endAt, tag + "end", true);
        // The date button appears only when a context is given; without one the start can only be
        // typed.
        if (context != null) {
            ScreenNodes.button(c, "Başlangıç günü seç", tag + "start_date", true, () -> {
                // The picker opens on the current start text and writes the picked value back into
                // startAt, replacing what was typed.
                CheckinScheduleScreens.showDatePickerDialog(context, (String) startAt.getValue(), v -> {
                    startAt.setValue(v);
                    return lq5.a;
                });
                return lq5.a;
            });
        }
        ScreenNodes.field(c, "Kapsam etiketleri (virgülle)", labels, tag + "scope", true);
        ScreenNodes.toggle(c, "Onayla birlikte erken bitirmeye izin ver", earlyRelease, tag + "early_release");
        // With several ids in the set, only the first the iterator yields is submitted; an empty
        // set gives null, which keeps the button disabled. The assignment id and the early-release
        // flag are copied into new states here, while startAt, endAt and labels go to the action
        // live; a null or non-Boolean flag counts as false.
        String assignmentId = chosen.isEmpty() ? null : (String) chosen.iterator().next();
        // The submit body (DeferredAction variant 0): scope labels trimmed, deduplicated and capped, then the window and labels reset.
        ScreenNodes.button(c, "Oturumu oluştur", tag + "submit", validRange && assignmentId != null && !state.isActionInProgress,
                new DeferredAction(callbacks, StateFactory.mutableStateOf(assignmentId), startAt, endAt, StateFactory.mutableStateOf(Boolean.TRUE.equals(earlyRelease.getValue())), labels, 0));
    }
}
