// Renamed androidx.work request builders and requests (one-time and periodic), joined to the androidx.work stand-in.
package unnamed

import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkRequest
import androidx.work.impl.model.WorkSpec
import java.util.concurrent.TimeUnit

abstract class WorkRequestBuilder(workerClass: Class<out ListenableWorker>) {
    @JvmField
    val workSpec = WorkSpec(workerClass.name)

    fun setInitialDelay(duration: Long, unit: TimeUnit): WorkRequestBuilder = apply {
        workSpec.initialDelay = unit.toMillis(duration)
    }

    abstract fun build(): WorkRequest
}

open class WorkerRequestBuilder(workerClass: Class<out ListenableWorker>) : WorkRequestBuilder(workerClass) {
    override fun build() = WorkRequestBuilt(workSpec)
}

/** Builds a request that repeats every 15 minutes, WorkManager's shortest interval. */
class PeriodicRequestBuilder(workerClass: Class<out ListenableWorker>) : WorkRequestBuilder(workerClass) {
    init {
        workSpec.intervalDuration = TimeUnit.MINUTES.toMillis(15)
    }

    override fun build() = PeriodicRequest(workSpec)
}

class WorkRequestBuilt(workSpec: WorkSpec) : OneTimeWorkRequest(workSpec)

class PeriodicRequest(workSpec: WorkSpec) : WorkRequest(workSpec)
