// Ktor HttpCallValidator's validateResponse (each response validator, a suspend (HttpResponse) -> Unit, runs on the response in turn); its frame is SuspendContinuation.
package unnamed;

import io.ktor.client.statement.HttpResponse;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SuspendFunctions {
    public static Object resume(Object validators, Object response, Continuation<? super Unit> completion) {
        SuspendContinuation frame;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(completion);
        }
        Iterator iterator;
        ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            // Each validator receives frame.owner, which is the response wrapped in
            // ResponseWrapper unless it already is one; Ktor instead hands the HttpResponse itself
            // to every validator.
            frame.owner = response instanceof ResponseWrapper ? (ResponseWrapper) response : new ResponseWrapper((HttpResponse) response);
            iterator = ((Iterable) validators).iterator();
        } else if (frame.label == 1) {
            iterator = frame.iterator;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            Function2 validator = (Function2) iterator.next();
            frame.iterator = iterator;
            frame.label = 1;
            if (validator.invoke(frame.owner, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
