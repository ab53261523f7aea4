// Stand-in androidx.collection shapes read by the first-commit scatter-set and linked-map iteration fragments.
package unnamed

/** A scatter set's storage: control bytes packed eight to a long, and the element slots. */
class ScatterStorage(val metadata: LongArray, val elements: Array<Any?>)

class SetView(val set: ScatterStorage)

class SetCursor {
    var current = -1
}

/** A linked map's storage: each link packs the previous index in the high half and the next in bits 31..61. */
class LinkedStorage(val links: LongArray, val head: Int, val elements: Array<Any?>)

class ScanSource(val map: LinkedStorage)

class ScanSink {
    var current = -1
}

fun interface ScanScope {
    suspend fun emit(value: Any?)
}
