package unnamed;

/** A semantics block of the consent row (kind 15); it adds no property the tree shows. */
public final class ByteTransform implements OneArgFunction {

    public ByteTransform(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return lq5.a;
    }
}
