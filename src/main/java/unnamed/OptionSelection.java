/*
 * Forwards the stored option's id to the assignment-selected callback when invoked and returns the
 * shared lq5.a value; the constructor's kind argument is not kept.
 */
package unnamed;

/** An assignment option's button (kind 1): opens that assignment. */
public final class OptionSelection implements VoidCallback {
    private final AppCallbacks callbacks;
    private final OptionItem option;

    public OptionSelection(AppCallbacks callbacks, OptionItem option, int kind) {
        this.callbacks = callbacks;
        this.option = option;
    }

    @Override
    public Object invoke() {
        callbacks.onAssignmentSelected.invoke(option.id);
        return lq5.a;
    }
}
