package unnamed;

/** A label-and-value row's semantics block (kind 13); the stand-in keeps no semantics properties, so the block sets none. */
public final class TwoTextLambda implements OneArgFunction {
    public TwoTextLambda(int kind, String first, String second) {
    }

    @Override
    public Object invoke(Object receiver) {
        return lq5.a;
    }
}
