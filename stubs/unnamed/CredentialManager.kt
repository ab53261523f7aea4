// Stand-in for androidx.credentials (AAR-only): the credential manager hands out a Google ID token for the account that the system property odaketap.google.account names.
package unnamed

import android.content.Context
import android.os.Bundle
import java.util.Base64

class CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        val account = System.getProperty("odaketap.google.account") ?: throw ti3("No credentials available")
        val data = Bundle()
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", account)
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", idToken(account, request.credentialOptions.first().nonce))
        return GetCredentialResponse(CustomCredential("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", data))
    }

    companion object {
        /** An unsigned JWT naming the account, carrying the nonce that the request asked for. */
        @JvmStatic
        fun idToken(account: String, nonce: String?): String {
            val claims = "{\"sub\":\"$account\",\"email\":\"$account\"" + (nonce?.let { ",\"nonce\":\"$it\"" } ?: "") + "}"
            val enc = Base64.getUrlEncoder().withoutPadding()
            return enc.encodeToString("{\"alg\":\"none\"}".toByteArray()) + "." + enc.encodeToString(claims.toByteArray()) + "."
        }
    }
}

class GetCredentialRequest(val credentialOptions: List<s02>)

class GetCredentialResponse(val credential: Any)

class CustomCredential(val type: String, val data: Bundle)

/** Renamed GetGoogleIdOption: asks for a Google ID token bound to the nonce. */
class s02(val nonce: String?)

/** Renamed GetCredentialException: no credential could be had. */
class ti3(message: String) : Exception(message)
