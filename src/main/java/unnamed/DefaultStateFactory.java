package unnamed;

/** The weekly goal form's saved states: kind 9 (goal type) starts at "ASSIGNMENTS", the first option; target and topic start empty. */
public final class DefaultStateFactory implements VoidCallback {
    private final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(kind == 9 ? "ASSIGNMENTS" : "");
    }
}
