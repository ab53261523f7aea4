package unnamed

import java.security.SecureRandom
import kotlinx.serialization.Serializable

/** The nonce of one Google sign-in: the raw value goes to Supabase, its SHA-256 hex to Google. */
data class GoogleSignInNonce(val rawNonce: String, val hashedNonce: String) {
    companion object {
        @JvmField val secureRandom = SecureRandom()
    }
}

@Serializable
data class DeleteAccountRequest(val idempotencyKey: String)

@Serializable
data class DeleteAccountResponse(val deleted: Boolean, val userId: String? = null)

/** Brings the app's record of the signed-in user up to date after a sign-in or a restored session. */
interface AuthRemoteSource {
    suspend fun syncUser(userId: String, email: String?)
}
