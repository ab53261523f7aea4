// Stand-in for androidx.work's WorkSpec (AAR-only): what a request asks to run, and when.
package androidx.work.impl.model

import androidx.work.Data
import unnamed.WorkConstraints

open class WorkSpec(@JvmField val workerClassName: String) {
    @JvmField var input: Data = Data.EMPTY
    @JvmField var constraints: WorkConstraints? = null
    @JvmField var initialDelay = 0L
    @JvmField var intervalDuration = 0L
    @JvmField var backoffDelayDuration = 30_000L

    val isPeriodic get() = intervalDuration > 0L
}
