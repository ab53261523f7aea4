package unnamed;

/** The emergency PIN form's save button (kind 1): sends the typed PIN. */
public final class SubmitPinAction implements VoidCallback {
    private final AppCallbacks callbacks;
    private final me3 pin;

    public SubmitPinAction(AppCallbacks callbacks, me3 pin, int kind) {
        this.callbacks = callbacks;
        this.pin = pin;
    }

    @Override
    public Object invoke() {
        callbacks.onConfigureEmergencyPin.invoke(pin.getValue());
        return lq5.a;
    }
}
