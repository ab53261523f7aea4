// Renamed kotlinx.coroutines launch (UnsafeUtils.launchJob) and the merged suspend lambda it starts for a lifecycle observer (SessionFetchCallable), handed to the real ones
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class JobRef(@JvmField val job: Job) : JobElement, Job by job

object UnsafeUtils {
    /** launch; bit 1 of mask takes the default context, bit 2 the default start. */
    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): JobElement {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        val job = scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, body)
        return JobRef(job)
    }
}

/** Kind 13: runs the lifecycle observer's block under its mutex, in a child scope. */
class SessionFetchCallable(private val mutex: FlowHandler, private val action: SessionAction, completion: Continuation<*>?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        check(kind == 13) { "SessionFetchCallable kind $kind has no body in the first commit" }
        @Suppress("UNCHECKED_CAST")
        val block = action as suspend CoroutineScope.() -> Unit
        val body: suspend CoroutineScope.() -> Unit = { mutex.withLock { coroutineScope { block() } } }
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
