/*
 * Manages a Supabase auth session on Android: restoring a stored session, deleting the account
 * through a server function, and signing in with a Google ID token from the Credential Manager.
 * Restore and sign-in both end by passing the current session user's fields to
 * authRemoteSource.syncUser and returning its result. Sign-in first makes a nonce pair: the hash
 * goes into the credential request and the raw value goes to Supabase along with the token.
 * sessionStateFlow wraps the client's session status flow together with this manager.
 */
package unnamed

import android.app.Activity
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Base64
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.IDToken
import io.github.jan.supabase.functions.functions
import io.ktor.client.call.body
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Objects
import java.util.UUID

class AuthSessionManager(
    val supabaseClient: SupabaseClient,
    val credentialManager: CredentialManager,
    val authRemoteSource: AuthRemoteSource
) {
    /**
     * Built from the auth session status flow and this manager when the manager is constructed, so
     * it exists before any sign-in call.
     */
    val sessionStateFlow: SessionStateMapper =
        SessionStateMapper(supabaseClient.auth.sessionStatus, this, 5)

    /**
     * Waits for auth initialization so that a session loaded from storage is visible. It returns
     * null when there is no session or no user, and otherwise returns the syncUser result.
     */
    suspend fun restoreSession(): Unit? {
        supabaseClient.auth.awaitInitialization()

        return supabaseClient.auth.currentSessionOrNull()
            ?.user
            ?.let { user ->
                authRemoteSource.syncUser(user.i, user.f)
            }
    }

    suspend fun deleteAccount(): Unit? {
        // Each call makes a new random key and sends it with the request.
        val idempotencyKey = UUID.randomUUID().toString()

        val response = supabaseClient.functions
            .invoke("delete-account", DeleteAccountRequest(idempotencyKey))
            .body<DeleteAccountResponse>()

        // Deletion counts as confirmed only when deleted is true and userId parses as a UUID. For
        // example, deleted=true with userId "abc" reaches the exception, and the local session
        // stays in place.
        if (response.deleted) {
            val userId = runCatching { UUID.fromString(response.userId) }
            if (userId.isSuccess) {
                // The server confirmed the deletion, so only the local session is left to clear.
                return supabaseClient.auth.clearSession()
            }
        }
        throw IllegalStateException("Account deletion response was not confirmed")
    }

    suspend fun signInWithGoogle(activity: Activity): Unit? {
        if ("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com".isBlank()) {
            throw IllegalStateException("Google web client ID is not configured")
        }

        // The raw nonce goes to Supabase, its SHA-256 hex digest to Google.
        val nonceBytes = ByteArray(32)
        // Encoding 32 random bytes URL-safe, with no padding or line breaks, gives a 43-character
        // string.
        GoogleSignInNonce.secureRandom.nextBytes(nonceBytes)
        val rawNonce = Base64.encodeToString(
            nonceBytes,
            Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE
        )
        val digest = MessageDigest.getInstance("SHA-256")
            .digest(rawNonce.toByteArray(Charsets.UTF_8))
        // Each digest byte becomes two lowercase hex digits, so the 32-byte SHA-256 result becomes
        // a 64-character string.
        val hashedNonce = digest.joinToString("") { "%02x".format(it) }
        val signInNonce = GoogleSignInNonce(rawNonce, hashedNonce)

        val credentialOptions = ArrayList<s02>()
        credentialOptions.add(s02(hashedNonce))
        val credentialRequest = GetCredentialRequest(credentialOptions.toList())

        // A lookup failure of type ti3 is rethrown as IllegalStateException with the original as
        // its cause. Other exceptions propagate unchanged.
        val credential = try {
            credentialManager.getCredential(
                activity,
                credentialRequest
            ).credential
        } catch (exception: ti3) {
            throw IllegalStateException(
                "Cihazda kullanılabilir bir Google hesabı bulunamadı",
                exception
            )
        }

        // Only a custom credential of the Google ID token type is accepted. Any other credential
        // stops sign-in with IllegalStateException before the bundle is read.
        if (
            credential !is CustomCredential ||
            credential.type != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        ) {
            error("Google returned an unsupported credential type")
        }

        val googleCredential = try {
            val credentialData: Bundle = credential.data
            val id = credentialData.getString(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
            )
            val idToken = credentialData.getString(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
            )
            val displayName = credentialData.getString(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME"
            )
            val familyName = credentialData.getString(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME"
            )
            val givenName = credentialData.getString(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME"
            )
            @Suppress("DEPRECATION")
            val profilePictureUri = if (Build.VERSION.SDK_INT >= 33) {
                credentialData.getParcelable(
                    "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
                    Uri::class.java
                )
            } else {
                credentialData.getParcelable<Uri>(
                    "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI"
                )
            }
            val phoneNumber = credentialData.getString(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER"
            )
            // id and idToken must be present, while the name, picture and phone fields may be
            // null. A missing required value, or any other exception while reading, surfaces as
            // GoogleIdTokenParsingException.
            GoogleIdTokenCredential(
                Objects.requireNonNull<String>(id),
                Objects.requireNonNull<String>(idToken),
                displayName,
                familyName,
                givenName,
                profilePictureUri,
                phoneNumber
            )
        } catch (exception: Exception) {
            throw GoogleIdTokenParsingException(exception)
        }

        supabaseClient.auth.signInWith(IDToken) {
            idToken = googleCredential.idToken
            provider = Google
            // Supabase receives the raw nonce whose SHA-256 hex was placed in the Google request.
            nonce = signInNonce.rawNonce
        }

        // If no session is current after signInWith, sign-in fails here and syncUser is not
        // called.
        val user = supabaseClient.auth
            .currentSessionOrNull()
            ?.user
            ?: error("Supabase session was not created")

        return authRemoteSource.syncUser(user.i, user.f)
    }
}
