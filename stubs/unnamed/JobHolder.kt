// Renamed kotlinx.coroutines job types and the single-job launcher's parts (job slot, replacing launch), on the real Job
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** A job (a child of parent); the second form wraps an existing one. */
open class JobHandle internal constructor(private val job: Job, @Suppress("UNUSED_PARAMETER") marker: Unit) : Job by job {
    constructor(parent: Job?) : this(Job(parent), Unit)

    fun complete() = (job as CompletableJob).complete()

    /** JobSupport.makeCompleting with a failed state: completes with its cause. */
    fun makeCompleting(state: CompletionState) = (job as CompletableJob).completeExceptionally(state.cause)
}

/** A job started by CoroutineBuilders.launchDefault. */
class LaunchedJob(job: Job) : JobHandle(job, Unit)

/** Holds the one running job. */
class JobHolder {
    @JvmField val jobRef = AtomicReference<JobHandle?>(null)
}

/** The replacing job's start: the previous job is cancelled and awaited first. */
class JobReplaceLambda(private val previous: JobHandle?, private val holder: JobHolder, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
