/*
 * Ties one focus request row's button to either the approve or the decline callback, passing the
 * request's id.
 */
package unnamed;

/** A coach's focus request row: kind 0 approves it, kind 1 declines it. */
public final class FocusRequestAction implements VoidCallback {
    private final AppCallbacks callbacks;
    private final FocusRequestItem request;
    private final int kind;

    public FocusRequestAction(AppCallbacks callbacks, FocusRequestItem request, int kind) {
        this.callbacks = callbacks;
        this.request = request;
        this.kind = kind;
    }

    /**
     * Any kind other than 0 declines, so only kind 0 approves.
     */
    @Override
    public Object invoke() {
        (kind == 0 ? callbacks.onApproveFocusSessionRequest : callbacks.onDeclineFocusSessionRequest).invoke(request.id);
        return lq5.a;
    }
}
