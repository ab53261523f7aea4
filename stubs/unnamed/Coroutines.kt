// Renamed kotlinx.coroutines entry points (CoroutineScope(), cancel, launch, runBlocking, Job, Dispatchers) joined to the real ones.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object Coroutines {
    /** withContext called with the caller's continuation; gives COROUTINE_SUSPENDED or the block's result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val body = block as suspend CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { kotlinx.coroutines.withContext(context, body) }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    @JvmStatic
    fun scope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
}

object CoroutineBuilders {
    /** launch with the defaults filled in for null [context] and [start]; [mask] is the defaults mask. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
}

object CoroutineRunner {
    @JvmStatic
    fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.runBlocking(context, block)

    /** withContext with the caller's continuation. */
    @JvmStatic
    fun runOn(context: CoroutineContext, block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        Coroutines.withContext(context, block as Function2<*, *, *>, continuation)
}

object DispatcherPool {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}

object DispatcherSpec {
    @JvmField
    val workDispatcher: CoroutineDispatcher = Dispatchers.IO
}

object SessionSpec {
    @JvmStatic
    fun newJob(): CompletableJob = SupervisorJob()
}
