// Renamed Compose pointer-input handler; the stand-in sends no pointer events, so it has nothing to do.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerInputLambda implements PointerInputEventHandler {
    public PointerInputLambda(Object scope, me3 pressed, GestureKey key, f55 bindings) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
