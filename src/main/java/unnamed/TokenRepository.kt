/*
 * Registers this device's push token with the server, storing the last sent user and token pair in
 * private preferences so a pair already saved is not sent again.
 */
package unnamed

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Sends this device's FCM token to the server once for each signed-in user and token. */
open class TokenRepository(context: Context, private val client: SupabaseClient) {
    private val preferences = context.getSharedPreferences("odaketap.fcm-token", Context.MODE_PRIVATE)

    open suspend fun syncToken(): TokenSyncResult {
        // A failed Firebase token task resumes with null, which returns Pending before the
        // signed-in user is checked.
        val token = suspendCoroutine<String?> { continuation ->
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                continuation.resume(if (task.isSuccessful) task.result else null)
            }
        } ?: return TokenSyncResult.Pending
        val userId = client.auth.currentUserOrNull()?.id ?: return TokenSyncResult.Pending
        // A new user or a new token changes this key, e.g. u1:tA to u2:tA, so either change leads
        // to another send.
        val synced = "$userId:$token"
        if (preferences.getString(SYNCED_KEY, null) == synced) return TokenSyncResult.Unchanged
        client.postgrest.rpc("register_fcm_token", buildJsonObject { put("p_fcm_token", token) })
        // The pair is saved only after the RPC returns; if the call throws, nothing is saved and
        // the next call tries again.
        preferences.edit().putString(SYNCED_KEY, synced).apply()
        return TokenSyncResult.Updated
    }

    private companion object {
        const val SYNCED_KEY = "synced_user_token"
    }
}
