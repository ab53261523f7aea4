package unnamed

import android.content.Intent
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import team.webora.odaketap.focus.OdakEtapAccessibilityService
import kotlin.coroutines.Continuation

/**
 * The service's background jobs by [kind]: 0 follows the stored sessions, 1 the user context, 3 records the
 * accessibility loss when unbound, 4 checks the permissions. As a runnable (kind 1) it reschedules the timers.
 */
class ServiceTask(
    private val service: OdakEtapAccessibilityService,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit, Runnable {
    constructor(service: OdakEtapAccessibilityService, kind: Int) : this(service, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> service.sessionRepository.observeSessions().collect(ServiceSyncCoroutine(service, null, 0) as suspend (List<FocusSession>) -> Unit)
            1 -> service.userContextStore.userContext.collect(ServiceSyncCoroutine(service, null, 1) as suspend (UserContext) -> Unit)
            3 -> service.syncPermissionState(false, true)
            else -> service.syncPermissionState(null, false)
        }
    }

    override fun run() = service.scheduleSessionExpiry(service.sessions)
}

/** Kind 27: re-arms the timers for a new list of sessions. */
class HandlerTask(private val kind: Int, private val service: OdakEtapAccessibilityService, private val sessions: List<FocusSession>) : Runnable {
    override fun run() = service.scheduleSessionExpiry(sessions)
}

/** Moves [session] from scheduled to active and queues that event once. */
class ActiveSessionTask(
    private val service: OdakEtapAccessibilityService,
    private val session: FocusSession,
    private val now: Long,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (service.sessionRepository.updateState(session.id, SessionState.ACTIVE, now) == 1) {
            service.recordFocusEventOnce(session.id, SessionState.ACTIVE.name, now)
        }
    }
}

/** Ends session [sessionId] with [reason] and queues that event once. */
class SessionEndTask(
    private val service: OdakEtapAccessibilityService,
    private val sessionId: String,
    private val reason: SessionEndReason,
    private val now: Long,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (service.sessionRepository.endSession(sessionId, reason, now) == 1) {
            service.recordFocusEventOnce(sessionId, reason.name, now)
        }
    }
}

/** Fires when the next session starts: arms its timers. */
class ExpiryRunnable(private val service: OdakEtapAccessibilityService, private val kind: Int) : Runnable {
    override fun run() = service.scheduleSessionExpiry(service.sessions)
}

/** Fires at the end of [session] (kind 26): takes the overlay down and ends the session as expired. */
class ExpiryCallback(private val kind: Int, private val service: OdakEtapAccessibilityService, private val session: FocusSession) : Runnable {
    override fun run() {
        service.removeOverlay()
        CoroutineBuilders.launch(
            service.serviceScope, null, null,
            SessionEndTask(service, session.id, SessionEndReason.EXPIRED, System.currentTimeMillis(), null, 3), 3,
        )
    }
}

/** Opens the app's emergency-unlock screen for [session], where a parent enters the PIN. */
class ParentUnlockClickListener(private val service: OdakEtapAccessibilityService, private val session: FocusSession) : View.OnClickListener {
    override fun onClick(view: View?) {
        service.startActivity(
            Intent("team.webora.odaketap.action.EMERGENCY_UNLOCK")
                .setClassName(service, "team.webora.odaketap.MainActivity")
                .putExtra("focus_session_id", session.id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
        )
    }
}
