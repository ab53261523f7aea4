package unnamed;

/** An evidence row's semantics block (kind 22); the stand-in keeps no semantics properties, so the block sets none. */
public final class ItemClick implements OneArgFunction {
    public ItemClick(int kind, ItemRow row) {
    }

    @Override
    public Object invoke(Object receiver) {
        return lq5.a;
    }
}
