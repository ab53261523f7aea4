package unnamed;

/** The evidence text field's change handler (kind 1): hands the typed text on. */
public final class ActionWrapper implements OneArgFunction {
    private final kotlin.jvm.functions.Function1 onChange;

    public ActionWrapper(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object text) {
        onChange.invoke(text);
        return lq5.a;
    }
}
