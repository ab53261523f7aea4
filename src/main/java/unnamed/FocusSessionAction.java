package unnamed;

/** A study room row's buttons: kinds 0 and 2 leave, 1 enters, 3 joins and 4 (the coach's) cancels the room. */
public final class FocusSessionAction implements VoidCallback {
    private final AppCallbacks callbacks;
    private final StudyRoom room;
    private final int kind;

    public FocusSessionAction(AppCallbacks callbacks, StudyRoom room, int kind) {
        this.callbacks = callbacks;
        this.room = room;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kx1 action = kind == 1 ? callbacks.onEnterStudyRoom : kind == 3 ? callbacks.onJoinStudyRoom
                : kind == 4 ? callbacks.onCancelStudyRoom : callbacks.onLeaveStudyRoom;
        action.invoke(room.id);
        return lq5.a;
    }
}
