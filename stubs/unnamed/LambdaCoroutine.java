// Renamed coroutine body that scrolls a node by an offset.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LambdaCoroutine implements Function2<Object, Object, Object> {
    private final DelegateNode node;
    private final float x, y;

    public LambdaCoroutine(DelegateNode node, float x, float y, Continuation<?> continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return node.scrollBy(x, y, (Continuation<? super kotlin.Unit>) continuation);
    }
}
