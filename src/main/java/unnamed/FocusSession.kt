package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

enum class SessionState { SCHEDULED, ACTIVE, EXPIRED, PERMISSION_LOST, FAILED_OPEN, RELEASED_BY_PARENT, RELEASED_BY_COACH, CANCELLED }

/** The state a session is ended with. */
typealias SessionEndReason = SessionState

/** A focus session as the device enforces it; [policyJson] holds the blocked packages. */
data class FocusSession(
    val id: String,
    val profileId: String,
    val assignmentId: String?,
    val startsAtMillis: Long,
    val endsAtMillis: Long,
    val endsAtElapsedRealtime: Long,
    val state: SessionState,
    val policyJson: String,
    val updatedAt: Long,
)

/** The decoded policy of a session. */
class FocusSessionPayload(val blockedPackages: Set<String>) {
    companion object {
        /** System parts that a session never blocks. */
        val alwaysAllowedPackages = setOf("com.android.systemui", "com.android.phone", "com.android.server.telecom", "com.android.emergency")

        /** Null when [json] is not a policy object. */
        fun parse(json: String): FocusSessionPayload? = decode(json)

        fun decode(json: String): FocusSessionPayload? = runCatching {
            val packages = Json.parseToJsonElement(json).jsonObject["blocked_packages"]?.jsonArray
            FocusSessionPayload(packages?.map { it.jsonPrimitive.content }?.toSet() ?: emptySet())
        }.getOrNull()
    }
}

object SessionResolver {
    /** The started, not yet ended session that ends first, whether or not its end has passed. */
    fun activeSession(sessions: List<FocusSession>, now: Long): FocusSession? = sessions
        .filter { (it.state == SessionState.SCHEDULED || it.state == SessionState.ACTIVE) && it.startsAtMillis <= now }
        .minWithOrNull(compareBy({ it.endsAtMillis }, { it.id }))
}

/** What a window event means for the session of the active student. */
sealed interface SessionDecision

object NoSessionMarker : SessionDecision

data class SessionExpired(val sessionId: String) : SessionDecision

data class SessionEnded(val sessionId: String) : SessionDecision

data class SessionAllowed(val sessionId: String) : SessionDecision

data class SessionBlocked(val sessionId: String, val packageName: String) : SessionDecision

/** What restoring a stored session gives: a new elapsed-realtime end, or an end state. */
sealed interface RestoreOutcome

data class Delay(val wakeAt: Long) : RestoreOutcome

object Expired : RestoreOutcome

object FailedOpen : RestoreOutcome
