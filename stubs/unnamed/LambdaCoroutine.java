// Renamed scroll-by coroutine body of a scrollable node; the stand-in lays nothing out, so there is nothing to scroll and it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LambdaCoroutine implements Function2<Object, Object, Object> {
    public final DelegateNode node;
    public final float x, y;

    public LambdaCoroutine(DelegateNode node, float x, float y, Continuation<?> continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
