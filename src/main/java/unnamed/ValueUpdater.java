package unnamed;

/** The licence code field's change handler (kind 1): hands the typed code to the view model. */
public final class ValueUpdater implements OneArgFunction {
    private final AppCallbacks callbacks;

    public ValueUpdater(AppCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object value) {
        callbacks.onCoachLicenseCodeChanged.invoke(value);
        return lq5.a;
    }
}
