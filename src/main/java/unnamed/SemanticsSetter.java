package unnamed;

/** A screen's semantics block (merged row descriptions); the stand-in keeps no semantics properties, so it sets none. */
public final class SemanticsSetter implements kx1 {
    public SemanticsSetter(int kind) {
    }

    @Override
    public Object s(Object receiver) {
        return lq5.a;
    }
}
