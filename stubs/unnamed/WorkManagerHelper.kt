// Renamed androidx.work WorkManagerImpl: keeps enqueued work in memory and runs due work through a worker factory when asked.
package unnamed

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkInfo.State

import androidx.work.WorkRequest
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import kotlinx.coroutines.runBlocking

class WorkManagerHelper private constructor(private val context: Context) : m26() {
    private class Work(val request: WorkRequest, val uniqueName: String, var nextRunAt: Long) {
        var state = State.ENQUEUED
        var runAttemptCount = 0

        fun info() = WorkInfo(request.id, state, runAttemptCount)
    }

    private val works = ArrayList<Work>()

    override fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) =
        enqueueUnique(uniqueWorkName, existingWorkPolicy, request)

    /** Enqueues periodic work under a unique name, keeping one that is already there. */
    fun enqueuePeriodic(uniqueWorkName: String, request: PeriodicRequest) =
        enqueueUnique(uniqueWorkName, ExistingWorkPolicy.KEEP, request)

    /** KEEP leaves a pending work of that name in place; any other policy cancels it for the new one. */
    private fun enqueueUnique(name: String, policy: ExistingWorkPolicy, request: WorkRequest) = synchronized(this) {
        val pending = works.filter { it.uniqueName == name && !it.state.isFinished() }
        if (pending.isNotEmpty() && policy == ExistingWorkPolicy.KEEP) return@synchronized
        pending.forEach { it.state = State.CANCELLED }
        works.add(Work(request, name, System.currentTimeMillis() + request.workSpec.initialDelay))
    }

    /**
     * Runs each enqueued work that is due at [now] once, through [factory], and gives what each run
     * left. A retry backs off exponentially from the backoff delay (30 s unless set); periodic work
     * comes back after its interval.
     */
    fun runDueWork(factory: WorkerFactory, now: Long = System.currentTimeMillis()): List<WorkInfo> {
        val due = synchronized(this) { works.filter { it.state == State.ENQUEUED && it.nextRunAt <= now } }
        return due.map { work ->
            val spec = work.request.workSpec
            work.state = State.RUNNING
            val params = WorkerParameters(spec.input, work.runAttemptCount)
            val worker = factory.createWorker(context, spec.workerClassName, params) as? CoroutineWorker
            val result = worker?.let { runBlocking { it.doWork() } } ?: Result.failure()
            synchronized(this) {
                if (work.state == State.RUNNING) settle(work, result, now)
            }
            work.info()
        }
    }

    /** One line per work: its unique name, worker, state, repeat interval, network constraint, attempts and when it is due. */
    fun describeWork(now: Long): List<String> = synchronized(this) {
        works.map { w ->
            val spec = w.request.workSpec
            listOfNotNull(
                w.uniqueName, spec.workerClassName.substringAfterLast('.'), w.state.name,
                spec.intervalDuration.takeIf { it > 0 }?.let { "every ${it / 60_000} min" },
                spec.constraints?.requiredNetworkType?.let { "network $it" },
                "attempts ${w.runAttemptCount}",
                if (w.state == State.ENQUEUED) "due in ${maxOf(0L, w.nextRunAt - now) / 1000} s" else null,
            ).joinToString("  ")
        }
    }

    private fun settle(work: Work, result: Result, now: Long) {
        val spec = work.request.workSpec
        if (result is Result.Retry) {
            work.runAttemptCount++
            work.state = State.ENQUEUED
            work.nextRunAt = now + minOf(spec.backoffDelayDuration shl minOf(work.runAttemptCount - 1, 20), 5 * 3_600_000L)
        } else if (spec.isPeriodic) {
            work.runAttemptCount = 0
            work.state = State.ENQUEUED
            work.nextRunAt = now + spec.intervalDuration
        } else {
            work.state = if (result is Result.Success) State.SUCCEEDED else State.FAILED
        }
    }

    private fun State.isFinished() = this == State.SUCCEEDED || this == State.FAILED || this == State.CANCELLED

    companion object {
        private var instance: WorkManagerHelper? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManagerHelper {
            val app = context.applicationContext ?: context
            return instance?.takeIf { it.context === app } ?: WorkManagerHelper(app).also { instance = it }
        }
    }
}
