/*
 * Re-runs the study room list with the rooms, callbacks and teacher flag captured at its first
 * composition; only the composer is new.
 */
package unnamed;

import java.util.List;

/** Restarts CheckinScheduleScreens.showStudyRoomList with the same arguments. */
public final class StudyRoomListUpdater implements nx1 {
    private final List rooms;
    private final AppCallbacks callbacks;
    private final boolean isTeacher;
    private final int changed;

    public StudyRoomListUpdater(List rooms, AppCallbacks callbacks, boolean isTeacher, int changed, int kind) {
        this.rooms = rooms;
        this.callbacks = callbacks;
        this.isTeacher = isTeacher;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets only bit 0, so a stored 6 is passed on as 7 and a stored 7 stays 7.
        CheckinScheduleScreens.showStudyRoomList(this.rooms, this.callbacks, this.isTeacher, (Composer) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
