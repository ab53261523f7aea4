// Stand-in for the Supabase server: auth, PostgREST tables and RPC functions, edge functions and storage, kept in memory, on 127.0.0.1.
package unnamed.supabase

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.*

typealias Row = MutableMap<String, JsonElement>

class RpcError(val status: Int, val code: String, message: String) : RuntimeException(message)

/** One RPC call: the caller's user id (null when signed out) and the arguments, keyed without "p_" in snake case. */
class Call(val server: SupabaseServer, val uid: String?, val args: Map<String, JsonElement>) {
    fun str(name: String): String? = (args[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    fun need(name: String): String = str(name)?.takeIf { it.isNotBlank() } ?: throw RpcError(400, "22023", "$name is required")
    fun user(): String = uid ?: throw RpcError(401, "42501", "not authenticated")
}

class SupabaseServer(seed: File? = null) : AutoCloseable {
    val tables = HashMap<String, MutableList<Row>>()
    private val sessions = HashMap<String, String>()
    private val objects = HashMap<String, Pair<String, ByteArray>>()
    private val signed = HashMap<String, Pair<String, Instant>>()
    private var http = listen(0)
    val url = "http://127.0.0.1:" + http.address.port
    val rpc: MutableMap<String, (Call) -> JsonElement> = HashMap(Rpcs.all)

    init {
        seed?.let { f -> Json.parseToJsonElement(f.readText()).jsonObject.forEach { (t, rows) -> rows.jsonArray.forEach { insert(t, it.jsonObject.toMutableMap()) } } }
    }

    /** Stops answering, as when the device is offline; [reopen] answers again on the same address with the same rows and sessions. */
    override fun close() = http.stop(0)
    fun reopen() { http = listen(url.substringAfterLast(':').toInt()) }
    private fun listen(port: Int) = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/") { ex -> synchronized(this@SupabaseServer) { handle(ex) } }
        start()
    }

    fun table(name: String): MutableList<Row> = tables.getOrPut(name) { ArrayList() }
    fun insert(name: String, row: Row): Row = row.also { table(name).add(it) }
    fun find(name: String, id: String?): Row? = table(name).firstOrNull { it.str("id") == id }

    private fun handle(ex: HttpExchange) {
        val (status, body) = try {
            route(ex)
        } catch (e: RpcError) {
            e.status to buildJsonObject { put("code", e.code); put("message", e.message); put("details", JsonNull); put("hint", JsonNull) }
        } catch (e: Exception) {
            400 to buildJsonObject { put("code", "22000"); put("message", e.toString()) }
        }
        val bytes = when (body) { is ByteArray -> body; null -> ByteArray(0); else -> body.toString().toByteArray() }
        if (body is JsonElement) ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(ex: HttpExchange): Pair<Int, Any?> {
        val path = ex.requestURI.rawPath
        val query = (ex.requestURI.rawQuery ?: "").split("&").filter { it.isNotEmpty() }.map {
            val (k, v) = (it.split("=", limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        val input = ex.requestBody.readBytes()
        val uid = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { sessions[it] }
        fun json() = if (input.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(input.decodeToString()).jsonObject
        val parts = path.split("/").filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }
        return when {
            path == "/auth/v1/token" && query.any { it == "grant_type" to "id_token" } -> 200 to signIn(json())
            path == "/auth/v1/user" -> uid?.let { 200 to userJson(find("users", it)!!) } ?: throw RpcError(401, "401", "invalid JWT")
            path == "/auth/v1/logout" -> { sessions.values.removeAll { it == uid }; 204 to null }
            path.startsWith("/rest/v1/rpc/") -> {
                val fn = parts.last()
                val handler = rpc[fn] ?: throw RpcError(404, "PGRST202", "Could not find the function public.$fn")
                // Stripping "p_" and snake-casing the argument names is this stub's own
                // convention; PostgREST matches function argument names exactly as sent.
                200 to handler(Call(this, uid, json().mapKeys { (k, _) -> snake(k.removePrefix("p_")) }))
            }
            path.startsWith("/rest/v1/") && ex.requestMethod == "GET" -> 200 to select(parts.last(), query, uid)
            path == "/functions/v1/delete-account" -> {
                val id = uid ?: throw RpcError(401, "401", "not authenticated")
                table("users").removeAll { it.str("id") == id }
                sessions.values.removeAll { it == id }
                200 to buildJsonObject { put("deleted", true); put("userId", id) }
            }
            parts.take(4) == listOf("storage", "v1", "object", "sign") -> {
                val key = parts.drop(4).joinToString("/")
                if (ex.requestMethod == "POST") {
                    val token = UUID.randomUUID().toString()
                    val seconds = json()["expiresIn"]?.jsonPrimitive?.long ?: 60
                    signed[token] = key to Instant.now().plusSeconds(seconds)
                    200 to buildJsonObject { put("signedURL", "/object/sign/$key?token=$token") }
                } else {
                    val grant = signed[query.firstOrNull { it.first == "token" }?.second]
                    if (grant == null || grant.first != key || grant.second.isBefore(Instant.now())) throw RpcError(400, "InvalidSignature", "invalid signature")
                    val obj = objects[key] ?: throw RpcError(404, "not_found", "Object not found")
                    ex.responseHeaders.add("Content-Type", obj.first)
                    200 to obj.second
                }
            }
            parts.take(3) == listOf("storage", "v1", "object") && ex.requestMethod != "GET" -> {
                // Any signed-in user may write any key, since no bucket or storage policies are
                // checked, unlike Supabase Storage.
                uid ?: throw RpcError(403, "403", "not authenticated")
                val key = parts.drop(3).joinToString("/")
                if (key in objects && ex.requestHeaders.getFirst("x-upsert") != "true") throw RpcError(409, "Duplicate", "The resource already exists")
                objects[key] = (ex.requestHeaders.getFirst("Content-Type") ?: "application/octet-stream") to input
                200 to buildJsonObject { put("Id", UUID.randomUUID().toString()); put("Key", key) }
            }
            else -> throw RpcError(404, "404", "no route for ${ex.requestMethod} $path")
        }
    }

    private fun signIn(body: JsonObject): JsonElement {
        val token = body["id_token"]?.jsonPrimitive?.content ?: throw RpcError(400, "validation_failed", "id_token required")
        // The token's payload is only Base64-decoded and its signature is never checked, unlike
        // Supabase Auth, which verifies an ID token against the provider's keys; a token without
        // an email claim fails here and comes back as a 400.
        val claims = Json.parseToJsonElement(Base64.getUrlDecoder().decode(token.split(".")[1]).decodeToString()).jsonObject
        val hashed = claims["nonce"]?.jsonPrimitive?.content
        val raw = body["nonce"]?.jsonPrimitive?.content
        if (hashed != null && (raw == null || sha256(raw) != hashed)) throw RpcError(400, "invalid_nonce", "Nonces mismatch")
        val email = claims["email"]!!.jsonPrimitive.content
        val user = table("users").firstOrNull { it.str("email") == email }
            ?: insert("users", mutableMapOf("id" to JsonPrimitive(UUID.randomUUID().toString()), "email" to JsonPrimitive(email), "created_at" to JsonPrimitive(now())))
        // The access token is a random UUID rather than a JWT, and the session never expires even
        // though expires_in says 3600; the refresh token is not stored, so it cannot be used
        // later.
        val access = UUID.randomUUID().toString()
        sessions[access] = user.str("id")!!
        return buildJsonObject {
            put("access_token", access); put("refresh_token", UUID.randomUUID().toString())
            put("expires_in", 3600); put("token_type", "bearer"); put("user", userJson(user))
        }
    }

    private fun userJson(user: Row) = buildJsonObject {
        put("id", user["id"]!!); put("aud", "authenticated"); put("role", "authenticated"); put("email", user["email"] ?: JsonNull)
        put("created_at", user["created_at"] ?: JsonNull); putJsonObject("app_metadata") { put("provider", "google") }
    }

    /** A table read: column filters (eq, neq, in, is), order, limit and select columns; rows that carry created_by are seen by their creator and by the coach of their student only. */
    private fun select(name: String, query: List<Pair<String, String>>, uid: String?): JsonElement {
        // Visibility is this fixed rule in code, whereas PostgREST applies whatever row-level
        // security policies the database defines.
        var rows = table(name).filter { r -> r["created_by"].let { it == null || it.str() == uid } || find("students", r.str("student_id"))?.str("coach_user_id").let { it != null && it == uid } }
        var columns: List<String>? = null
        var limit = Int.MAX_VALUE
        // "offset" is accepted but ignored, so a second page returns the first rows again, unlike
        // PostgREST; any operator other than eq, neq, is and in is rejected.
        for ((key, value) in query) when (key) {
            "select" -> if (value != "*") columns = value.split(",").map { it.trim() }
            "limit" -> limit = value.toInt()
            "order" -> value.split(",").reversed().forEach { term ->
                val (col, dir) = (term.split(".") + "asc").take(2)
                val cmp = Comparator<Row> { a, b -> compareKeys(a[col], b[col]) }
                rows = rows.sortedWith(if (dir == "desc") cmp.reversed() else cmp)
            }
            "offset", "columns" -> {}
            else -> {
                val (op, arg) = value.split(".", limit = 2)
                rows = rows.filter { r ->
                    val v = r[key].str()
                    when (op) {
                        "eq" -> v == arg
                        "neq" -> v != arg
                        "is" -> (arg == "null") == (v == null)
                        "in" -> arg.removeSurrounding("(", ")").split(",").map { it.trim().removeSurrounding("\"") }.contains(v)
                        else -> throw RpcError(400, "PGRST100", "unsupported operator $op")
                    }
                }
            }
        }
        return JsonArray(rows.take(limit).map { r -> JsonObject(columns?.associateWith { r[it] ?: JsonNull } ?: r) })
    }

    companion object {
        /** Starts a server seeded from the JSON file that the system property odaketap.supabase.seed names, and points the app at it. */
        @JvmStatic
        fun startForApp(): SupabaseServer = SupabaseServer(System.getProperty("odaketap.supabase.seed")?.let(::File)).also {
            System.setProperty("odaketap.supabase.url", it.url)
            // A new server knows no session: drop one that supabase-kt stored for an earlier server on this port.
            java.util.prefs.Preferences.userRoot().remove("sb-" + it.url.substringAfter("://").replace('.', '-') + "-session")
        }
        private var clock = Instant.now()
        @Synchronized fun now(): String { val t = Instant.now(); clock = if (t.isAfter(clock)) t else clock.plus(1, ChronoUnit.MICROS); return clock.toString() }
        fun sha256(s: String) = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
        fun snake(s: String) = s.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        private fun compareKeys(a: JsonElement?, b: JsonElement?): Int {
            // Nulls sort first in ascending order and last in descending order, the reverse of
            // PostgreSQL's default of NULLS LAST for ascending.
            val x = a.str() ?: return if (b.str() == null) 0 else -1
            val y = b.str() ?: return 1
            val dx = x.toDoubleOrNull(); val dy = y.toDoubleOrNull()
            return if (dx != null && dy != null) dx.compareTo(dy) else x.compareTo(y)
        }
    }
}

fun JsonElement?.str(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
fun Row.str(key: String): String? = this[key].str()
