package unnamed;

/** A choice that the chosen topic depends on (goal type, track; kinds 2, 3): keeps it and clears the topic. */
public final class LinkedStateSetter implements OneArgFunction {
    private final me3 state;
    private final me3 topicId;

    public LinkedStateSetter(me3 state, me3 topicId, int kind) {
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
