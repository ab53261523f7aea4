package unnamed

/** An assignment row with its Turkish status label. */
data class AssignmentItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val statusLabel: String,
    @JvmField val submittedAtLabel: String?,
    @JvmField val status: String,
    @JvmField val attachments: List<String>,
)

/** A topic linked to an assignment, with the catalogue's title and category. */
data class TopicEntry(@JvmField val topicId: String, @JvmField val title: String, @JvmField val category: String)

/** One tracked session of an evidence group. */
data class TrackedSessionItem(@JvmField val id: String, @JvmField val label: String, @JvmField val timestamp: String?, @JvmField val status: String)

/** A group of evidence (submission) sessions of an assignment. */
data class SessionGroupItem(
    @JvmField val id: String,
    @JvmField val order: Int,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val updatedAtLabel: String?,
    @JvmField val sessions: List<TrackedSessionItem>,
)

/** A resource attached to an assignment. */
data class ResourceItem(
    @JvmField val id: String, @JvmField val title: String, @JvmField val url: String, @JvmField val kind: String, @JvmField val createdAtLabel: String,
    @JvmField val description: String = "", @JvmField val durationMinutes: Int? = null,
)

/** The assignment open in the detail view. */
data class Assignment(
    @JvmField val summary: AssignmentItem,
    @JvmField val conceptSheetMarkdown: String?,
    @JvmField val writtenQuestions: List<String>,
    @JvmField val links: List<ResourceLinkDto>,
    @JvmField val topics: List<TopicEntry>,
    @JvmField val sessionGroups: List<SessionGroupItem>,
    @JvmField val resources: List<ResourceItem>,
    @JvmField val evidence: List<EvidenceRef> = emptyList(),
    @JvmField val submissions: List<SubmissionItem> = emptyList(),
    @JvmField val attachmentTypes: List<String> = listOf("TEXT"),
) {
    /** The summary under the name the coach actions read. */
    @JvmField val ref: AssignmentItem = summary

    /** The submissions as the guidance form offers them, latest attempt first. */
    @JvmField val options: List<Option> = submissions.sortedByDescending { it.sequence }.map { Option(it.id, "Gönderim ${it.sequence + 1} · ${it.statusLabel}") }
}

/** A submission of the open assignment with its status (DRAFT, SUBMITTED, REVIEWED, REVISION_REQUESTED, APPROVED). */
data class SubmissionItem(@JvmField val id: String, @JvmField val status: String, @JvmField val sequence: Int = 0) {
    @JvmField val statusLabel: String = when (status) {
        "DRAFT" -> "Taslak"; "SUBMITTED" -> "Koça gönderildi"; "REVIEWED" -> "İncelendi"; "REVISION_REQUESTED" -> "Düzeltme istendi"; "APPROVED" -> "Onaylandı"; else -> status
    }
}

/** A submitted evidence file of the open assignment. */
data class EvidenceRef(@JvmField val id: String, @JvmField val submissionId: String, @JvmField val type: String, @JvmField val objectPath: String, @JvmField val sizeBytes: Long, @JvmField val status: String) {
    /** The evidence as the topic-completion card lists it: its type over its file name. */
    @JvmField val title: String = when (type) { "IMAGE" -> "Görsel"; "PDF" -> "PDF"; else -> "Metin" }
    @JvmField val description: String = objectPath.substringAfterLast('/')
}

/** An assignment as the dashboard lists and the forms offer it, with the evidence types it requires and its status. */
data class OptionItem(
    @JvmField val id: String, @JvmField val title: String, @JvmField val evidenceTypes: List<String>, @JvmField val status: String = "", @JvmField val statusLabel: String = "",
)

/** The device permissions focus mode needs, as last checked. */
data class FocusPermission(
    @JvmField val accessibilityEnabled: Boolean,
    @JvmField val usageAccessEnabled: Boolean,
    @JvmField val notificationsEnabled: Boolean,
)

/** A parent's focus (app-blocking) rule for a student. */
data class FocusPolicy(
    @JvmField val policyId: String?,
    @JvmField val days: List<Int>,
    @JvmField val startTime: String,
    @JvmField val endTime: String,
    @JvmField val sessionMinutes: Int,
    @JvmField val dailyMinutes: Int,
    @JvmField val enabled: Boolean,
    @JvmField val noDailyLimit: Boolean,
)
