/*
 * Adapts a y41 to a two-argument function: invoke forwards both arguments to target.i, drops the
 * result and returns lq5.a, while G and z both expose the same target.
 */
package unnamed;

public final class DelegatingFunctionAdapter extends k51 implements gq2 {
    public final y41 target;

    public DelegatingFunctionAdapter(y41 target) {
        this.target = target;
    }

    @Override
    public final u51 G() {
        return this.target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.target.i(obj, obj2);
        return lq5.a;
    }

    @Override
    public final wq2 z() {
        return this.target;
    }
}
