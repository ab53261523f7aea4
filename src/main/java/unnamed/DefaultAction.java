package unnamed;

/** Kind 17 is the assignment detail's default save action for callers that pass none (it does nothing); kind 0 creates the programme form's empty text state. */
public final class DefaultAction implements VoidCallback, OneArgFunction {
    public DefaultAction(int kind) {
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf("");
    }

    @Override
    public Object invoke(Object value) {
        return lq5.a;
    }
}
