package unnamed;

/** A form field's change handler: kind 21 (the invite type selector) keeps the chosen InviteType, the others keep the value as typed or chosen. */
public final class FieldUpdateAction implements OneArgFunction {
    private final me3 state;
    private final int kind;

    public FieldUpdateAction(me3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 21 ? InviteType.valueOf((String) value) : value);
        return lq5.a;
    }
}
