package unnamed

import io.github.jan.supabase.exceptions.HttpRequestException
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/** A delivery that failed on the way (no connection, timeout): the event is due again at once. */
class TransientException(cause: Throwable) : Exception(cause)

/** Delivers outbox events to the server, each under its own client event id so a repeat is recorded once. */
class EventTransport(private val client: SupabaseClient) {
    suspend fun handlePendingEvent(event: PendingEvent) {
        val function = RPC_BY_KIND[event.type] ?: throw IllegalArgumentException("unknown event kind ${event.type}")
        val parameters = EventRpcParameters(3, event.id, Json.parseToJsonElement(event.payload).jsonObject)
        try {
            client.postgrest.rpc(function, Json.encodeToJsonElement(EventRpcParametersSerializer.INSTANCE, parameters).jsonObject)
        } catch (error: HttpRequestException) {
            throw TransientException(error)
        }
    }

    private companion object {
        val RPC_BY_KIND = mapOf("FOCUS_SESSION_EVENT" to "record_focus_session_event")
    }
}
