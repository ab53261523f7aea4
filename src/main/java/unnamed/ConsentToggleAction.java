package unnamed;

/** The photo check-in consent toggle: sends the opposite of the current consent for the student. */
public final class ConsentToggleAction implements VoidCallback {
    private final AppCallbacks callbacks;
    private final String studentId;
    private final boolean consented;

    public ConsentToggleAction(AppCallbacks callbacks, String studentId, boolean consented) {
        this.callbacks = callbacks;
        this.studentId = studentId;
        this.consented = consented;
    }

    @Override
    public Object invoke() {
        callbacks.onAcknowledgePhotoCheckins.invoke(new AcknowledgePhotoCheckinsInput(studentId, !consented));
        return lq5.a;
    }
}
