package unnamed;

/** The next-action card's start button for an assignment outside the weekly plan: opens that assignment. */
public final class TaskAction implements VoidCallback {
    private final AppCallbacks callbacks;
    private final OptionItem item;

    public TaskAction(AppCallbacks callbacks, OptionItem item, int kind) {
        this.callbacks = callbacks;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callbacks.onAssignmentSelected.invoke(item.id);
        return lq5.a;
    }
}
