package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A topic of the catalogue (or one of the coach's own topics, track CUSTOM). */
@Serializable
data class EntryItem(@JvmField val id: String, @JvmField val track: String, @JvmField val title: String, @JvmField val category: String)

/** The catalogue topics and the coach's own topics, as the view model reads them from the topic catalogue. */
val ProductUiState.topics: List<EntryItem> get() = topicCatalog.filterIsInstance<EntryItem>().filter { it.track != "CUSTOM" }
val ProductUiState.customTopics: List<EntryItem> get() = topicCatalog.filterIsInstance<EntryItem>().filter { it.track == "CUSTOM" }

/** A resource link of an assignment, in the order the coach gave. */
@Serializable
data class AssignmentLink(val id: String, val title: String, val url: String, val kind: String, val position: Int = 0, val note: String? = null)

class AssignmentPart(val link: AssignmentLink)

@Serializable
data class TopicPart(@SerialName("topic_id") val topicId: String)

/** A group of evidence sessions of an assignment. */
@Serializable
data class EvidenceGroupDto(val id: String, val order: Int = 0, val title: String, val description: String? = null, @SerialName("updated_at") val updatedAt: String? = null)

@Serializable
data class TrackedSessionDto(
    val id: String,
    @SerialName("group_id") val groupId: String,
    val label: String,
    val timestamp: String? = null,
    val status: String,
    @SerialName("deleted_at") val deletedAt: String? = null,
    val state: String? = null,
)

@Serializable
data class AssignmentResourceDto(val id: String, val title: String, val url: String, val kind: String, @SerialName("created_at") val createdAt: String)

/** The link shown in the assignment detail: its kind is the resource type, its note the teacher's note. */
fun ResourceLinkDto(id: String, title: String, url: String, kind: String, position: Int, note: String?): ResourceLinkDto =
    ResourceLinkDto(14535 or 256, id, title, "", null, null, null, kind, url, note, null, null, "ACTIVE", "", "")

/** Licence codes: letters and digits upper-cased, in dash-separated groups of four; a usable code has four groups. */
object CodeNormalizer {
    @JvmStatic
    fun normalize(input: String): String = input.filter { it.isLetterOrDigit() }.uppercase(java.util.Locale.ROOT)

    /** A licence code is 20 letters or digits (shown in groups of four). */
    @JvmStatic
    fun isUsable(code: String): Boolean = Regex("^[A-Z0-9]{20}$").matches(code)
}

/** Whether the student may use premium features (a purchase or licence check stays with the server). */
sealed class PremiumEntitlement {
    object Locked : PremiumEntitlement()
    object Unlocked : PremiumEntitlement()
}

/** A load that either gives a value or fails. */
class Loaded<T>(private val value: T?, private val error: Throwable?) {
    fun <R> fold(onSuccess: (T) -> R, onError: (Throwable) -> R): R = if (error == null) onSuccess(value as T) else onError(error)

    companion object {
        suspend fun <T> of(block: suspend () -> T): Loaded<T> = try { Loaded(block(), null) } catch (e: Exception) { Loaded(null, e) }
    }
}

@Serializable
data class StudentRow(val id: String, @SerialName("display_name") val displayName: String)

@Serializable
data class ProgramRow(val id: String, val title: String)

@Serializable
data class StageRow(val id: String, @SerialName("program_id") val programId: String, val title: String, val position: Int = 0)

@Serializable
data class StageContextRow(@SerialName("student_id") val studentId: String, @SerialName("program_id") val programId: String, @SerialName("stage_id") val stageId: String)

/** The students a user may select, with their programmes and current stages. */
class Roster(val students: List<StudentItem>, val programs: List<ProgramItem>, val stages: List<StageItem>)

/** Assignments and their details, read from the PostgREST tables. */
class DataGateway(private val client: SupabaseClient) {
    private suspend inline fun <reified T : Any> rows(table: String, column: String, value: String): List<T> =
        client.postgrest.from(table).select { filter { eq(column, value) } }.decodeList<T>()

    private suspend inline fun <reified T : Any> rowsIn(table: String, column: String, values: List<String>): List<T> =
        if (values.isEmpty()) emptyList() else client.postgrest.from(table).select { filter { isIn(column, values) } }.decodeList<T>()

    /** A coach's own students and programmes; a parent's or student's students come from their memberships. */
    suspend fun roster(role: MemberRole, userId: String): Roster {
        val students = if (role == MemberRole.COACH) rows<StudentRow>("students", "coach_user_id", userId)
        else rowsIn("students", "id", rows<kotlinx.serialization.json.JsonObject>("memberships", "user_id", userId).mapNotNull { (it["student_id"] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { p -> p.isString }?.content })
        val programs = if (role == MemberRole.COACH) rows<ProgramRow>("programs", "coach_user_id", userId) else rowsIn("programs", "student_id", students.map { it.id })
        val stages = rowsIn<StageRow>("program_stages", "program_id", programs.map { it.id }).sortedBy { it.position }
        val contexts = rowsIn<StageContextRow>("student_stage_contexts", "student_id", students.map { it.id })
        return Roster(
            students.map { StudentItem(it.id, it.displayName) },
            programs.map { p -> ProgramItem(p.id, p.title, stages.filter { it.programId == p.id }.map { StageOption(it.id, it.title) }) },
            contexts.map { StageItem(it.studentId, it.programId, it.stageId) },
        )
    }

    suspend fun listAssignments(programId: String): List<AssignmentDto> = rows("assignments", "program_id", programId)
    suspend fun listStudentAssignments(studentId: String): List<AssignmentDto> = rows("assignments", "student_id", studentId)
    suspend fun links(assignmentId: String): List<AssignmentLink> = rows<AssignmentLink>("assignment_links", "assignment_id", assignmentId).sortedBy { it.position }
    suspend fun topics(assignmentId: String): List<TopicPart> = rows("assignment_topics", "assignment_id", assignmentId)
    suspend fun evidenceGroups(assignmentId: String): List<EvidenceGroupDto> = rows<EvidenceGroupDto>("evidence_groups", "assignment_id", assignmentId).sortedBy { it.order }
    suspend fun resources(assignmentId: String): List<AssignmentResourceDto> = rows("assignment_resources", "assignment_id", assignmentId)
    suspend fun trackedSessions(groupId: String): List<TrackedSessionDto> = rows("evidence_sessions", "group_id", groupId)
    suspend fun submissions(assignmentId: String): List<SubmissionItem> =
        rows<kotlinx.serialization.json.JsonObject>("submissions", "assignment_id", assignmentId).sortedBy { it.text("created_at") }.mapIndexed { i, it -> SubmissionItem(it.text("id"), it.text("status"), i) }
    suspend fun evidence(submissionIds: List<String>): List<EvidenceRef> =
        rowsIn<kotlinx.serialization.json.JsonObject>("submission_files", "submission_id", submissionIds).map { EvidenceRef(it.text("file_id"), it.text("submission_id"), it.text("evidence_type"), it.text("object_path"), it.text("size_bytes").toLong(), it.text("status")) }
    private fun kotlinx.serialization.json.JsonObject.text(key: String) = (this[key] as? kotlinx.serialization.json.JsonPrimitive)?.content.orEmpty()
    /** The student's focus sessions and the focus requests awaiting or past the parent's decision. */
    @Suppress("UNCHECKED_CAST")
    suspend fun focus(studentId: String): Pair<List<FocusSessionDto>, List<FocusSessionRequestDto>> {
        val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
        val sessions = rows<kotlinx.serialization.json.JsonObject>("focus_sessions", "student_id", studentId)
            .map { json.decodeFromJsonElement(FocusSessionDtoSerializer.INSTANCE as kotlinx.serialization.KSerializer<FocusSessionDto>, it) }
        val requests = rows<kotlinx.serialization.json.JsonObject>("focus_session_requests", "student_id", studentId)
            .map { json.decodeFromJsonElement(FocusSessionRequestDtoSerializer.INSTANCE as kotlinx.serialization.KSerializer<FocusSessionRequestDto>, it) }
        return sessions to requests
    }

    /** The student's topic proposals, photo check-ins and the parent's photo check-in limits. */
    suspend fun studentProgress(studentId: String): Triple<List<TopicCompletion>, List<PhotoCheckInItem>, List<PhotoCheckinPreference>> {
        val completions = rows<kotlinx.serialization.json.JsonObject>("topic_completions", "student_id", studentId)
            .map {
                TopicCompletion(it.text("id"), it.text("assignment_id"), it.text("submission_id"), it.text("evidence_id"), it.text("status"),
                    it.text("title"), it.text("description"), it.text("feedback").ifEmpty { null }, it.text("created_at"))
            }
        val checkins = rows<kotlinx.serialization.json.JsonObject>("photo_checkins", "student_id", studentId)
            .map { PhotoCheckInItem(it.text("id"), it.text("status"), it.text("window_start"), it.text("window_end")) }
        val consented = rows<kotlinx.serialization.json.JsonObject>("photo_checkin_consents", "student_id", studentId).any { it.text("approved") == "true" }
        val preferences = rows<kotlinx.serialization.json.JsonObject>("photo_checkin_preferences", "student_id", studentId).map {
            val days = (it["days"] as? kotlinx.serialization.json.JsonArray)?.mapNotNull { d -> (d as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull() }.orEmpty()
            PhotoCheckinPreference(studentId, it.text("enabled") == "true", it.text("reminder_enabled") == "true", days, it.text("start_time"), it.text("end_time"), it.text("daily_limit").toIntOrNull() ?: 1, true, true, consented)
        }
        return Triple(completions, checkins, preferences)
    }

    /** The student's assignment rows, which topic progress and the guidance titles both read. */
    suspend fun assignmentRows(studentId: String): List<kotlinx.serialization.json.JsonObject> = rows("assignments", "student_id", studentId)

    /** The student's topics (topic assignments; custom tasks do not count), each with the status of the newest completion proposal on its assignments. */
    suspend fun topicProgress(assignmentRows: List<kotlinx.serialization.json.JsonObject>, completions: List<TopicCompletion>): List<TopicProgress> {
        val byTopic = assignmentRows.filter { it.text("topic_item_id").isNotEmpty() }.groupBy { it.text("topic_item_id") }
        val titles = rowsIn<kotlinx.serialization.json.JsonObject>("topic_items", "id", byTopic.keys.toList()).associate { it.text("id") to it.text("title") }
        return byTopic.map { (topicId, assignments) ->
            val ids = assignments.map { it.text("id") }
            TopicProgress(titles[topicId] ?: assignments.first().text("title"), completions.filter { it.assignmentId in ids }.maxByOrNull { it.createdAt }?.status)
        }
    }

    /** The students' current coach links (a student row with a coach); the link is named by its coach. */
    suspend fun coachLinks(students: List<StudentItem>): List<CoachLink> =
        rowsIn<kotlinx.serialization.json.JsonObject>("students", "id", students.map { it.id })
            .filter { (it["coach_user_id"] as? kotlinx.serialization.json.JsonPrimitive)?.isString == true }
            .map { s -> CoachLink(s.text("coach_user_id"), s.text("id"), s.text("display_name")) }

    /** The devices' events of these focus sessions, in the order they were recorded. */
    suspend fun focusEvents(sessionIds: List<String>): List<FocusEventDto> = rowsIn("focus_session_events", "focus_session_id", sessionIds)

    /** The student's stored focus rule (null when the parent has set none) and the packages it blocks. */
    suspend fun focusPolicy(studentId: String): Pair<FocusPolicy?, Set<String>> {
        val row = rows<kotlinx.serialization.json.JsonObject>("focus_policies", "student_id", studentId).firstOrNull() ?: return null to emptySet()
        fun int(key: String) = (row[key] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull() ?: error("focus policy without $key")
        val days = (row["days"] as? kotlinx.serialization.json.JsonArray).orEmpty().map { (it as kotlinx.serialization.json.JsonPrimitive).content.toInt() }
        val blocked = (row["blocked_apps"] as? kotlinx.serialization.json.JsonArray).orEmpty().map { (it as kotlinx.serialization.json.JsonObject).text("package_name") }.toSet()
        return FocusPolicy(row.text("id"), days, row.text("start_time"), row.text("end_time"), int("session_max_minutes"), int("daily_max_minutes"),
            row.text("enabled") != "false", false) to blocked
    }

    /** The student's weekly summaries, newest week first. */
    suspend fun weeklySummaries(studentId: String): List<WeeklySummaryRecord> =
        rows<WeeklySummaryRecord>("weekly_summaries", "student_id", studentId).sortedByDescending { it.weekStart }

    /** The topic catalogue that assignment and goal forms offer, by track, in catalogue order. */
    suspend fun topicCatalog(): List<EntryItem> = client.postgrest.from("topic_items").select().decodeList<kotlinx.serialization.json.JsonObject>()
        .sortedBy { it.text("position").toIntOrNull() ?: 0 }.map { EntryItem(it.text("id"), it.text("track"), it.text("title"), it.text("subject")) }

    suspend fun premiumActive(userId: String): Boolean = rows<kotlinx.serialization.json.JsonObject>("premium_entitlements", "user_id", userId).isNotEmpty()

    /** The student's weekly goals against the progress the server keeps, and the coach's guidance on the student's assignments, newest first. */
    suspend fun goalsAndGuidance(studentId: String, assignmentRows: List<kotlinx.serialization.json.JsonObject>): Pair<List<WeeklyGoalProgressUi>, List<GuidanceNote>> {
        val goals = rows<kotlinx.serialization.json.JsonObject>("weekly_goals", "student_id", studentId).map {
            val target = it.text("target_value").toIntOrNull() ?: 0
            val progress = it.text("progress_value").toDoubleOrNull() ?: 0.0
            WeeklyGoalProgressUi(it.text("id"), it.text("week_start"), it.text("goal_type"), target, it.text("unit").ifEmpty { it.text("goal_type") }, progress,
                if (progress >= target) "ACHIEVED" else "IN_PROGRESS", progress >= target)
        }
        val titles = assignmentRows.associate { it.text("id") to it.text("title") }
        val guidance = rowsIn<kotlinx.serialization.json.JsonObject>("guidance_feedback", "assignment_id", titles.keys.toList()).sortedByDescending { it.text("created_at") }
            .map { GuidanceNote(it.text("body"), titles[it.text("assignment_id")].orEmpty()) }
        return goals to guidance
    }
}

/** Focus requests (a coach asks, the parent decides) and the client for the evidence storage. */
class TopicRepository(@JvmField val objectDao: SupabaseClient) {
    suspend fun approveFocusSessionRequest(requestId: String) = decide("approve_focus_session_request", requestId)
    suspend fun declineFocusSessionRequest(requestId: String) = decide("decline_focus_session_request", requestId)

    private suspend fun decide(function: String, requestId: String) {
        objectDao.postgrest.rpc(function, buildJsonObject { put("p_request_id", requestId) })
    }
}

/** The view model's device-side requests by index: index 0 stores the emergency PIN, which is AppTaskLambda task 0. */
class IoRequestTask(val index: Int, val service: OnboardingViewModel, val value: String) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() = kotlinx.coroutines.coroutineScope { (AppTaskLambda(service, value, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this) }
}

/** The bucket of submitted evidence files. */
object SessionPlanManager {
    const val STORAGE_BUCKET = EVIDENCE_BUCKET
}

/** The device's launchable apps other than this one, by label (the blocked apps that a focus rule can name). */
fun launchableApps(context: android.content.Context): List<AppEntry> {
    val pm = context.packageManager
    return pm.queryIntentActivities(android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER), 0)
        .filter { it.activityInfo.packageName != context.packageName }
        .map { AppEntry(it.activityInfo.packageName, it.loadLabel(pm).toString()) }
        .distinctBy { it.packageName }.sortedBy { it.label }
}
