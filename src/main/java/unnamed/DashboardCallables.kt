package unnamed

import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Whom a coach invites: a new student directly (0) or a student's parent (1). */
enum class InviteType { STUDENT, PARENT }

/** The coach's invite form. */
class CreateInviteInput(
    @JvmField val type: InviteType,
    @JvmField val programId: String?,
    @JvmField val studentId: String?,
    @JvmField val studentName: String?,
    @JvmField val gradeLevel: String?,
)

/** A row of the coach's invite portfolio; status is PENDING, USED, REVOKED or EXPIRED. */
class PortfolioInvite(@JvmField val id: String, @JvmField val inviteType: String, @JvmField val status: String, @JvmField val name: String?, @JvmField val expiresAtLabel: String) {
    constructor(invite: CoachInvite) : this(invite.id, invite.inviteType, statusOf(invite), invite.placeholderDisplayName, OnboardingViewModel.formatTimestamp(invite.expiresAt))

    companion object {
        fun statusOf(invite: CoachInvite): String = when {
            invite.revokedAt != null -> "REVOKED"
            invite.consumedAt != null -> "USED"
            runCatching { Instant.parse(invite.expiresAt).isBefore(Instant.now()) }.getOrDefault(false) -> "EXPIRED"
            else -> "PENDING"
        }
    }
}

/** Creates the coach's invite and shows its code (and QR link). */
class CreateInviteCallable(
    val vm: OnboardingViewModel, val input: CreateInviteInput, val programId: String?, val studentId: String?, val studentName: String?, continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val type = if (input.type == InviteType.PARENT) "COACH_TO_PARENT" else "COACH_TO_STUDENT"
        val created = vm.inviteRepository.createInvite(type, programId, studentId, studentName, input.gradeLevel) ?: error("Davet olu\u015fturulamad\u0131.")
        vm.applyInvite(InviteCreateResult(15, created.id, created.code, created.opaqueToken, created.expiresAt))
    }
}

/** Revokes a pending portfolio invite through the function of its type. */
class RevokeCallable(val invite: PortfolioInvite, val vm: OnboardingViewModel, val inviteId: String, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        if (invite.inviteType == "COACH_TO_STUDENT") vm.inviteRepository.revokeCoachStudentInvite(inviteId) else vm.inviteRepository.revokeInvite(inviteId)
    }
}

/** Changes the user's active role on the server, then routes to that role's home. */
class RoleSyncCallable(val role: MemberRole, val vm: OnboardingViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = vm.currentUser ?: return
        runCatching { vm.authSessionManager.supabaseClient.postgrest.rpc("set_active_role", buildJsonObject { put("p_role", role.name) }) }
        vm.selectProfileRole(user, role)
    }
}

/** Opens an active study room the student joined: the room and who is present. */
class EnterRoomTask(val vm: OnboardingViewModel, val roomId: String, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        val room = vm.clock.listStudyRoomsV2().firstOrNull { it.id == roomId } ?: error("\u00c7al\u0131\u015fma odas\u0131 bulunamad\u0131.")
        val presence = vm.clock.listStudyRoomPresence(roomId)
        vm.state.update { it.copy(product = it.product.copy(activeStudyRoom = room, studyRoomPresence = presence)) }
    }
}

/** Sends an AI support request for the selected assignment and shows the answer. */
class AiOutputCallable(val vm: OnboardingViewModel, val action: String, val studentId: String, val assignment: Assignment, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        val reply = vm.authSessionManager.supabaseClient.postgrest.rpc("request_ai_output", buildJsonObject {
            put("p_action", action); put("p_student_id", studentId); put("p_assignment_id", assignment.summary.id)
        }).decodeAs<kotlinx.serialization.json.JsonElement>()
        val text = (reply as? kotlinx.serialization.json.JsonArray)?.firstOrNull()?.jsonPrimitive?.content ?: reply.jsonPrimitive.content
        vm.state.update { it.copy(product = it.product.copy(aiOutput = text)) }
    }
}
