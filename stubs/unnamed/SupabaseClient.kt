// supabase-kt's client and PostgREST pieces under the renamed names that the first-commit files use, joined to the real ones.
package unnamed

import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.exception.PostgrestRestException
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder
import io.github.jan.supabase.postgrest.query.PostgrestRequestBuilder
import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer

typealias SupabaseClient = io.github.jan.supabase.SupabaseClient
typealias BackendClient = io.github.jan.supabase.SupabaseClient
typealias RestException = PostgrestRestException
typealias FilterOperator = io.github.jan.supabase.postgrest.query.filter.FilterOperator
typealias FilterBuilder = io.github.jan.supabase.postgrest.query.filter.PostgrestFilterBuilder
typealias SortOrder = io.github.jan.supabase.postgrest.query.Order
typealias JsonNode = JsonElement
typealias RequestBuilder = QueryBuilder

val PostgrestRestException.status: Int get() = statusCode
val PostgrestQueryBuilder.service: Postgrest get() = postgrest
val PostgrestQueryBuilder.path: String get() = table
val Postgrest.Config.naming: PropertyConversionMethod get() = propertyConversionMethod
val Postgrest.Config.schema: String get() = defaultSchema

private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

/**
 * Ignores the SupabaseSerializer it extends and encodes with this file's Json, which writes
 * default values, unlike supabase-kt, where the client's configured serializer does the encoding.
 */
fun <T : Any> SupabaseSerializer.encode(type: KClass<T>, value: T): String =
    json.encodeToString(serializer(type.java), value)

fun <T> Json.parse(deserializer: DeserializationStrategy<T>, text: String): T = decodeFromString(deserializer, text)

enum class RequestMethod { GET, POST }

/** A PostgREST request: its schema, URL parameters (select, order, filters) and, for POST, a JSON body. */
class QueryBuilder(val schema: String, naming: PropertyConversionMethod) : PostgrestRequestBuilder(naming) {
    var method = RequestMethod.GET
    var body: JsonObject? = null
}

object DatabaseAccess {
    @JvmStatic fun table(client: SupabaseClient, name: String): PostgrestQueryBuilder = client.postgrest.from(name)
    @JvmStatic fun database(client: SupabaseClient): Postgrest = client.postgrest
}

object ColumnSelection {
    @JvmStatic fun normalize(columns: String): Columns = Columns.raw(columns)
}

object JsonParser {
    @JvmField val standard: Json = Json
}

object JsonNodes {
    @JvmStatic fun asObject(element: JsonElement): JsonObject = element.jsonObject
}

object ResultLists {
    @JvmStatic fun normalize(list: List<*>): Any? = list.firstOrNull()
}

object Decoding {
    /** Decodes body as a container (a List) of elementType, with the elements' serializers. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun decode(elementType: Class<*>, containerType: Class<*>, format: SupabaseSerializer, body: String): Any? =
        json.decodeFromString(ListSerializer(serializer(elementType)), body)
}

/** Runs a QueryBuilder: a POST to rpc/<name> calls that function with the body, a GET reads the table at path. */
class RequestExecutor {
    class Response(val service: Postgrest, val body: String)

    suspend fun execute(database: Postgrest, path: String, query: QueryBuilder): Response = Response(database,
        if (query.method == RequestMethod.POST) {
            database.rpc(path.removePrefix("rpc/"), query.body ?: JsonObject(emptyMap())) { params.putAll(query.params) }
        } else {
            database.from(query.schema, path).select(Columns.raw(query.params["select"]?.firstOrNull() ?: "*")) {
                params.putAll(query.params - "select")
            }
        }.data)

    companion object {
        @JvmField val instance = RequestExecutor()
    }
}

/** Renamed UserInfo fields: i is the id, f the email. */
val io.github.jan.supabase.auth.user.UserInfo.i: String get() = id
val io.github.jan.supabase.auth.user.UserInfo.f: String? get() = email
