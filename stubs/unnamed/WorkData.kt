// Renamed androidx.work Data, joined to the androidx.work stand-in.
package unnamed

open class WorkData(values: Map<String, Any?>) : androidx.work.Data(values) {
    companion object {
        @JvmField
        val DEFAULT = WorkData(emptyMap())
    }
}
