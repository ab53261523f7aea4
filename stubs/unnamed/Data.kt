// Renamed androidx.work Data and its builder, joined to the androidx.work stand-in.
package unnamed

class Data(values: Map<String, Any?>) : androidx.work.Data(values)

open class DataBuilder(@Suppress("UNUSED_PARAMETER") flags: Int) : androidx.work.Data.Builder() {
    fun put(key: String, value: Any?) = apply { values[key] = value }

    override fun build() = Data(LinkedHashMap(values))
}
