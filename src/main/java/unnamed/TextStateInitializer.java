package unnamed;

/** The assignment form's saved track (kind 1), starting at the student's track. */
public final class TextStateInitializer implements VoidCallback {
    private final String initial;

    public TextStateInitializer(int kind, String initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(initial);
    }
}
