// Stand-in for the Google ID library's token credential and parsing exception (AAR-only).
package unnamed

import android.net.Uri

class GoogleIdTokenCredential(
    val id: String,
    val idToken: String,
    val displayName: String?,
    val familyName: String?,
    val givenName: String?,
    val profilePictureUri: Uri?,
    val phoneNumber: String?,
)

class GoogleIdTokenParsingException(cause: Throwable) : Exception(cause)
