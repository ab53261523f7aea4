// Renamed androidx.work WorkSpec as read back from the workspec table, joined to the WorkSpec stand-in.
package unnamed

import androidx.work.Data
import androidx.work.impl.model.WorkSpec

class WorkSpecRecord(
    val id: String, val state: WorkState, workerClassName: String, val inputMergerClassName: String, input: Data, val output: Data,
    initialDelay: Long, intervalDuration: Long, val flexDuration: Long, constraints: WorkConstraints, val runAttemptCount: Int,
    val backoffPolicy: BackoffPolicy, backoffDelayDuration: Long, val lastEnqueueTime: Long, val minimumRetentionDuration: Long,
    val scheduleRequestedAt: Long, val expedited: Boolean, val outOfQuotaPolicy: OutOfQuotaPolicy, val periodCount: Int,
    val generation: Int, val nextScheduleTimeOverride: Long, val nextScheduleTimeOverrideGeneration: Int, val stopReason: Int,
    val traceTag: String?, val backoffOnSystemInterruptions: Boolean?,
) : WorkSpec(workerClassName) {
    /**
     * Only input, constraints, initial delay, interval and backoff delay reach the base WorkSpec;
     * the other columns stay on this class.
     */
    init {
        this.input = input
        this.constraints = constraints
        this.initialDelay = initialDelay
        this.intervalDuration = intervalDuration
        this.backoffDelayDuration = backoffDelayDuration
    }
}
