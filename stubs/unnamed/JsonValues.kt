// Renamed kotlinx.serialization.json element types and factories (JsonElement, JsonObject, JsonPrimitive) joined to the real ones.
package unnamed

import kotlinx.serialization.json.JsonPrimitive

typealias JsonValue = kotlinx.serialization.json.JsonElement

typealias JsonRecord = kotlinx.serialization.json.JsonObject

typealias JsonObject = kotlinx.serialization.json.JsonObject

object JsonValues {
    fun ofString(value: String?) = JsonPrimitive(value)

    fun ofNumber(value: Number?) = JsonPrimitive(value)
}

fun String?.toJsonString() = JsonPrimitive(this)

fun Number?.toJsonNumber() = JsonPrimitive(this)
