package unnamed;

/** When another assignment is opened, its evidence text starts empty instead of carrying over the last one. */
public final class AssignmentEffect extends ScreenEffect {
    private final me3 draft;

    public AssignmentEffect(me3 draft, Object continuation, int kind) {
        this.draft = draft;
    }

    @Override
    void run() {
        draft.setValue("");
    }
}
