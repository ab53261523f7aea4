package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

typealias CreateDraftParameters = CreateWeeklyPlanDraftParameters

@Serializable
data class PublishParameters(
    @SerialName("p_weekly_plan_id") val weeklyPlanId: String,
    @SerialName("p_client_request_id") val clientRequestId: String,
)

@Serializable
data class TransitionParameters(
    @SerialName("p_plan_item_id") val planItemId: String,
    @SerialName("p_to_status") val toStatus: String,
    @SerialName("p_client_request_id") val clientRequestId: String,
)

@Serializable
data class WeeklyPlan(
    val id: String,
    @SerialName("student_id") val studentId: String,
    @SerialName("coach_user_id") val coachUserId: String? = null,
    @SerialName("week_start") val weekStart: String,
    val timezone: String? = null,
    val goals: JsonElement? = null,
    val availability: JsonElement? = null,
    val status: String,
    @SerialName("current_version") val currentVersion: Int = 0,
    @SerialName("published_at") val publishedAt: String? = null,
    @SerialName("archived_at") val archivedAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
    @kotlinx.serialization.Transient val items: List<PlanItem> = emptyList(),
    /** The last loaded plan, shown while the server cannot be reached. */
    @kotlinx.serialization.Transient @JvmField val offline: Boolean = false,
) {
    /** The published week's items in day order, as the student's next action reads them. */
    @JvmField @kotlinx.serialization.Transient
    val currentWeek: PlanWeek? = if (status != "PUBLISHED") null
        else PlanWeek(weekStart, items.sortedWith(compareBy({ it.dayOfWeek ?: 8 }, { it.ordinal })).map { ReviewEntry(it) })

    /** The plan with its items, as the primary action reads it. */
    @JvmField @kotlinx.serialization.Transient
    val detail: PlanDetail? = PlanDetail(PlanStatus.entries.firstOrNull { it.name == status } ?: PlanStatus.DRAFT, items)

    /** Whose view the plan is shown in (set by the screen showing it) and its status, as the plan's semantics describe them. */
    @JvmField @kotlinx.serialization.Transient
    var viewMode: PlanRole = PlanRole.STUDENT
    @JvmField @kotlinx.serialization.Transient
    val state: PlanStatus = PlanStatus.entries.firstOrNull { it.name == status } ?: PlanStatus.DRAFT

    /** The plan as the coach's draft editor reads it: status, week start and time zone. */
    @JvmField @kotlinx.serialization.Transient
    val draft: PlanDraft? = PlanDraft(id, PlanStatus.entries.firstOrNull { it.name == status } ?: PlanStatus.DRAFT, weekStart, null, timezone ?: "Europe/Istanbul")

    /** The student's plan button label while a task is under way (in progress or sent back); null keeps "Göreve başla". */
    @JvmField @kotlinx.serialization.Transient
    val actionLabel: String? = if (items.any { it.status == ItemStatus.IN_PROGRESS || it.status == ItemStatus.REVISION_REQUESTED }) "Göreve devam et" else null
}

enum class PlanStatus(@JvmField val label: String) { DRAFT("Taslak"), PUBLISHED("Yayında"), ARCHIVED("Arşivde") }

/** Whose view of the plan: the coach publishes and reviews, the student works through items, the parent reads. */
enum class PlanRole(@JvmField val label: String) { COACH("Koç"), STUDENT("Öğrenci"), PARENT("Veli") }

class PlanDetail(@JvmField val status: PlanStatus, @JvmField val items: List<PlanItem>)

class PlanDraft(@JvmField val id: String, @JvmField val status: PlanStatus, @JvmField val startDate: String, @JvmField val startDateOverride: String?, @JvmField val timeZone: String)

@Serializable
data class PlanItem(
    @JvmField val id: String,
    @SerialName("weekly_plan_id") val weeklyPlanId: String,
    @SerialName("student_id") val studentId: String? = null,
    @SerialName("assignment_id") val assignmentId: String? = null,
    @SerialName("day_of_week") val dayOfWeek: Int? = null,
    @SerialName("time_block") val timeBlock: String? = null,
    val subject: String? = null,
    val topic: String? = null,
    val title: String? = null,
    val instructions: String? = null,
    @SerialName("quantity_type") val quantityType: String? = null,
    @SerialName("quantity_value") val quantityValue: Double? = null,
    @SerialName("quantity_label") val quantityLabel: String? = null,
    @SerialName("estimated_minutes") val estimatedMinutes: Int? = null,
    val priority: String? = null,
    @SerialName("verification_mode") val verificationMode: String? = null,
    @SerialName("required_evidence") val requiredEvidence: List<String>? = null,
    @SerialName("focus_recommendation") val focusRecommendation: JsonElement? = null,
    val prerequisites: JsonElement? = null,
    @SerialName("student_note") val studentNote: String? = null,
    @SerialName("parent_summary") val parentSummary: String? = null,
    @SerialName("due_at") val dueAt: String? = null,
    val ordinal: Int = 0,
    @SerialName("status") val statusName: String,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
) {
    @JvmField @kotlinx.serialization.Transient
    val status: ItemStatus = ItemStatus.of(statusName)
}

/** One plan week and its items. */
class PlanWeek(@JvmField val weekStart: String, @JvmField val topics: List<ReviewEntry>)

/** A plan item as the next-action card shows it (title, due time, course, minutes and amount), with its status. */
class ReviewEntry(item: PlanItem) : ReviewItem(
    item.id, 0, item.title ?: item.topic ?: item.subject ?: "Görev",
    item.dueAt?.let { DashboardSections.formatDate(it) + " " + DashboardSections.formatIstanbulTime(it) }, item.subject, item.estimatedMinutes ?: 0,
    DueDate(DueUnit.entries.firstOrNull { it.name == item.quantityType } ?: DueUnit.CUSTOM, item.quantityValue?.toInt(), item.quantityLabel),
) {
    @JvmField val status: SessionStatus = SessionStatus.of(item.statusName)
}

/** A plan item's status on the server. */
enum class SessionStatus {
    PLANNED, ACCEPTED, IN_PROGRESS, EVIDENCE_SUBMITTED, REVISION_REQUESTED, COACH_VERIFIED, SKIPPED, CANCELLED, UNKNOWN;

    companion object {
        @JvmStatic
        fun of(name: String): SessionStatus = entries.firstOrNull { it.name == name } ?: UNKNOWN
    }
}
