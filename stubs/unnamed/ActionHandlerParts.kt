// Stand-ins for the renamed library types that ViewModelActionHandler kinds 0-15 call (access policies, a job session, lookups, repositories, a cache); called members only.
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

class PermissionKey(@JvmField val name: String)

enum class AccessLevel { READ_ONLY, MUTABLE }

enum class PolicyMode(private val granted: Boolean) {
    IGNORE(false), WARN(false), GRANTED(true);

    fun isGranted() = granted
}

class AccessResult(@JvmField val level: AccessLevel, @JvmField val granted: Boolean)

object AccessSets {
    @JvmField val readOnlyKeys = HashSet<PermissionKey>()
    @JvmField val mutableKeys = HashSet<PermissionKey>()
}

class PolicyStore(private val modes: Map<PermissionKey, PolicyMode>) {
    fun lookup(key: PermissionKey): PolicyMode = modes[key] ?: PolicyMode.IGNORE
}

class PermissionConfig(@JvmField val policies: Any)

class PermissionResolver(@JvmField val config: PermissionConfig) {
    companion object {
        @JvmStatic
        fun keyOf(value: Any): PermissionKey? = value as? PermissionKey
    }
}

/** A job waiting in a session; cancelling it cancels its coroutine. */
class PendingJob(private val job: Job) {
    fun cancel() = job.cancel()
}

/** Pending jobs in a scatter-map layout: 8 control bytes per key word (high bit set = empty), values by slot. */
class JobRegistry {
    @JvmField var values = arrayOfNulls<Any>(8)
    @JvmField var keys = longArrayOf(EMPTY, EMPTY)

    fun put(slot: Int, job: PendingJob) {
        values[slot] = job
        keys[slot shr 3] = keys[slot shr 3] and (0xFFL shl ((slot and 7) * 8)).inv()
    }

    fun clear() {
        values.fill(null)
        keys.fill(EMPTY)
    }

    companion object {
        const val EMPTY = -9187201950435737472L
    }
}

class ChatSession(private val coroutineScope: CoroutineScope) {
    @JvmField val pendingJobs = JobRegistry()
    @JvmField var activeSession: Any? = null
    @JvmField var currentJob: PendingJob? = null

    fun scope() = coroutineScope

    fun cancelAll() {
        pendingJobs.values.filterIsInstance<PendingJob>().forEach { it.cancel() }
        currentJob?.cancel()
        pendingJobs.clear()
        currentJob = null
        activeSession = null
    }
}

/** Cancels one pending job of a session (kind 0 a registry entry, 1 the current job). */
class JobCancelAction(val session: ChatSession, val job: PendingJob, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = job.cancel()
}

fun interface TokenResolver { fun resolve(token: String): Any? }

object ServiceLookup {
    @JvmStatic
    fun lookup(name: String): Class<*>? = runCatching { Class.forName(name) }.getOrNull()
}

interface Completions

fun interface SuspendHelper { fun evaluate(completions: Completions): Any? }

fun interface NameRepository { fun findByName(name: String): Any? }

interface RequestPayload

interface Query

fun interface UseCase { fun execute(payload: RequestPayload): Any? }

class QueryAction(@JvmField val useCase: UseCase, @JvmField val query: Query)

interface CacheEntry

class ItemCache {
    @JvmField val lock = ReentrantLock()
    @JvmField val entries = HashMap<Any, List<CacheEntry>>()
}

/** Renamed kotlinx.coroutines JobNode: m is onCancelling, n (called cancel by some callers) is invoke(cause). */
abstract class CancellableBase {
    abstract fun m(): Boolean
    abstract fun n(cause: Throwable?)
    fun cancel(cause: Throwable?) = n(cause)
}

fun interface TypeResolver { fun resolve(context: TypeContext): Any? }

interface RequestRepository {
    fun create(payload: RequestPayload): Any?
    fun update(payload: RequestPayload): Any?
}

fun interface PayloadCompanion { fun decode(json: JsonValue): Any? }
