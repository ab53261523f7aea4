package unnamed;

/** The parent's study-room permission switch (kind 2): sends the student's new permission. */
public final class PermissionToggleAction implements OneArgFunction {
    private final AppCallbacks callbacks;
    private final String studentId;

    public PermissionToggleAction(int kind, AppCallbacks callbacks, String studentId) {
        this.callbacks = callbacks;
        this.studentId = studentId;
    }

    @Override
    public Object invoke(Object enabled) {
        callbacks.onSetStudyRoomPermission.invoke(studentId, enabled);
        return lq5.a;
    }
}
