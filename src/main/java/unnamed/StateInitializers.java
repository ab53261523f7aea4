package unnamed;

/** The assignment form's saved text states: kind 26 (the assignment kind) starts at "TOPIC", the first option; the others start empty. */
public final class StateInitializers implements VoidCallback {
    private final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(kind == 26 ? "TOPIC" : "");
    }
}
