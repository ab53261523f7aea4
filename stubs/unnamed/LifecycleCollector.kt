// Renamed collectAsStateWithLifecycle producer: while the lifecycle is at least the given state, each flow value goes into the produced state.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class LifecycleCollector(
    private val lifecycle: Lifecycle,
    private val minState: LifecycleState,
    private val context: EmptyContext,
    private val flow: Flow<Any?>,
    continuation: Any?,
    kind: Int,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? {
        val produce: suspend () -> Unit = {
            if (lifecycle.state >= minState) withContext(context.context) { flow.collect { (state as MutableState).setValue(it) } }
        }
        return produce.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
