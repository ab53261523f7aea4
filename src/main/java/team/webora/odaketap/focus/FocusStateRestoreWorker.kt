/*
 * Works out the state of every focus session loaded through SessionsCallable, judged against one
 * wall-clock reading and one elapsed-realtime reading taken at the start. Each session is classed
 * as failed-open, expired or still running. Running sessions get a wake time on the
 * elapsed-realtime clock, written through ExpiryCallable. The other two cases go through
 * recordEvent, which changes the session state and may queue an event for sync.
 */
package team.webora.odaketap.focus

import android.content.Context
import android.os.SystemClock
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlin.math.min
import unnamed.Delay
import unnamed.Expired
import unnamed.ExpiryCallable
import unnamed.FailedOpen
import unnamed.FocusSession
import unnamed.FocusSessionDao
import unnamed.FocusSessionDaoImpl
import unnamed.FocusSessionPayload
import unnamed.JsonObject
import unnamed.PendingEvent
import unnamed.PendingEventDao
import unnamed.PendingEventDaoImpl
import unnamed.PendingEventSync
import unnamed.SessionState
import unnamed.SessionsCallable
import unnamed.runInDatabase
import unnamed.toJsonNumber
import unnamed.toJsonString

/**
 * Both DAOs must be the Impl classes, because doWork and recordEvent cast them to those types.
 */
class FocusStateRestoreWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
    val sessionDao: FocusSessionDao,
    val pendingEventDao: PendingEventDao,
) : CoroutineWorker(appContext, workerParameters) {
    override suspend fun doWork(): Result {
        val now = System.currentTimeMillis()
        val nowElapsed = SystemClock.elapsedRealtime()
        val dao = sessionDao as FocusSessionDaoImpl
        @Suppress("UNCHECKED_CAST")
        val sessions = runInDatabase(dao.db, true, false, SessionsCallable(16, dao)) as Iterable<FocusSession>
        for (session in sessions) {
            // A zero or negative planned span makes the session fail open, even when its payload
            // decodes.
            val plannedDurationMs = session.endsAtMillis - session.startsAtMillis
            val payloadLooksWorkflowSafe =
                plannedDurationMs > 0L &&
                    FocusSessionPayload.decode(session.policyJson) != null
            when (
                val outcome = when {
                    // The payload check comes before the expiry check, so an invalid session is
                    // never reported as expired.
                    !payloadLooksWorkflowSafe -> FailedOpen
                    session.endsAtMillis - now <= 0L -> Expired
                    else -> {
                        // Clamping to the planned span keeps a backwards clock from stretching the
                        // wait. For example, 90 min left against a 60 min plan gives a 60 min
                        // wait.
                        val remaining = min(session.endsAtMillis - now, plannedDurationMs)
                        val base = nowElapsed.coerceAtLeast(0L)
                        // Saturating add so the wake time never overflows.
                        val wakeAt =
                            if (Long.MAX_VALUE - base >= remaining) base + remaining else Long.MAX_VALUE
                        // For example, base 1000 and remaining 5000 give a wakeAt of 6000.
                        Delay(wakeAt)
                    }
                }
            ) {
                is Delay -> runInDatabase(
                    (sessionDao as FocusSessionDaoImpl).db,
                    false,
                    true,
                    ExpiryCallable(outcome.wakeAt, now, session.id),
                )
                // Expired and failed-open sessions are stamped with the same now that was read at
                // the start.
                Expired -> recordEvent(
                    session.id,
                    SessionState.EXPIRED,
                    now,
                )
                FailedOpen -> recordEvent(
                    session.id,
                    SessionState.FAILED_OPEN,
                    now,
                )
            }
        }
        // Success is returned once the loop finishes, and this method builds no retry result.
        return Result.success()
    }

    suspend fun recordEvent(
        sessionId: String,
        state: SessionState,
        observedAt: Long,
    ) {
        // The event is queued only when updateState returns 1. Any other row count leaves the
        // queue and the sync alone.
        if ((sessionDao as FocusSessionDaoImpl).updateState(sessionId, state, observedAt) == 1) {
            (pendingEventDao as PendingEventDaoImpl).insert(
                PendingEvent(
                    type = "FOCUS_SESSION_EVENT",
                    payload = JsonObject(
                        mapOf(
                            "focus_session_id" to sessionId.toJsonString(),
                            "event_type" to state.name.toJsonString(),
                            "occurred_at" to observedAt.toJsonNumber(),
                        ),
                    ).toString(),
                    occurredAt = observedAt,
                    createdAt = observedAt,
                ),
            )
            // The sync is scheduled after the insert, so the new event is already stored when it
            // runs.
            PendingEventSync.schedule(applicationContext)
        }
    }
}
