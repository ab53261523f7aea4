package unnamed;

/** A student card's progress-bar semantics block (kind 1); the stand-in keeps no semantics properties, so the block sets none. */
public final class StudentClick implements OneArgFunction {
    public StudentClick(StudentCard card, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return lq5.a;
    }
}
