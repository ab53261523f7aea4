// Stand-in for supabase-kt's storage plugin (storage-kt 3.1.4 fails to start with supabase-kt 3.2.6): upload and signed URLs over the storage HTTP API with the session's token.
package unnamed

import io.github.jan.supabase.auth.auth
import io.ktor.http.ContentType
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The bucket that holds submission evidence at <studentId>/<submissionId>/<fileId>. */
const val EVIDENCE_BUCKET = "evidence"

fun SupabaseClient.evidenceStorage(): Storage = Storage(this)

fun storageOf(client: SupabaseClient): Storage = Storage(client)

class Storage(private val client: SupabaseClient) {
    fun bucket(name: String = EVIDENCE_BUCKET) = StorageBucket(client, name)

    fun files(): Storage = this

    /** A signed URL of bucket/path; transform is accepted for image options and not used. */
    suspend fun signedUrl(path: String, bucket: String, transform: () -> Unit): String = bucket(bucket).signedUrl(path, 10.minutes)
}

class UploadOptions {
    var contentType: ContentType = ContentType.Application.OctetStream

    /** Replaces an object already stored at the path (x-upsert). */
    var upsert = false
}

class StorageBucket(private val client: SupabaseClient, val name: String) {
    suspend fun upload(path: String, data: ByteArray, options: UploadOptions.() -> Unit = {}) {
        val settings = UploadOptions().apply(options)
        request("object/$name/$path", settings.contentType.toString(), data, settings.upsert)
    }

    suspend fun signedUrl(path: String, expiresIn: Duration): String {
        val body = """{"expiresIn":${expiresIn.inWholeSeconds}}""".toByteArray()
        val reply = Json.parseToJsonElement(request("object/sign/$name/$path", "application/json", body)).jsonObject
        return client.supabaseHttpUrl.trimEnd('/') + "/storage/v1" + reply.getValue("signedURL").jsonPrimitive.content
    }

    /** A POST to storage/v1/<endpoint>; an error status throws with the status and the server's message. */
    private suspend fun request(endpoint: String, contentType: String, body: ByteArray, upsert: Boolean = false): String {
        val token = client.auth.currentAccessTokenOrNull() ?: client.supabaseKey
        return withContext(Dispatchers.IO) {
            val connection = URI(client.supabaseHttpUrl.trimEnd('/') + "/storage/v1/" + endpoint).toURL().openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("apikey", client.supabaseKey)
                connection.setRequestProperty("Authorization", "Bearer $token")
                connection.setRequestProperty("Content-Type", contentType)
                connection.setRequestProperty("x-upsert", upsert.toString())
                connection.outputStream.use { it.write(body) }
                val status = connection.responseCode
                val text = (if (status < 400) connection.inputStream else connection.errorStream)?.use { it.readBytes().decodeToString() }.orEmpty()
                if (status >= 400) {
                    val message = runCatching { Json.parseToJsonElement(text).jsonObject["message"]?.jsonPrimitive?.content }.getOrNull() ?: text
                    throw IOException("Storage request failed (HTTP $status): $message")
                }
                text
            } finally {
                connection.disconnect()
            }
        }
    }
}
