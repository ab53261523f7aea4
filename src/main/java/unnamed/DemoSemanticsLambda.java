package unnamed;

/** The demo screen's heading semantics blocks (kinds 0-2: portfolio heading, title, disclaimer); the stand-in keeps no semantics properties, so the block sets none. */
public final class DemoSemanticsLambda implements OneArgFunction {
    public DemoSemanticsLambda(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return lq5.a;
    }
}
