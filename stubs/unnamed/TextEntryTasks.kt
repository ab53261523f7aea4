// Renamed Compose text pieces that MultiStepCoroutine's last kind uses: a cache with a pending (text, range) entry, and tasks that store it in a target on the target's scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** A packed TextRange: start in the high 32 bits, end in the low. */
class PackedRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isEmpty(packed: Long) = (packed shr 32).toInt() == packed.toInt()
    }
}

abstract class CacheOwner {
    var target: Any? = null
    var finished = false

    abstract fun refresh()

    /** The (text, PackedRange) waiting to be stored, or null. */
    abstract fun pendingEntry(): Pair<Any?, Any?>?
}

abstract class EntryTargetImpl(@JvmField val dispatcher: CoroutineScope) {
    abstract suspend fun store(text: String, range: Long)
}

class StoreEntryTask(val range: Long, val completion: Continuation<*>?, val target: EntryTargetImpl, val text: String) {
    suspend fun run() = target.store(text, range)
}

class TargetTask(val target: EntryTargetImpl, val task: StoreEntryTask, val completion: Continuation<*>?, val kind: Int) {
    suspend fun run() = task.run()
}

object Dispatching {
    @JvmStatic
    fun runOn(scope: CoroutineScope, task: TargetTask) = scope.launch { task.run() }
}
