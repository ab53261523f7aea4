// Renamed Ktor client plugin internals that SuspendLambdaWrapper.kt uses (request builder, HttpSend sender, Send hook sender, response validation), on the real Ktor client.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/** Renamed Ktor HttpRequestBuilder: the real builder and the request's execution job, which a plugin may replace. */
class HttpRequestBuilder(@JvmField val builder: io.ktor.client.request.HttpRequestBuilder = io.ktor.client.request.HttpRequestBuilder()) {
    var executionContext: Job = builder.executionContext
}

/** Renamed Ktor HttpSend Sender. */
fun interface Sender {
    suspend fun execute(request: HttpRequestBuilder): HttpClientCall
}

/** Renamed Ktor Send hook; its Sender hands a request on to the next HttpSend sender. */
object Send {
    class Sender(@JvmField val httpSendSender: unnamed.Sender, override val coroutineContext: CoroutineContext) : CoroutineScope
}

/** Renamed kotlinx.coroutines CompletedExceptionally. */
class CompletionState(@JvmField val cause: Throwable, @JvmField val handled: Boolean)

/** A value holder whose value a transform replaces through update. */
interface StateCollector {
    val value: Any?
    fun update(value: Any?)
}

/** The state type that StateCollector transforms. */
interface TrackedState

/** Ktor HttpCallValidator's validateResponse, written with its frame in SuspendFunctions. */
suspend fun validateResponse(validators: List<Any?>, response: HttpResponse) {
    suspendCoroutineUninterceptedOrReturn<Unit> { SuspendFunctions.resume(validators, response, it) }
}

/** invokeOnCompletion with a renamed Function1 handler. */
fun Job.invokeOnCompletion(handler: kx1): DisposableHandle = invokeOnCompletion { handler.s(it) }
