package unnamed;

/** The semantics block of the focus policy's load-failure warning (kind 19); the stand-in keeps no semantics properties, so it sets none. */
public final class ResetAction implements OneArgFunction {
    public ResetAction(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return lq5.a;
    }
}
