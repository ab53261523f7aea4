/*
 * Reads the study room form when create is pressed and sends one CreateStudyRoomInput to
 * callbacks.onCreateStudyRoom. The title is trimmed, and both times are worked out from minute
 * offsets by CheckinScheduleScreens.isoInstantAfterMinutes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/** The study room form's create button: the room starts after the chosen delay and lasts the chosen minutes. */
public final class CreateRoomAction implements VoidCallback {
    private final AppCallbacks callbacks;
    private final Set selectedIds;
    private final IntStateRef startDelay;
    private final IntStateRef duration;
    private final EditableState title;

    public CreateRoomAction(AppCallbacks callbacks, Set selectedIds, IntStateRef startDelay, IntStateRef duration, EditableState title) {
        this.callbacks = callbacks;
        this.selectedIds = selectedIds;
        this.startDelay = startDelay;
        this.duration = duration;
        this.title = title;
    }

    @Override
    public Object invoke() {
        int delay = startDelay.getIntValue();
        // The end offset is delay plus duration. For example, delay 10 and duration 45 give
        // offsets of 10 and 55 minutes. The selected ids are copied into a new list, so later
        // changes to the set do not reach the request.
        callbacks.onCreateStudyRoom.invoke(new CreateStudyRoomInput(((String) title.getValue()).trim(),
                CheckinScheduleScreens.isoInstantAfterMinutes(delay), CheckinScheduleScreens.isoInstantAfterMinutes(delay + duration.getIntValue()),
                new ArrayList<String>(selectedIds)));
        return lq5.a;
    }
}
