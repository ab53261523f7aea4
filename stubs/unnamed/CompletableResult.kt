// Renamed kotlinx.coroutines CompletableDeferred parts (state, completed value, incomplete marker) and the blocking-wait helpers, on the real ones
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.completeWith

@OptIn(ExperimentalCoroutinesApi::class)
class CompletableResult {
    val deferred = CompletableDeferred<Any?>()

    fun getState(): Any? = if (deferred.isCompleted) deferred.getCompleted() else IncompleteState

    fun getCompleted(): Any? = deferred.getCompleted()

    companion object {
        /** Runs [block] (a suspend function of the scope) and completes [result] with its outcome. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun runInto(result: CompletableResult, block: Function2<*, *, *>, scope: Any?) {
            result.deferred.completeWith(runCatching { (block as suspend (Any?) -> Any?).invoke(scope) })
        }
    }
}

/** The state of a job that has not completed. */
object IncompleteState

/** Awaits the result (kind 12 of its lambda bucket). */
class AwaitLambda(private val result: CompletableResult, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = result.deferred.await()
}

object BlockingBuilders {
    @JvmStatic
    fun <T> runBlocking(context: CoroutineContext?, block: suspend CoroutineScope.() -> T): T = CoroutineRunner.runBlocking(context ?: EmptyCoroutineContext, block)
}

/** A scope bound to no job (GlobalScope). */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
object DetachedScope : CoroutineScope by GlobalScope

object StartMode {
    @JvmField val UNDISPATCHED = CoroutineStart.UNDISPATCHED
}
