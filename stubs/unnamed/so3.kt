// Obfuscated androidx.work OneTimeWorkRequest.Builder and its WorkSpec fields, joined to WorkerRequestBuilder.
package unnamed

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.impl.model.WorkSpec
import java.util.concurrent.TimeUnit

class so3(workerClass: Class<out ListenableWorker>) : WorkerRequestBuilder(workerClass) {
    @JvmField
    val c = Spec(workSpec)

    /** Sets the retry backoff delay. */
    fun d(duration: Long, unit: TimeUnit): so3 = apply { workSpec.backoffDelayDuration = unit.toMillis(duration) }

    fun a() = build()

    class Spec(private val spec: WorkSpec) {
        var j: WorkConstraints?
            get() = spec.constraints
            set(value) { spec.constraints = value }
        var e: Data
            get() = spec.input
            set(value) { spec.input = value }
        var g: Long
            get() = spec.initialDelay
            set(value) { spec.initialDelay = value }
    }
}
