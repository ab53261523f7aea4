package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OnboardingViewModel (
    val context: Context,
    val authSessionManager: AuthSessionManager,
    val imageStore: ImageStore,
    val billingManager: BillingManager,
    val inviteRepository: InviteRepository,
    val dataGateway: DataGateway,
    val clock: Clock,
    val courseRepository: CourseRepository,
    val categoryRepository: CategoryRepository,
    val contextHolder: ContextHolder,
    val evidenceUploader: EvidenceUploader,
    val pinManager: PinManager,
    val notificationSettingsSource: NotificationSettingsSource,
    val inviteSource: InviteSource,
    val focusSessionManager: FocusSessionManager,
    val errorStore: ErrorStore,
) : BaseViewModel() {
    var lastInviteToken: String? = null
    var detailsRequestVersion: Long = 0L
    var currentUser: AuthUser? = null
    var draftText: String? = null
    var draftNote: String? = null
    val mutableUiState = MutableStateFlow(AppUiState())
    val uiState: StateFlow<AppUiState> = mutableUiState.asStateFlow()
    /**
     * attachImage reads this property, so it must be assigned before the first call.
     */
    lateinit var attachments: List<EvidenceAttachment>
    lateinit var sessionStateById: Map<String, Any?>

    fun loadTitleIfChanged() {
        // Runs once per invite token. It does nothing until a user is known, and nothing for a
        // token already handled.
        val token = mutableUiState.value.pendingInviteToken ?: return
        if (currentUser == null || lastInviteToken == token) return
        // The token is recorded before the request runs, so the same token is never requested
        // twice, even if this request fails.
        lastInviteToken = token
        runIfLoaded({ applyInviteToken(token) }) { loadTitleRequest(token) }
    }

    suspend fun submitPostRequest(
        assignmentId: String,
        items: List<EvidenceItem>,
        content: Map<String, Any?>,
        options: PostOptions,
        extraItems: List<Any?>,
    ) = focusSessionManager.armFocusSessions(assignmentId, items, content, options, extraItems)

    /**
     * When the state is busy or no user is known, the fallback runs synchronously. Otherwise the
     * request is launched in viewModelScope.
     */
    fun runIfLoaded(fallback: () -> Unit, request: suspend (AuthUser) -> Unit) {
        if (mutableUiState.value.isBusy || currentUser == null) {
            fallback()
        } else {
            viewModelScope.launch { runIfLoadedRequest(fallback, request) }
        }
    }

    suspend fun loadTopicDetails(assignmentId: String, programId: String, version: Long) {
        // Cleared first so that session states from an earlier assignment do not remain if this
        // load fails.
        sessionStateById = emptyMap()
        // The success and failure updates below both set this flag back to false.
        mutableUiState.update {
            it.copy(
                product = it.product.copy(
                    focusBlockedAppsLoaded = true,
                    errorMessage = null,
                ),
            )
        }
        try {
            val assignment = dataGateway.listAssignments(programId).firstOrNull { it.id == assignmentId }
                ?: error("assignment unavailable")
            // Inside coroutineScope, a failure in any child request reaches the catch blocks
            // below.
            val detail = coroutineScope {
                fetchTopicRequest(assignmentId, programId)
            }
            val originalResources = detail.first
            val lessonParts = detail.second
            val assignmentParts = originalResources.first
            val currentAttachments = originalResources.second
            val currentGroups = originalResources.third
            val tracking = coroutineScope {
                fetchTopicTrackingRequest(currentAttachments)
            }
            // A newer request or another selected program makes this result stale.
            if (version != detailsRequestVersion || mutableUiState.value.product.selectedProgramId != programId) return
            val currentSessions = tracking.values
                .flatten()
                .filter { session -> session.status != "PURGED" && session.deletedAt == null }
            sessionStateById = currentSessions.associate { session -> session.id to session.state }
            val item = toDisplayItem(assignment)
            val originalLinks = assignmentParts.map { part -> part.link }
            val uiLinks = ArrayList<ResourceLinkDto>(originalLinks.size)
            for (originalLink in originalLinks) {
                uiLinks.add(
                    ResourceLinkDto(
                        originalLink.id,
                        originalLink.title,
                        originalLink.url,
                        originalLink.kind,
                        originalLink.position,
                        originalLink.note,
                    ),
                )
            }
            val sessionGroups = currentAttachments.map { group ->
                val updatedAt = group.updatedAt?.let { formatTimestamp(it) }
                // A group with no tracking entry shows an empty session list.
                val groupSessions = tracking[group.id] ?: emptyList()
                SessionGroupItem(
                    group.id,
                    group.order,
                    group.title,
                    group.description,
                    updatedAt,
                    groupSessions.map { session ->
                        TrackedSessionItem(
                            session.id,
                            session.label,
                            session.timestamp,
                            if (session.deletedAt == null) session.status else "PURGED",
                        )
                    },
                )
            }
            val resources = currentGroups.map { resource ->
                ResourceItem(
                    resource.id,
                    resource.title,
                    resource.url,
                    resource.kind,
                    formatTimestamp(resource.createdAt),
                )
            }
            mutableUiState.update { current ->
                val product = current.product
                // Built inside update so it reads the topic lists that are current when the state
                // is committed.
                val topicEntries = lessonParts.map { part ->
                    val topic = product.topics.firstOrNull { it.id == part.topicId }
                    val customTopic = product.customTopics.firstOrNull { it.id == part.topicId }
                    // The catalog topic comes first, then the custom topic, then a fixed default.
                    // The category falls back in the same order.
                    val title = topic?.title ?: if (customTopic != null) customTopic.title else "Konu"
                    val category = if (topic != null) topic.category else customTopic?.category ?: "Genel"
                    TopicEntry(part.topicId, title, category)
                }
                current.copy(
                    product = product.copy(
                        selectedAssignment = Assignment(
                            item,
                            assignment.conceptSheetMarkdown,
                            assignment.writtenQuestions,
                            uiLinks,
                            topicEntries,
                            sessionGroups,
                            resources,
                        ),
                        focusBlockedAppsLoaded = false,
                        errorMessage = null,
                    ),
                )
            }
        } catch (error: CancellationException) {
            // Rethrown so that cancellation propagates instead of being reported as a load error.
            // This catch must stay ahead of the Exception catch.
            throw error
        } catch (_: Exception) {
            // Uses the same staleness test as the success path, so a stale failure cannot
            // overwrite newer state.
            if (version == detailsRequestVersion && mutableUiState.value.product.selectedProgramId == programId) {
                mutableUiState.update {
                    it.copy(
                        product = it.product.copy(
                            focusBlockedAppsLoaded = false,
                            errorMessage = "G\u00f6rev ayr\u0131nt\u0131lar\u0131 y\u00fcklenemedi.",
                        ),
                    )
                }
            }
        }
    }

    fun attachImage(deleteSource: Boolean, uri: Uri) {
        val classroomWindow = isWithinScheduledWindow(this)
        // The image limit is 1 inside the scheduled window and 2 outside it. For example, outside
        // the window with two images attached, a third image is rejected.
        val allowed = if (classroomWindow) 1 else 2
        // Inside the window, any PDF attachment blocks adding an image.
        if (classroomWindow && attachments.any { it.type == FileSource.PDF }) {
            if (deleteSource) {
                // When requested, a rejected source is deleted. Any failure of that delete is
                // ignored.
                runCatching { context.contentResolver.delete(uri, null, null) }
            }
            setErrorMessage("A\u00e7\u0131k foto\u011fraf yoklamas\u0131nda yaln\u0131z bir g\u00fcncel g\u00f6rsel g\u00f6nderilebilir.")
            return
        }
        if (attachments.count { it.type == FileSource.IMAGE } >= allowed) {
            if (deleteSource) {
                runCatching { context.contentResolver.delete(uri, null, null) }
            }
            setErrorMessage(if (classroomWindow) "Foto\u011fraf yoklamas\u0131nda yaln\u0131z bir g\u00fcncel g\u00f6rsel g\u00f6nderilebilir." else "Bir g\u00f6nderimde en fazla iki g\u00f6rsel olabilir.")
            return
        }
        startRequest("G\u00f6rsel kan\u0131ta eklendi.", false) { attachImageRequest(uri, deleteSource) }
    }

    /**
     * The notice is cleared so that only the error is shown.
     */
    fun setErrorMessage(message: String) {
        mutableUiState.update {
            it.copy(
                product = it.product.copy(
                    noticeMessage = null,
                    errorMessage = message,
                ),
            )
        }
    }

    fun reloadSelectedCourse() {
        // Nothing is reloaded when no role is selected.
        val role = mutableUiState.value.selectedRole ?: return
        viewModelScope.launch { loadSelectedCourse(role) }
    }
}
