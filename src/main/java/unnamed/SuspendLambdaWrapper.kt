/*
 * Suspend helpers for flow collection and ktor client requests. Two helpers pass values through a
 * transform, either into the collector's state or into a flow. Another executes a request and
 * validates its response. guardedAction links a request's job to the client job around a call, and
 * emitAuthEvent gives a handler a sender built from the client context.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientPluginBuilder
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun StateCollector.collectTransformed(
    state: Any?,
    transform: suspend (Any?, Any?) -> Any?
) {
    // Only states of the tracked type are transformed and passed on.
    if (state !is TrackedState) return

    // The collector's current value is combined with the incoming state, and the result replaces
    // it.
    val result = transform(value, state)
    update(result)
}

internal suspend fun FlowCollector<Any?>.collectSource(
    value: Any?,
    transform: suspend (Any?) -> Any?
) {
    emit(transform(value))
}

internal suspend fun Send.Sender.collectListFlow(
    request: HttpRequestBuilder,
    responseValidators: List<Any?>
): HttpClientCall {
    val call = httpSendSender.execute(request)
    // A validation failure throws, so the call is returned only after it passes validation.
    validateResponse(responseValidators, call.response)
    return call
}

internal suspend fun ClientPluginBuilder<*>.guardedAction(
    request: HttpRequestBuilder,
    proceed: suspend () -> Unit
) {
    val executionContext = JobHandle(request.executionContext)
    // The client context must contain a Job, or the non-null assertion throws.
    val clientJob = client.coroutineContext[Job]!!
    // Tie the request's job to the client's job.
    val registration = clientJob.invokeOnCompletion(JobCallback(2, executionContext))
    executionContext.invokeOnCompletion(JobCallback(3, registration))
    try {
        request.executionContext = executionContext
        proceed()
    } catch (error: Throwable) {
        // On failure, the handle is completed with the error before the rethrow. The finally block
        // then calls complete on every path.
        executionContext.makeCompleting(CompletionState(error, false))
        throw error
    } finally {
        executionContext.complete()
    }
}

internal suspend fun Sender.emitAuthEvent(
    request: HttpRequestBuilder,
    client: HttpClient,
    handler: suspend (Send.Sender, HttpRequestBuilder) -> Any?
): Any? {
    val sender = Send.Sender(this, client.coroutineContext)
    return handler(sender, request)
}
