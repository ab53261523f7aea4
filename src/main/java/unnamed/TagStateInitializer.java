package unnamed;

/** The focus session form's saved package name (kind 4), starting at the default package. */
public final class TagStateInitializer implements VoidCallback {
    private final String initial;

    public TagStateInitializer(int kind, String initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(initial);
    }
}
