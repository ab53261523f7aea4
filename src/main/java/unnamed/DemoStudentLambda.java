package unnamed;

/** A demo student card's semantics block; the stand-in keeps no semantics properties, so the block sets none. */
public final class DemoStudentLambda implements OneArgFunction {
    public DemoStudentLambda(DemoStudent student, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return lq5.a;
    }
}
