// Renamed kotlin FunctionAdapter over a Function2, joined to the real one (G and z give the delegate).
package unnamed;

public interface gq2 extends kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionAdapter {
    u51 G();

    wq2 z();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return G();
    }
}
