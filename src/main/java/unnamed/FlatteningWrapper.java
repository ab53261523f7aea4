package unnamed;

/**
 * Holds an action together with the delegate it wraps.
 */
public final class FlatteningWrapper implements ActionDelegate {
    public final ActionFunction action;
    public final ActionDelegate delegate;

    // A wrapped wrapper is unwrapped so the delegate is never itself a FlatteningWrapper.
    public FlatteningWrapper(ActionDelegate actionDelegate, ActionFunction actionFunction) {
        ActionDelegate actionDelegate2 = actionDelegate;
        // Calling getClass() throws NullPointerException on a null delegate.
        actionDelegate2.getClass();
        this.action = actionFunction;
        this.delegate = actionDelegate2 instanceof FlatteningWrapper ? ((FlatteningWrapper) actionDelegate2).delegate : actionDelegate2;
    }
}
