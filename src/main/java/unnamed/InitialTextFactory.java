package unnamed;

/** The weekly goal form's saved week start and track (kinds 2, 3), starting at the given text. */
public final class InitialTextFactory implements VoidCallback {
    private final String initial;

    public InitialTextFactory(int kind, String initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(initial);
    }
}
