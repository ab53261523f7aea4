package unnamed

import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import java.time.LocalDate
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** Calls an RPC with parameters encoded by their generated serializer. */
suspend fun <T> SupabaseClient.rpcWith(function: String, serializer: KSerializer<T>, parameters: T) =
    postgrest.rpc(function, Json.encodeToJsonElement(serializer, parameters).jsonObject)

/** Invite codes as typed: letters and digits only, upper case. */
object IdGenerator {
    @JvmStatic
    fun generate(input: String): String = input.filter { it.isLetterOrDigit() }.uppercase(Locale.ROOT)
}

/** The fallback of an invite action when the view model is busy or no user is known: nothing happens. */
class LoadedCheck(val kind: Int) : () -> Unit {
    override fun invoke() {}
}

/** A coach's new programme with its first stage. */
class ProgramRequest(@JvmField val title: String, @JvmField val description: String?, @JvmField val stageTitle: String, @JvmField val stageObjective: String?)

/** A new stage of the selected programme. */
class ProgramStageRequest(@JvmField val title: String, @JvmField val objective: String?)

/** A coach's new assignment: TOPIC (with a catalogue topic) or CUSTOM, with its evidence types and an optional https resource. */
class AssignmentRequest(
    @JvmField val taskType: String,
    @JvmField val title: String,
    @JvmField val instructions: String,
    @JvmField val evidenceTypes: List<String>,
    @JvmField val topicId: String?,
    @JvmField val teacherNote: String?,
    @JvmField val resourceTitle: String?,
    @JvmField val resourceSource: String?,
    @JvmField val resourceUrl: String?,
    @JvmField val estimatedMinutes: Int?,
)

/** A weekly goal: week start (ISO date), goal type, target and, for topic goals, the topic. */
class WeeklyGoalRequest(@JvmField val weekStart: String, @JvmField val type: String, @JvmField val target: Int, @JvmField val topicId: String?)

/** A task for the weekly plan draft on day dayOffset (1 = the plan's first day). */
open class WeeklyPlanRequest(@JvmField val dayOffset: Int, @JvmField val course: String, @JvmField val title: String, @JvmField val instructions: String, @JvmField val estimatedMinutes: Int)

/** Submits an invite code (kind 1) or a deep-link token (kind 2) for the signed-in user. */
class InviteAction(val vm: OnboardingViewModel, val code: String, continuation: Continuation<*>?, val kind: Int) : suspend (AuthUser) -> Unit {
    override suspend fun invoke(user: AuthUser) {
        vm.startRequest("Davet kabul edildi.", false) {
            vm.inviteRepository.consumeInvite(code, vm.deviceId.orEmpty()) ?: error("Davet kullan\u0131lamad\u0131.")
            vm.reloadUser(user.id)
        }
    }
}

/** Checks a parent's emergency PIN on this device; a release ends the unlock step. */
class SubmitUnlockCode(val vm: OnboardingViewModel, val entry: PairingEntry, val code: String, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val unlock = vm.state.value.emergencyUnlock ?: return
        vm.state.update { it.copy(emergencyUnlock = unlock.copy(isSubmitting = true, message = null)) }
        val result = runCatching { vm.pinManager.verifyPin(unlock.sessionId, code, System.currentTimeMillis(), android.os.SystemClock.elapsedRealtime()) }
            .getOrElse { VerifyPinResult.Unavailable }
        when (result) {
            VerifyPinResult.Released -> vm.resetPendingStep()
            VerifyPinResult.Expired -> vm.setEmergencyUnlockMessage("Odak oturumu zaten sona erdi.")
            VerifyPinResult.NoPin -> vm.setEmergencyUnlockMessage("Bu cihazda acil durum PIN'i tan\u0131ml\u0131 de\u011fil.")
            is VerifyPinResult.IncorrectPin -> vm.setEmergencyUnlockMessage("PIN hatal\u0131 (${result.attempts}. deneme).")
            is VerifyPinResult.Locked -> vm.setEmergencyUnlockMessage("\u00c7ok fazla hatal\u0131 deneme. ${(result.remaining + 999) / 1000} sn sonra tekrar deneyin.")
            else -> vm.setEmergencyUnlockMessage("PIN \u015fu anda do\u011frulanam\u0131yor.")
        }
    }
}

/** Loads the newly selected student's dashboard. */
class StudentSelection(val vm: OnboardingViewModel, val studentId: String, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.state.value.selectedRole?.let { vm.reloadMembers(it, true) }
        vm.state.update { it.copy(product = it.product.copy(isRefreshing = false)) }
    }
}

/** Loads the selected assignment's details for the given load version. */
class BackgroundTaskContinuation(val vm: OnboardingViewModel, val assignmentId: String, val studentId: String, val version: Long, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val programId = vm.state.value.product.selectedProgramId ?: return
        vm.loadTopicDetails(assignmentId, programId, version)
    }
}

/** Creates a programme with its first stage for a student (kind 2) or a stage of a programme (kind 3). */
class CreateProgramAction(val vm: OnboardingViewModel, val id: String, val request: Any, continuation: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val client = vm.authSessionManager.supabaseClient
        if (kind == 2) {
            val r = request as ProgramRequest
            client.postgrest.rpc("create_program", buildJsonObject {
                put("p_student_id", id); put("p_title", r.title.trim()); put("p_description", r.description?.trim())
                put("p_stage_title", r.stageTitle.trim()); put("p_stage_objective", r.stageObjective?.trim())
            })
        } else {
            val r = request as ProgramStageRequest
            client.postgrest.rpc("create_program_stage", buildJsonObject { put("p_program_id", id); put("p_title", r.title.trim()); put("p_objective", r.objective?.trim()) })
        }
    }
}

/** Assigns a task to the student at the programme's current stage; topic tasks carry their topic. */
class AssignmentAction(
    val taskType: String, val vm: OnboardingViewModel, val studentId: String, val program: ProgramItem, val stage: StageOption,
    val request: AssignmentRequest, val evidenceTypes: List<String>, val topicId: String?, continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val client = vm.authSessionManager.supabaseClient
        val url = request.resourceUrl?.trim()?.takeIf { it.isNotEmpty() }
        require(url == null || url.startsWith("https://")) { "Kaynak ba\u011flant\u0131s\u0131 https olmal\u0131." }
        val resourceTitle = request.resourceTitle?.trim()?.takeIf { it.isNotEmpty() }
        val source = request.resourceSource?.trim()?.takeIf { it.isNotEmpty() }
        val note = request.teacherNote?.trim()?.takeIf { it.isNotEmpty() }
        if (taskType == "TOPIC") {
            client.rpcWith("create_topic_assignment_with_resource", CreateTopicAssignmentWithResourceParametersSerializer.INSTANCE as KSerializer<CreateTopicAssignmentWithResourceParameters>,
                CreateTopicAssignmentWithResourceParameters(0xFFFF, studentId, program.id, stage.id, topicId, request.title.trim(), request.instructions.trim(), evidenceTypes, null,
                    resourceTitle, source, url, if (url != null) "ARTICLE" else null, note, request.estimatedMinutes))
        } else {
            client.rpcWith("create_assignment", CreateAssignmentParametersSerializer.INSTANCE as KSerializer<CreateAssignmentParameters>,
                CreateAssignmentParameters(0xFFFF, studentId, program.id, stage.id, request.title.trim(), request.instructions.trim(), evidenceTypes, null,
                    resourceTitle, source, url, if (url != null) "ARTICLE" else null, note, request.estimatedMinutes))
        }
    }
}

/** Creates a weekly goal for the student; the unit follows the target type. */
class WeeklyGoalAction(val vm: OnboardingViewModel, val studentId: String, val weekStart: LocalDate, val request: WeeklyGoalRequest, val targetType: String, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        val topic = request.topicId?.takeIf { targetType == "TOPICS" && it.isNotBlank() }
        vm.authSessionManager.supabaseClient.rpcWith("create_weekly_goal", CreateWeeklyGoalParametersSerializer.INSTANCE as KSerializer<CreateWeeklyGoalParameters>,
            CreateWeeklyGoalParameters(0x3f, studentId, weekStart.toString(), targetType, request.target, targetType, topic))
    }
}

/** Adds a task to the weekly plan draft, due at dueAt, after the draft's existing items. */
class AddWeeklyPlanItem(
    val vm: OnboardingViewModel, val draft: PlanDraft, val request: WeeklyPlanRequest, val course: String, val title: String, val instructions: String,
    val dueAt: String, continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val ordinal = vm.weeklyPlanRpc.queryPlanItems(draft.id).size + 1
        vm.weeklyPlanRpc.addWeeklyPlanItem(AddWeeklyPlanItemParameters(draft.id, request.dayOffset, course, title, instructions, 1.0, request.estimatedMinutes, dueAt, ordinal, UUID.randomUUID().toString()))
    }
}

/** Maps a role to its dashboard slot: 1 coach, 2 parent, 3 student. */
object WhenMappings {
    @JvmField
    val ROLE_INDEX: IntArray = MemberRole.entries.map { it.ordinal + 1 }.toIntArray()
}

/** Sign-out (kind 6). */
class OnboardingLambda(val vm: OnboardingViewModel, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.signOut()
}

/** Account deletion (kind 1). */
class CurrentUserTask(val vm: OnboardingViewModel, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.runAccountDeletion()
}

/** The student accepts (kind 2) or declines (kind 3) the focus-mode disclosure; either ends onboarding, and declining goes back to the role choice. */
class ViewModelTask(val vm: OnboardingViewModel, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UserContextStore(vm.context).setDisclosures(kind == 2)
        vm.completeOnboarding(kind == 3)
    }
}

/** A parent's invite that pairs the student's device. */
class PairingInviteTask(val vm: OnboardingViewModel, val studentId: String, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        val created = vm.inviteRepository.createParentDeviceInvite(studentId) ?: error("E\u015fle\u015ftirme daveti olu\u015fturulamad\u0131.")
        vm.applyInvite(created)
    }
}

/** Creates this week's plan draft for the selected student (kind 7). */
class SelectedStudentTask(val vm: OnboardingViewModel, val studentId: String, continuation: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = RequestTask(kind, vm, studentId)()
}

/** What the weekly plan's primary button does for the user. */
sealed class PrimaryCta {
    object Publish : PrimaryCta()
    object None : PrimaryCta()
    class StartTask(@JvmField val itemId: String) : PrimaryCta()
    class Revision(@JvmField val itemId: String) : PrimaryCta()
    class EvidenceReview(@JvmField val itemId: String) : PrimaryCta()
}

/** Publishes the plan draft (kind 3) or starts a plan task (kind 4). */
class PlanCtaTask(val vm: OnboardingViewModel, val target: Any, continuation: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 3) vm.weeklyPlanRpc.publishWeeklyPlan(PublishParameters((target as WeeklyPlan).id, UUID.randomUUID().toString()))
        else vm.weeklyPlanRpc.transitionPlanItem(TransitionParameters((target as PrimaryCta.StartTask).itemId, "IN_PROGRESS", UUID.randomUUID().toString()))
    }
}
