package unnamed;

/** The assignment form's open-topic button: opens the chosen topic's task. */
public final class CallbackInvoker implements ClickHandler {
    private final AppCallbacks callbacks;
    private final EntryItem topic;

    public CallbackInvoker(int kind, AppCallbacks callbacks, EntryItem topic) {
        this.callbacks = callbacks;
        this.topic = topic;
    }

    @Override
    public Object invoke() {
        return callbacks.onAssignmentSelected.invoke(topic.id);
    }
}
