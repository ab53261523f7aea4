package unnamed;

/** A boolean state's handler: the disclosure checkboxes set the checked value (kinds 3 and 4); the dropdown box's input handler flips it (kind 1). */
public final class StateToggle implements OneArgFunction {
    private final Object state;
    private final int kind;

    public StateToggle(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        me3 flag = (me3) state;
        flag.setValue(kind == 1 ? !(Boolean) flag.getValue() : value);
        return lq5.a;
    }
}
