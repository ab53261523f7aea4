/*
 * Works through up to a batch of due pending events, claiming each one at the current time,
 * sending it through the transport and deleting it once handled. A non-transient error schedules a
 * backoff retry for that event and ends the run with retry. After a full batch, a peek decides
 * between success and another run.
 */
package team.webora.odaketap.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException
import unnamed.Clock
import unnamed.EventTransport
import unnamed.LeaseManager
import unnamed.TransientException

class PendingEventSyncWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val pendingEventDao: LeaseManager,
    private val eventTransport: EventTransport,
    private val clock: Clock,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        // The batch size comes from input data, defaults to 20 and is clamped to 1..50, so 0
        // becomes 1 and 500 becomes 50.
        val maxEvents = inputData.getInt("max_events", DEFAULT_MAX_EVENTS)
            .coerceIn(1, ABSOLUTE_MAX_EVENTS)

        repeat(maxEvents) {
            // A null claim means no event is due, so the run ends early as success.
            val event = pendingEventDao.claimNextPendingEvent(clock.nowMillis())
                ?: return Result.success()

            try {
                eventTransport.handlePendingEvent(event)
                pendingEventDao.deleteById(event.id)
            } catch (error: CancellationException) {
                throw error
            } catch (_: TransientException) {
                // A transient error only releases the claim, and the batch continues instead of
                // stopping the run.
                pendingEventDao.releaseClaim(event.id)
            } catch (error: Exception) {
                val nowMillis = clock.nowMillis()
                // The event's attemptCount sets the delay, so it must be positive or
                // retryDelayMillis throws.
                val delayMillis = retryDelayMillis(event.attemptCount)
                // Saturate instead of overflowing past Long.MAX_VALUE.
                val nextAttemptAtMillis =
                    if (Long.MAX_VALUE - nowMillis >= delayMillis) nowMillis + delayMillis else Long.MAX_VALUE
                pendingEventDao.scheduleRetry(event.id, nextAttemptAtMillis)
                return Result.retry()
            }
        }

        // Run again only if events are still due after this batch.
        val remainingEvent = pendingEventDao.peekNextPendingEvent(clock.nowMillis())
        return if (remainingEvent == null) Result.success() else Result.retry()
    }

    private companion object {
        const val DEFAULT_MAX_EVENTS = 20
        const val ABSOLUTE_MAX_EVENTS = 50
        const val INITIAL_RETRY_DELAY_MILLIS = 15_000L
        const val MAX_RETRY_DELAY_MILLIS = 21_600_000L

        // Exponential backoff starting at 15 seconds, capped at 6 hours.
        fun retryDelayMillis(attemptCount: Int): Long {
            require(attemptCount > 0) { "attemptCount must be positive" }
            var delayMillis = INITIAL_RETRY_DELAY_MILLIS
            // The step count is capped at 62, and the loop returns early once the limit is
            // reached. For example, attempts 1, 2 and 3 give 15,000, 30,000 and 60,000 ms. Attempt
            // 12 jumps straight from 15,360,000 to 21,600,000 because 15,360,000 is more than half
            // the cap.
            repeat((attemptCount - 1).coerceAtMost(62)) {
                if (delayMillis >= MAX_RETRY_DELAY_MILLIS) return MAX_RETRY_DELAY_MILLIS
                delayMillis = if (delayMillis > MAX_RETRY_DELAY_MILLIS / 2) {
                    MAX_RETRY_DELAY_MILLIS
                } else {
                    delayMillis * 2
                }
            }
            return delayMillis.coerceAtMost(MAX_RETRY_DELAY_MILLIS)
        }
    }
}
