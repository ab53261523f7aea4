package unnamed

import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import java.time.Instant
import java.time.LocalTime
import java.time.OffsetDateTime
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The coach's invite form. */
class CreateInviteInput(
    @JvmField val type: InviteType,
    @JvmField val programId: String?,
    @JvmField val studentId: String?,
    @JvmField val studentName: String?,
    @JvmField val gradeLevel: String?,
)

/** A portfolio row for an invite, named by the roster's student and programme; status is PENDING, ACCEPTED, REVOKED or EXPIRED. */
fun portfolioInvite(invite: CoachInvite, roster: Roster?) = PortfolioInvite(
    invite.id, invite.inviteType, invite.placeholderDisplayName ?: roster?.students?.firstOrNull { it.id == invite.studentId }?.name.orEmpty(),
    invite.placeholderGradeLevel, roster?.programs?.firstOrNull { it.id == invite.programId }?.title ?: invite.programId,
    when {
        invite.revokedAt != null -> "REVOKED"
        invite.consumedAt != null -> "ACCEPTED"
        runCatching { Instant.parse(invite.expiresAt).isBefore(Instant.now()) }.getOrDefault(false) -> "EXPIRED"
        else -> "PENDING"
    },
    OnboardingViewModel.formatTimestamp(invite.expiresAt),
)

/** Creates the coach's invite and shows its code (and QR link); its second form plans a study room. */
class CreateInviteCallable private constructor(private val run: suspend () -> Unit) : suspend () -> Unit {
    constructor(vm: OnboardingViewModel, input: CreateInviteInput, programId: String?, studentId: String?, studentName: String?, continuation: Continuation<*>?) : this({
        val type = if (input.type == InviteType.PARENT) "COACH_TO_PARENT" else "COACH_TO_STUDENT"
        val created = vm.inviteRepository.createInvite(type, programId, studentId, studentName, input.gradeLevel) ?: error("Davet olu\u015fturulamad\u0131.")
        vm.applyInvite(created)
    })

    constructor(vm: OnboardingViewModel, title: String, startsAt: OffsetDateTime, endsAt: OffsetDateTime, studentIds: List<String>, input: CreateStudyRoomInput, continuation: Continuation<*>?) : this({
        vm.clock.createStudyRoom(CreateStudyRoomRequest(title, startsAt.toString(), endsAt.toString(), studentIds, input.requestId))
    })

    override suspend fun invoke() = run()
}

/** Revokes a pending portfolio invite (its first form), records a coach's guidance (kind 1) or releases a focus session (kind 4). */
class RevokeCallable private constructor(private val run: suspend () -> Unit) : suspend () -> Unit {
    constructor(invite: PortfolioInvite, vm: OnboardingViewModel, inviteId: String, continuation: Continuation<*>?) : this({
        if (invite.inviteType == "COACH_TO_STUDENT") vm.inviteRepository.revokeCoachStudentInvite(inviteId) else vm.inviteRepository.revokeInvite(inviteId)
    })

    constructor(vm: OnboardingViewModel, input: CreateGuidanceFeedbackInput, body: String, continuation: Continuation<*>?, kind: Int) : this({
        vm.client().rpcWith("create_guidance_feedback", CreateGuidanceFeedbackParametersSerializer.INSTANCE as KSerializer<CreateGuidanceFeedbackParameters>,
            CreateGuidanceFeedbackParameters(15, input.assignmentId, input.submissionId, body, input.requestId))
    })

    constructor(vm: OnboardingViewModel, sessionId: String, role: MemberRole, continuation: Continuation<*>?, kind: Int) : this({
        vm.client().postgrest.rpc("release_focus_session", buildJsonObject { put("p_session_id", sessionId); put("p_role", role.name) })
    })

    override suspend fun invoke() = run()
}

/** A coach's review of a submission (kind 0), a coach's topic-completion decision, or a student's evidence submission (kind 2). */
class SubmitEvaluationCallable private constructor(private val run: suspend () -> Unit) : suspend () -> Unit {
    constructor(vm: OnboardingViewModel, input: CoachEvaluationInput, assignmentId: String, studentId: String, version: Long, continuation: Continuation<*>?, kind: Int) : this({
        vm.client().rpcWith("create_review", CreateReviewParametersSerializer.INSTANCE as KSerializer<CreateReviewParameters>,
            CreateReviewParameters(input.submissionId, input.decision, input.feedback.trim(), input.prerequisiteStageId))
        if (version == vm.loadedVersion) vm.state.value.product.selectedProgramId?.let { vm.loadTopicDetails(assignmentId, it, version) }
    })

    constructor(vm: OnboardingViewModel, input: TopicDecisionInput, completion: TopicCompletion, studentId: String, version: Long, continuation: Continuation<*>?) : this({
        vm.client().postgrest.rpc("review_topic_completion", buildJsonObject {
            put("p_completion_id", completion.id); put("p_decision", input.decision); put("p_feedback", input.feedback.trim()); put("p_client_request_id", input.requestId)
        })
    })

    constructor(vm: OnboardingViewModel, assignment: Assignment, studentId: String, text: String?, version: Long, continuation: Continuation<*>?, kind: Int) : this({
        // Tried at once; a failure that the uploader could queue is left to EvidenceUploadWorker.
        try {
            vm.evidenceUploader.submitWithRetry(EvidenceRecord(assignment.summary.id, studentId, UUID.randomUUID().toString(), text ?: "", "", vm.attachments))
        } catch (e: SubmissionException) {
            if (!e.recorded) throw e.cause ?: e
        }
        vm.attachments = emptyList()
        vm.refreshAttachments()
        if (version == vm.loadedVersion) vm.state.value.product.selectedProgramId?.let { vm.loadTopicDetails(assignment.summary.id, it, version) }
    })

    override suspend fun invoke() = run()
}

/** A student's proposal that the submission's evidence completes its topic. */
class SubmitTopicProposalCallable(val vm: OnboardingViewModel, val input: TopicCompletionInput, val studentId: String, val version: Long, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        vm.client().postgrest.rpc("propose_topic_completion", buildJsonObject {
            put("p_student_id", studentId); put("p_assignment_id", input.assignmentId); put("p_submission_id", input.submissionId)
            put("p_evidence_id", input.evidenceId); put("p_client_request_id", input.requestId)
        })
    }
}

/** Schedules a focus session: a parent's directly, a coach's as a request for the parent's approval. */
class CreateFocusSessionCallable(val isCoach: Boolean, val vm: OnboardingViewModel, val studentId: String, val input: FocusSessionInput, val role: MemberRole, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        vm.client().postgrest.rpc(if (isCoach) "create_focus_session_request" else "create_focus_session", buildJsonObject {
            put("p_student_id", studentId); put("p_assignment_id", input.assignmentId); put("p_starts_at", input.startsAtIso); put("p_ends_at", input.endsAtIso)
            put("p_early_release_on_approval", input.earlyReleaseOnApproval)
            put("p_requested_scope_labels", kotlinx.serialization.json.JsonArray((input.requestedScopeLabels ?: emptyList<Any?>()).map { kotlinx.serialization.json.JsonPrimitive(it.toString()) }))
        })
    }
}

/** A student's photo check-in consent (kind 1) or a coach's cancellation of a check-in (kind 2). */
class PhotoCheckinCallable(val vm: OnboardingViewModel, val input: Any, continuation: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 1) {
            val consent = input as AcknowledgePhotoCheckinsInput
            vm.client().postgrest.rpc("set_photo_checkin_consent", buildJsonObject { put("p_student_id", consent.studentId); put("p_approved", consent.approved) })
        } else {
            vm.client().postgrest.rpc("cancel_photo_checkin", buildJsonObject { put("p_checkin_id", (input as PhotoCheckInItem).id) })
        }
    }
}

/** Saves a parent's photo check-in limits: days (1 = Monday), HH:mm window, daily limit, time zone and the two switches. */
class PhotoCheckinScheduleCallable(
    val vm: OnboardingViewModel, val input: SetPhotoCheckinPreferenceInput, val days: List<Int>, val start: LocalTime, val end: LocalTime, continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        vm.client().postgrest.rpc("set_photo_checkin_preference", buildJsonObject {
            put("p_student_id", input.studentId); put("p_days", kotlinx.serialization.json.JsonArray(days.map { kotlinx.serialization.json.JsonPrimitive(it) }))
            put("p_start_time", start.toString()); put("p_end_time", end.toString()); put("p_daily_limit", input.dailyLimit); put("p_timezone", input.timezone)
            put("p_enabled", input.enabled); put("p_reminder_enabled", input.reminderEnabled)
        })
    }
}

/** Activates a coach licence code for the signed-in account (kind 2); a refused code shows the server's reason. */
class RefreshCallable(val vm: OnboardingViewModel, val code: String, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = vm.currentUser ?: return
        vm.state.update { it.copy(isBusy = true, coachLicenseError = null) }
        runCatching { vm.client().postgrest.rpc("activate_coach_license", buildJsonObject { put("p_code", code) }) }.fold(
            onSuccess = { vm.state.update { it.copy(isBusy = false, coachLicenseCode = "") }; vm.reloadUser(user.id) },
            onFailure = { e -> vm.state.update { it.copy(isBusy = false, coachLicenseError = (e as? io.github.jan.supabase.exceptions.RestException)?.error ?: "Lisans kodu etkinle\u015ftirilemedi.") } },
        )
    }
}

/** A coach's review of a submission. */
class CoachEvaluationInput(@JvmField val submissionId: String, @JvmField val decision: String, @JvmField val feedback: String, @JvmField val prerequisiteStageId: String?)

/** A student's topic-completion proposal for a submitted piece of evidence. */
class TopicCompletionInput(@JvmField val assignmentId: String, @JvmField val submissionId: String, @JvmField val evidenceId: String, @JvmField val requestId: String)

/** A coach's decision on a topic-completion proposal. */
class TopicDecisionInput(@JvmField val id: String, @JvmField val decision: String, @JvmField val feedback: String, @JvmField val requestId: String)

/** A topic-completion proposal and its status (PROPOSED, APPROVED, REVISION_REQUESTED, REJECTED). */
class TopicCompletion(
    @JvmField val id: String, @JvmField val assignmentId: String, @JvmField val submissionId: String, @JvmField val evidenceId: String, @JvmField val status: String,
    @JvmField val title: String = "", @JvmField val description: String? = null, @JvmField val coachFeedback: String? = null, @JvmField val createdAt: String = "",
)

/** A topic of the student's and the status of its newest completion proposal (null before the first). */
class TopicProgress(@JvmField val title: String, @JvmField val status: String?) {
    override fun toString() = "$title · " + (status?.let { DashboardSections.statusLabel(it) } ?: "Henüz önerilmedi")
}

class CreateGuidanceFeedbackInput(@JvmField val assignmentId: String, @JvmField val submissionId: String?, @JvmField val body: String, @JvmField val requestId: String)

class SetPhotoCheckinPreferenceInput(@JvmField val studentId: String, @JvmField val days: List<Int>, @JvmField val startTime: String, @JvmField val endTime: String, @JvmField val dailyLimit: Int, @JvmField val timezone: String,
    @JvmField val enabled: Boolean, @JvmField val reminderEnabled: Boolean)

/** A coach's photo check-in for an IMAGE assignment: ISO-8601 window start (requestedAt) and end. */
class CreatePhotoCheckinScheduleInput(@JvmField val assignmentId: String, @JvmField val requestedAt: String, @JvmField val windowEnd: String, @JvmField val requestId: String)

/** Changes the user's active role on the server, then routes to that role's home. */
class RoleSyncCallable(val role: MemberRole, val vm: OnboardingViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = vm.currentUser ?: return
        runCatching { vm.client().postgrest.rpc("set_active_role", buildJsonObject { put("p_role", role.name) }) }
        vm.selectProfileRole(user, role)
    }
}

/** Opens an active study room the student joined: the room and who is present. */
class EnterRoomTask(val vm: OnboardingViewModel, val roomId: String, val room: StudyRoom, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val presence = vm.clock.listStudyRoomPresence(roomId)
        vm.state.update { it.copy(product = it.product.copy(activeStudyRoom = room, studyRoomPresence = presence)) }
    }
}

/** Sends an AI support request for the selected assignment and shows the answer. */
class AiOutputCallable(val vm: OnboardingViewModel, val action: String, val studentId: String, val assignment: Assignment, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        val reply = vm.client().postgrest.rpc("request_ai_output", buildJsonObject {
            put("p_action", action); put("p_student_id", studentId); put("p_assignment_id", assignment.summary.id)
        }).decodeAs<kotlinx.serialization.json.JsonElement>()
        val text = (reply as? kotlinx.serialization.json.JsonArray)?.firstOrNull()?.jsonPrimitive?.content ?: reply.jsonPrimitive.content
        vm.state.update { it.copy(product = it.product.copy(aiOutput = text)) }
    }
}
