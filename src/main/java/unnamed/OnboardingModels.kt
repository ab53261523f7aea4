package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The signed-in account with the roles it holds. */
data class AuthUser(
    @JvmField val id: String,
    @JvmField val email: String?,
    @JvmField val accountEmail: String?,
    @JvmField val roles: List<MemberRole>,
)

@Serializable
data class AssignmentDto(
    val id: String,
    val title: String,
    val status: String,
    @SerialName("submitted_at") val submittedAt: String? = null,
    val attachments: List<String> = emptyList(),
    @SerialName("concept_sheet_markdown") val conceptSheetMarkdown: String? = null,
    @SerialName("written_questions") val writtenQuestions: List<String> = emptyList(),
    @SerialName("required_evidence") val requiredEvidence: List<String> = listOf("TEXT"),
)

@Serializable
data class StudySlotDto(
    val id: String,
    val title: String,
    @SerialName("start_time") val startTime: String,
    @SerialName("end_time") val endTime: String,
    val subject: String? = null,
    val topic: String? = null,
    val description: String? = null,
    val status: String,
    @SerialName("created_by") val createdBy: String? = null,
    @SerialName("is_completed") val isCompleted: Boolean = false,
)

/** A study slot with its times cut to HH:mm. */
data class StudySlotItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val startTime: String,
    @JvmField val endTime: String,
    @JvmField val subject: String?,
    @JvmField val topic: String?,
    @JvmField val description: String?,
    @JvmField val status: String,
    @JvmField val createdBy: String?,
    @JvmField val isCompleted: Boolean,
)

@Serializable
data class FocusRequestDto(
    val id: String,
    val title: String,
    @SerialName("starts_at") val startsAt: String,
    @SerialName("ends_at") val endsAt: String,
    val status: String,
    val note: String? = null,
    @SerialName("suggested_scope") val suggestedScope: List<String> = emptyList(),
)

/** A focus request with its times formatted for display. */
data class FocusRequestItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val startsAtLabel: String,
    @JvmField val endsAtLabel: String,
    @JvmField val status: String,
    @JvmField val note: String?,
    @JvmField val suggestedScope: List<String> = emptyList(),
)

/** A device event reported for a focus session (ARMED, STARTED, EXPIRED ...). */
@Serializable
data class FocusEventDto(
    @SerialName("focus_session_id") val sessionId: String,
    @SerialName("event_type") val eventType: String,
    @SerialName("occurred_at") val occurredAt: String? = null,
)

/** A focus session row with the device evidence line. */
data class FocusSessionItem(
    @JvmField val id: String,
    @JvmField val assignmentId: String?,
    @JvmField val startsAtLabel: String,
    @JvmField val endsAtLabel: String,
    @JvmField val statusLabel: String,
    @JvmField val deviceEventLabel: String?,
)

/** A stored weekly summary; its payload is checked before it is shown to the parent. */
@Serializable
data class WeeklySummaryRecord(
    val id: String,
    @SerialName("student_id") val studentId: String,
    @SerialName("week_start") val weekStart: String,
    val status: String,
    val payload: JsonObject,
)

/** One item line of the parent's weekly summary: an assignment line (the summary card reads its title and status). */
fun ListItemMetadata(title: String, dueDateLabel: String?, statusLabel: String): AssignmentItem =
    AssignmentItem("", title, statusLabel, dueDateLabel, statusLabel, emptyList())
