// Renamed supabase-kt client, its auth plugin and session/user types (obfuscated names), wrapping the real ones
package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth

class RemoteClient(@JvmField val client: io.github.jan.supabase.SupabaseClient)

class AuthAccess(private val auth: Auth) {
    fun currentSession(): SessionInfo? = auth.currentSessionOrNull()?.let { session -> SessionInfo(session.user?.let { AccountInfo(it.id) }) }
}

class SessionInfo(@JvmField val account: AccountInfo?)

class AccountInfo(@JvmField val accountId: String)

/** Renamed json codec holder: the default kotlinx Json. */
class StagePolicy(@JvmField val json: kotlinx.serialization.json.Json) {
    @Suppress("UNCHECKED_CAST")
    fun c(serializer: kotlinx.serialization.SerializationStrategy<*>, value: Any?): String =
        json.encodeToString(serializer as kotlinx.serialization.SerializationStrategy<Any?>, value)
}

object JsonCodec {
    @JvmField val DEFAULT = StagePolicy(kotlinx.serialization.json.Json)
}
