package unnamed;

/** Blocks with no captures, by kind: 6 is a layout's rulers block, 21 the demo parent summary's semantics block; the stand-in keeps neither rulers nor semantics properties, so both set none. */
public final class ScopeLambda implements OneArgFunction {
    public ScopeLambda(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return lq5.a;
    }
}
