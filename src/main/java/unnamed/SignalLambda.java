package unnamed;

/** An agenda signal's semantics block (kind 11); the stand-in keeps no semantics properties, so the block sets none. */
public final class SignalLambda implements OneArgFunction {
    public SignalLambda(int kind, AgendaSignal signal) {
    }

    @Override
    public Object invoke(Object receiver) {
        return lq5.a;
    }
}
