package unnamed;

/** Body of the parent's "student profile" card: the new-student form. */
public final class or1 extends ScreenContent {
    private final AppCallbacks callbacks;

    public or1(AppCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    void body(Composer c) {
        CheckinScheduleScreens.showStudentForm(callbacks, (fz1) c, 0);
    }
}
