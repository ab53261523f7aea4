// Renamed kotlinx.coroutines entry points (CoroutineScope(), cancel, launch, runBlocking, Job, Dispatchers) joined to the real ones.
package unnamed

import kotlin.coroutines.Continuation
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
import kotlinx.coroutines.withContext

object Coroutines {
    /** launch with the defaults filled in for null [context] and [start]; [mask] is the defaults mask. */
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    fun scope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** launch with the defaults filled in for null [context] and [start]; the job comes back as a CoroutineScheduler. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): CoroutineScheduler =
        JobScheduler(CoroutineBuilders.launch(scope, context, start, block, mask))

    /** An HH:mm time, or null. */
    @JvmStatic
    fun parseLocalTime(text: String?): java.time.LocalTime? =
        text?.takeIf { Regex("^([01][0-9]|2[0-3]):[0-5][0-9]$").matches(it) }?.let { java.time.LocalTime.parse(it) }

    /** An ISO-8601 date-time with offset, or null. */
    @JvmStatic
    fun parseOffsetDateTime(text: String?): java.time.OffsetDateTime? = text?.let { runCatching { java.time.OffsetDateTime.parse(it) }.getOrNull() }

    /** A client request id: a UUID in its canonical text form. */
    @JvmStatic
    fun isValidRequestId(id: String?): Boolean = id != null && runCatching { java.util.UUID.fromString(id).toString() == id.lowercase() }.getOrDefault(false)
}

/** A launched job as the renamed CoroutineScheduler (Job) callers hold it. */
@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)
class JobScheduler(job: Job) : CoroutineScheduler(), Job by job

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context ?: EmptyCoroutineContext, start, block)

    /** launch with the defaults for null [context] and [start], as a LaunchedJob. */
    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): LaunchedJob =
        LaunchedJob(launch(scope, context, start, block, mask))

    /** launch with the defaults filled in for null [context] and [start]; [mask] is the defaults mask. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
}

object CoroutineRunner {
    @JvmStatic
    fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.runBlocking(context, block)

    /** withContext(context, block) resumed into [continuation]: the value, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runOn(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { withContext(context, block as suspend CoroutineScope.() -> Any?) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

object DispatcherPool {
    @JvmField
    val io: CoroutineContext = Dispatchers.IO
}

object DispatcherSpec {
    @JvmField
    val workDispatcher: CoroutineDispatcher = Dispatchers.IO
}

object SessionSpec {
    @JvmStatic
    fun newJob(): CompletableJob = SupervisorJob()
}
