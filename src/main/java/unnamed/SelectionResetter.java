package unnamed;

/** The assignment form's kind and track selectors (kinds 0, 1): keep the choice and clear the chosen topic. */
public final class SelectionResetter implements OneArgFunction {
    private final me3 state;
    private final me3 topicId;

    public SelectionResetter(me3 state, me3 topicId, int kind) {
        this.state = state;
        this.topicId = topicId;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        topicId.setValue("");
        return lq5.a;
    }
}
