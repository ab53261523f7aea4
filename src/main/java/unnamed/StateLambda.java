package unnamed;

/**
 * The study room form's state lambdas: kind 18 keeps the typed title; kinds 20, 21 and 22 create the saved
 * title (empty), start delay (0 minutes, "Şimdi") and duration (45 minutes) states.
 */
public final class StateLambda implements VoidCallback, OneArgFunction {
    private final me3 state;
    private final int kind;

    public StateLambda(int kind) {
        this(null, kind);
    }

    public StateLambda(me3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(kind == 20 ? "" : kind == 21 ? 0 : 45);
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return lq5.a;
    }

    /** The text-field semantics node's actions (SettingsScreenState kinds 1-7); the stand-in has no text toolbar, focus or IME to run them on. */
    public StateLambda(Object node, int kind) {
        this((me3) null, kind);
    }
}
