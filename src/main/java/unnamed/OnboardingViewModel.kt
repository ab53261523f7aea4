/*
 * Keeps one MutableUiState of AppUiState that every screen reads, and changes it only by copying
 * it inside state.update. The init block starts collectors for session restore, the auth session,
 * the device id and name, and the billing state. A non-null session user goes through loadUser,
 * which reads memberships into roles, and then updateUserState, which picks the route and loads
 * the role's home once per user and role. User actions go through startRequest; when one succeeds
 * the user is routed again and reloadSelectedCourse merges the dashboard data, where each failed
 * read leaves that field's previous value. The companion object maps server DTOs and JSON into UI
 * items and Turkish labels.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import java.time.Duration
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/** The app's main view model (MainActivity's `di`): one UI state for every route and role. */
class OnboardingViewModel(
    @JvmField val context: Context,
    @JvmField val authSessionManager: AuthSessionManager,
    @JvmField val billingManager: BillingManager,
    @JvmField val inviteRepository: InviteRepository,
    @JvmField val dataGateway: DataGateway,
    @JvmField val clock: StudyRoomApi,
    @JvmField val contextHolder: ContextHolder,
    @JvmField val deviceRepository: DeviceRepository,
    @JvmField val pinManager: PinManager,
    @JvmField val notificationSource: NotificationSettingsSource,
    @JvmField val stateStore: StateStore?,
    @JvmField val focusSessionManager: FocusSessionManager,
    @JvmField val weeklyPlanRpc: WeeklyPlanRpc,
    @JvmField val topicRepository: TopicRepository,
) : ViewModel() {
    /** The graph's constructor: the repositories share its Supabase client and focus stores. */
    constructor(context: Context, client: SupabaseClient, authSessionManager: AuthSessionManager, focusSessionManager: FocusSessionManager, stateStore: StateStore, workHost: WorkHost) : this(
        context, authSessionManager, BillingManager(context, null), InviteRepository(client), DataGateway(client), StudyRoomApi(client),
        ContextHolder(context), DeviceRepository(context), PinManager(context, PinStorage(context), stateStore, workHost),
        NotificationSettingsSource(context, client), stateStore, focusSessionManager, WeeklyPlanRpc(client), TopicRepository(client),
    )

    /** Java callers name the state holder `state` (action handlers) and `uiState` (MainActivity). */
    @JvmField val state = MutableUiState(
        AppUiState(
            AppConfiguration(
                "https://project.supabase.example".isNotBlank(),
                "YOUR_SUPABASE_PUBLISHABLE_KEY".isNotBlank(),
                "YOUR_GOOGLE_WEB_CLIENT_ID".isNotBlank(),
                false
            ),
            0
        )
    )
    /**
     * The same holder object as state under a second name, so an update made through either name
     * is seen through both.
     */
    @JvmField val uiState = state
    /** The read-only view the root screen collects. */
    @JvmField val mediaRepository: StateFlowSource<AppUiState> = state
    /**
     * Read and cleared by resetPendingStep, which returns to this step only if it is the stable
     * route, role selection or invite entry.
     */
    @JvmField var stepBeforeUnlock: OnboardingStep? = null
    /**
     * Set by loadUser and cleared by clearUser and by a null session; runIfLoaded,
     * loadTitleIfChanged and loadPremiumEcosystem do nothing useful while it is null.
     */
    @JvmField var currentUser: AuthUser? = null
    /**
     * Mirrored from the device repository's flow in init; null until the flow first emits, and
     * passed to consumeInvite when an invite is taken.
     */
    @JvmField var deviceId: String? = null
    /**
     * Evidence id to storage object path, filled by loadTopicDetails and emptied by clearUser.
     */
    @JvmField var labels = emptyMap<String, String>()
    /**
     * The evidence picked for the next submission; attachImage caps how many images it may hold
     * and refreshAttachments turns it into labels.
     */
    @JvmField var attachments: List<EvidenceItem> = emptyList()
    @JvmField var attachmentCounts: Map<String, *> = emptyMap<String, Int>()
    @JvmField var loadJob: CoroutineScheduler? = null
    /**
     * loadTopicDetails drops its result when the version it was started with no longer equals this
     * value.
     */
    @JvmField var loadedVersion: Long = 0L
    @JvmField var lastSyncTime: Long = 0L
    @JvmField var activeStudyRoomJob: Job? = null
    @JvmField var studyRoomLoadVersion: Long = 0L
    @JvmField var pendingUserDraft: String? = null
    private var parentRequestsJob: Job? = null
    /**
     * The in-memory active user, role, student id and onboarding flags; updateUserState trusts its
     * role only while its id matches the user being routed.
     */
    private var userProfile = ProfileState(null, null, null, null, false, false)
    /**
     * The student_id of the first STUDENT membership row, or null when there is none;
     * selectProfileRole uses it only when the STUDENT role is picked.
     */
    private var memberStudentId: String? = null
    private var deviceName: String? = null
    private var cachedItems: List<Any> = emptyList()
    private var pendingGoogleNonce: String? = null
    private var fcmToken: String? = null
    /**
     * Timestamp behind the one-minute dashboard throttle in refreshOnResume; refresh also sets it.
     */
    private var lastRefreshMillis = 0L
    /**
     * Timestamp behind the one-minute focus sync throttle in syncOnResume.
     */
    private var lastRequestMillis = 0L
    /**
     * The last invite token that loadTitleIfChanged acted on, so a second session emission does
     * not consume the same token again.
     */
    var lastInviteToken: String? = null
    var draftText: String? = null
    var draftNote: String? = null
    /**
     * Assigned at the start of each loadTopicDetails call; reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sessionStateById: Map<String, Any?>
    /**
     * The "userId:ROLE" key of the last home load started by updateUserState; clearUser resets it
     * so the next sign-in loads the home again.
     */
    private var draftBody: String? = null

    /**
     * Every collector below runs in its own viewModelScope coroutine, so all of them stop when the
     * view model is cleared, and none waits for another.
     */
    init {
        viewModelScope.launch {
            authSessionManager.restoreSession()
        }
        // Runs for the view model's whole life, because collecting the session flow does not end
        // by itself.
        viewModelScope.launch { observeSession() }
        viewModelScope.launch {
            deviceRepository.deviceId.collect { deviceId = it }
        }
        viewModelScope.launch {
            deviceRepository.deviceName.collect { deviceName = it }
        }
        viewModelScope.launch {
            // The billing client's purchase state is what the subscription card shows.
            billingManager.state.collect { billing -> (billing as? CoachBillingState)?.let { b -> state.update { it.copy(coachBilling = b) } } }
        }
    }

    /** The selected child's focus sessions as last read (the screens get them as items). */
    private var focusSessionRows: List<FocusSessionDto> = emptyList()

    // True when the selected child has a scheduled or due focus window that covers the current time.
    private fun hasActiveFocusWindow(): Boolean {
        // Taken once, so every row is compared against the same instant.
        val now = OffsetDateTime.now()
        // No selected child means there is no window to check.
        val studentId = state.value.product.selectedStudentId ?: return false
        return focusSessionRows.any { schedule ->
            if (schedule.studentId != studentId || schedule.status !in setOf("SCHEDULED", "DUE")) {
                return@any false
            }
            // A row whose start or end cannot be parsed is skipped instead of failing the whole
            // check.
            val start = parseOffsetDateTimeOrNull(schedule.startsAt) ?: return@any false
            val end = parseOffsetDateTimeOrNull(schedule.endsAt) ?: return@any false
            // Start is inclusive and end exclusive: for a 10:00 to 11:00 window this is true at
            // 10:00 and false at 11:00.
            !now.isBefore(start) && now.isBefore(end)
        }
    }


    /**
     * Consumes the pending invite token once the user is known; observeSession calls it after
     * every successful loadUser.
     */
    fun loadTitleIfChanged() {
        // With no pending token there is nothing to do.
        val token = state.value.pendingInviteToken ?: return
        // Needs a loaded user; a token equal to the last one handled is skipped.
        if (currentUser == null || lastInviteToken == token) return
        // Recorded before the request runs, so a consume that fails is not retried for the same
        // token through this path.
        lastInviteToken = token
        // While busy or without a user the token waits on the invite step; otherwise it is
        // consumed through startRequest.
        runIfLoaded({ applyInviteToken(token) }) { loadTitleRequest(token) }
    }

    /**
     * Passes every argument straight to the focus session manager's armFocusSessions and returns
     * its result.
     */
    suspend fun submitPostRequest(
        assignmentId: String,
        items: List<AppGroup>,
        content: Map<String, List<AppGroupVersion>>,
        options: UsageStatsSnapshot?,
        extraItems: List<ChildSyncPullEvent>,
    ) = focusSessionManager.armFocusSessions(assignmentId, items, content, options, extraItems)

    /** Follows the auth session: a signed-in user is loaded with the roles of their memberships and routed. */
    private suspend fun observeSession() {
        // Each emission is a user id, or null when signed out.
        authSessionManager.sessionStateFlow.collect { userId ->
            if (userId == null) {
                // Without a user, the loaders and invite handling that check currentUser stop
                // acting.
                currentUser = null
                // The emergency unlock screen keeps its route; any other route becomes signed out,
                // and the role choice is cleared.
                state.update { if (it.route == OnboardingStep.EMERGENCY_UNLOCK) it else it.copy(route = OnboardingStep.SIGNED_OUT, selectedRole = null, availableRoles = emptyList<MemberRole>()) }
            } else {
                try {
                    // Reads the memberships and routes the user; loadTitleIfChanged depends on
                    // currentUser, which this sets.
                    loadUser(userId)
                } catch (error: CancellationException) {
                    // Cancellation is rethrown, so cancelling the scope really ends the collection
                    // instead of being treated as a load error.
                    throw error
                } catch (_: Exception) {
                    // Ends only this emission's handling: the collector stays active for the next
                    // session change, and the invite step is skipped.
                    return@collect
                }
                // Runs only after the user loaded, because loadTitleIfChanged returns early while
                // currentUser is null.
                loadTitleIfChanged()
            }
        }
    }

    /** On resume: the permission and notification state again, and the dashboard at most once a minute. */
    fun refreshOnResume() {
        // The permission and notification state is reloaded on every resume, without the throttle.
        loadNotificationState()
        val now = System.currentTimeMillis()
        // A resume at 0 s loads, one at 30 s is skipped, and one at 61 s loads again.
        if (now - lastRefreshMillis < 60_000L) return
        // Set before the load starts, so a failed load still counts for the throttle.
        lastRefreshMillis = now
        reloadSelectedCourse()
    }

    /** On resume on a student's device: the focus sessions are synced from the server at most once a minute. */
    fun syncOnResume() {
        // Only a user whose active role is STUDENT and who has a student id syncs; everyone else
        // returns here.
        val studentId = userProfile.studentId?.takeIf { userProfile.role == MemberRole.STUDENT } ?: return
        val now = System.currentTimeMillis()
        if (now - lastRequestMillis < 60_000L) return
        // Stamped before the sync, so a failing sync still waits a minute before the next try.
        lastRequestMillis = now
        // A sync failure is swallowed by runCatching and leaves the UI state unchanged.
        viewModelScope.launch { runCatching { focusSessionManager.handleSessionEvent(studentId) } }
    }

    /** Google sign-in through the device's credential manager; the session flow then loads the user. */
    fun signInWithGoogle(activity: android.app.Activity) {
        // A second tap while a sign-in is running is ignored.
        if (state.value.isBusy) return
        viewModelScope.launch {
            state.update { it.copy(isBusy = true, authError = null) }
            // A thrown sign-in error becomes a value here, so the busy flag below is cleared on
            // success and failure alike.
            val failure = runCatching { authSessionManager.signInWithGoogle(activity) }.exceptionOrNull()
            // Any failure shows one fixed message instead of the exception text; on success the
            // route changes later, through the session flow.
            state.update { it.copy(isBusy = false, authError = failure?.let { "Google ile giri\u015f yap\u0131lamad\u0131." }) }
        }
    }

    /** Starts the coach subscription purchase for the chosen offer; the billing client answers through the billing manager. */
    fun purchaseCoachSubscription(activity: android.app.Activity) {
        // Without a chosen offer the billing card shows an error and no purchase starts.
        if (selectedCoachOffer == null) {
            state.update { it.copy(coachBilling = CoachBillingState(PurchaseStatus.ERROR, "\u00d6nce bir abonelik se\u00e7in.", false)) }
            return
        }
        billingManager.onPurchasesUpdated(billingManager.billingClient.c(), null)
    }

    /** The Play offer the coach picked for the subscription purchase. */
    @JvmField var selectedCoachOffer: String? = null

    fun selectCoachSubscriptionOffer(offerId: String) {
        selectedCoachOffer = offerId
    }

    /** Reloads the permission state and the dashboard now; the evidence list (BackgroundWorkContinuation's refresh after a PDF) is shown anew. */
    fun refresh() {
        // Rebuilds the evidence labels from attachments before the other reloads.
        refreshAttachments()
        loadNotificationState()
        // Also stamps the resume throttle, so a resume within the next minute does not load the
        // dashboard a second time.
        lastRefreshMillis = System.currentTimeMillis()
        reloadSelectedCourse()
    }

    /** A parent's new student profile (name required, grade optional). */
    fun createStudent(name: String, gradeLevel: String?) {
        // Trimmed before the length check: "  Ali  " becomes "Ali" (3 characters) and is accepted,
        // while 81 characters after trimming are rejected.
        val displayName = name.trim()
        // The check uses the role selected in the UI state, not the user's full list of
        // memberships.
        if (state.value.selectedRole != MemberRole.PARENT) return setErrorMessage("\u00d6\u011frenci profilini yaln\u0131z veli olu\u015fturabilir.")
        if (displayName.isEmpty() || displayName.length > 80) return setErrorMessage("\u00d6\u011frenci ad\u0131 1 ile 80 karakter aras\u0131nda olmal\u0131.")
        startRequest("\u00d6\u011frenci profili olu\u015fturuldu.", false) {
            client().postgrest.rpc("create_student", kotlinx.serialization.json.buildJsonObject {
                // A blank or missing grade is sent as JSON null, not as an empty string.
                put("p_display_name", JsonPrimitive(displayName)); put("p_grade_level", JsonPrimitive(gradeLevel?.trim()?.takeIf { it.isNotEmpty() }))
            })
        }
    }

    /** A parent ends a coach's link to their student. */
    fun endCoachRelationship(linkId: String, studentId: String?) {
        // Only the parent role may end the link; a null studentId is sent to the server as JSON
        // null.
        if (state.value.selectedRole != MemberRole.PARENT) return setErrorMessage("Ko\u00e7 ba\u011flant\u0131s\u0131n\u0131 yaln\u0131z veli sonland\u0131rabilir.")
        startRequest("Ko\u00e7 ba\u011flant\u0131s\u0131 sonland\u0131r\u0131ld\u0131.", false) {
            client().postgrest.rpc("end_coach_relationship", kotlinx.serialization.json.buildJsonObject {
                put("p_link_id", JsonPrimitive(linkId)); put("p_student_id", JsonPrimitive(studentId))
            })
        }
    }

    /** A parent allows or stops their student joining study rooms. */
    fun setStudyRoomPermission(studentId: String, enabled: Boolean) {
        if (state.value.selectedRole != MemberRole.PARENT) return setErrorMessage("\u00c7al\u0131\u015fma odas\u0131 iznini yaln\u0131z veli de\u011fi\u015ftirebilir.")
        startRequest(if (enabled) "\u00c7al\u0131\u015fma odas\u0131 izni a\u00e7\u0131ld\u0131." else "\u00c7al\u0131\u015fma odas\u0131 izni kapat\u0131ld\u0131.", false) {
            // Each call sends a fresh random UUID with the request.
            clock.setStudyRoomPermission(SetStudyRoomPermissionRequest(7, studentId, java.util.UUID.randomUUID().toString(), enabled))
            // Read back after the write, so the switch shows what the server stored rather than
            // what was requested.
            val permission = clock.getStudyRoomPermission(StudyRoomPermissionRequest(studentId))
            state.update { it.copy(product = it.product.copy(studyRoomPermission = permission)) }
        }
    }

    /** The Supabase client the repositories share. */
    fun client(): SupabaseClient = authSessionManager.supabaseClient

    /** Makes role the user's active role and routes to its home. */
    fun selectProfileRole(user: AuthUser, role: MemberRole) {
        // Non-student roles get no student id, even when the user also has a student membership.
        val studentId = memberStudentId.takeIf { role == MemberRole.STUDENT }
        userProfile = userProfile.copy(id = user.id, role = role, studentId = studentId)
        // Persists the active user for code outside this view model; UserRole.valueOf throws if
        // UserRole has no entry with the same name as role.
        UserContextStore(context).setActiveUser(user.id, UserRole.valueOf(role.name), studentId)
        // Routes with loading false, so the new role is taken as active if the user still holds
        // it.
        updateUserState(user, false)
        // Loads the new role's dashboard, because reloadSelectedCourse reads selectedRole from the
        // state that updateUserState just wrote.
        reloadSelectedCourse()
    }

    /** The student saw the focus-mode disclosure: onboarding is done; accepted goes on to the home, declined back to the role choice. */
    fun completeOnboarding(declined: Boolean = false) {
        // Both flags change only in this in-memory profile, and that clears the ONBOARDING branch
        // of updateUserState.
        userProfile = userProfile.copy(profileCompleted = true, hasSeenOnboarding = true)
        // Declining goes back to role selection; accepting routes again, which now leads to the
        // student's home.
        if (declined) state.update { it.copy(route = OnboardingStep.ROLE_SELECTION) } else currentUser?.let { updateUserState(it, false) }
    }

    /** Signs out: the session, the device's user context and the UI state are cleared (settings stay). */
    suspend fun signOut() {
        // A failed server sign-out is ignored, so the device is cleared either way.
        runCatching { client().auth.signOut() }
        clearUser()
    }

    /** Deletes the account on the server, then clears this device as on sign-out; a failure asks to sign out and retry. */
    suspend fun runAccountDeletion() {
        // The busy flag and the cleared error show while the deletion runs.
        state.update { it.copy(isBusy = true, accountDeletionError = null) }
        runCatching { authSessionManager.deleteAccount() }.fold(
            onSuccess = { clearUser() },
            onFailure = {
                state.update {
                    // The confirmation dialog is reopened with the error, so the user can retry
                    // from it.
                    it.copy(isBusy = false, accountDeletionError = "Güvenliğin için oturumu kapatıp yeniden giriş yap, ardından hesap silmeyi tekrar dene.", showAccountDeletionConfirmation = true)
                }
            },
        )
    }

    /**
     * Clears the local user state; signOut and a successful account deletion both end here.
     */
    private fun clearUser() {
        currentUser = null
        // A blank profile, so updateUserState trusts no earlier role after the next sign-in.
        userProfile = ProfileState(null, null, null, null, false, false)
        // Reset so the next user, or the same user again, gets their home loaded.
        draftBody = null
        attachments = emptyList()
        labels = emptyMap()
        // The persisted active user is cleared along with the in-memory one.
        UserContextStore(context).setActiveUser(null, null, null)
        // A fresh state keeps only the configuration: the route, roles, dashboards and product
        // data all start over.
        state.update { AppUiState(it.configuration, 0).copy(route = OnboardingStep.SIGNED_OUT, product = ProductUiState()) }
    }

    /** Reloads the signed-in user's roles and routes again (after an invite is consumed). */
    suspend fun reloadUser(userId: String) = loadUser(userId)

    /**
     * Builds the AuthUser from the user's membership rows and routes them; a query failure is
     * thrown to the caller.
     */
    private suspend fun loadUser(userId: String) {
        val client = authSessionManager.supabaseClient
        // Every membership row of this user, decoded as raw JSON objects.
        val rows = client.postgrest.from("memberships").select { filter { eq("user_id", userId) } }.decodeList<JsonObject>()
        // Takes the student id from the first STUDENT row only.
        memberStudentId = rows.firstOrNull { (it["role"] as? JsonPrimitive)?.contentOrNull == "STUDENT" }?.let { (it["student_id"] as? JsonPrimitive)?.contentOrNull }
        // Role strings are matched to enum names; unknown ones are dropped and duplicates removed:
        // rows PARENT, PARENT, COACH, X give [PARENT, COACH].
        val roles = rows
            .mapNotNull { row -> MemberRole.entries.firstOrNull { it.name == (row["role"] as? JsonPrimitive)?.contentOrNull } }
            .distinct()
        // The email comes from the client's current auth session, and is null when there is none.
        val user = AuthUser(userId, client.auth.currentUserOrNull()?.email, null, roles)
        currentUser = user
        // Called with loading false, so a role chosen earlier that still appears in roles stays
        // active.
        updateUserState(user, false)
    }

    // Busy or no user yet: the token waits on the invite step.
    private fun applyInviteToken(token: String) {
        // Keeping the token in the state makes updateUserState keep routing to INVITE_ENTRY until
        // startRequest clears it.
        state.update { it.copy(route = OnboardingStep.INVITE_ENTRY, pendingInviteToken = token) }
    }

    private fun loadTitleRequest(token: String) {
        startRequest("Davet kabul edildi.", false) {
            // A null result from consumeInvite is turned into an error, which startRequest shows
            // as the failure reason.
            inviteRepository.consumeInvite(token, deviceId.orEmpty()) ?: error("Davet kullanılamadı.")
            // Reloaded here, inside the request, so the new membership's roles exist before
            // startRequest's success path routes again.
            currentUser?.let { loadUser(it.id) }
        }
    }

    /**
     * The reload that startRequest runs after every successful action.
     */
    private fun refreshCurrentProduct() = reloadSelectedCourse()

    /** Loads what the role's dashboard shows from the study room, weekly plan and invite services. */
    private suspend fun loadSelectedCourse(role: MemberRole) {
        // A failed roster read is null, and the roster-derived fields then keep their old values.
        val roster = currentUser?.let { user -> runCatching { dataGateway.roster(role, user.id) }.getOrNull() }
        // The selected student stays selected; without one the roster's first student is used.
        val studentId = state.value.product.selectedStudentId ?: roster?.students?.firstOrNull()?.id
        val rooms = runCatching { clock.listStudyRoomsV2() }.getOrNull()
        // Kept as a Result, not unwrapped, so the merge can tell a failed network call apart from
        // other failures.
        val plan = studentId?.let { runCatching { weeklyPlanRpc.queryWeeklyPlans(it).firstOrNull()?.let { p -> p.copy(items = weeklyPlanRpc.fetchPlanItems(p.id)) } } }
        val focus = studentId?.let { runCatching { dataGateway.focus(it) }.getOrNull() }
        // Only a successful read replaces the rows that hasActiveFocusWindow checks.
        focus?.let { focusSessionRows = it.first }
        // The events of all the read sessions come in a single call; buildDeviceStatus later picks
        // each session's own events.
        val focusEvents = focus?.let { f -> runCatching { dataGateway.focusEvents(f.first.map { it.id }) }.getOrNull() }.orEmpty()
        val progress = studentId?.let { runCatching { dataGateway.studentProgress(it) }.getOrNull() }
        val assignmentRows = studentId?.let { runCatching { dataGateway.assignmentRows(it) }.getOrNull() }
        // Needs both the progress and the assignment rows; if either is missing this is null.
        val topicProgress = progress?.let { p -> assignmentRows?.let { a -> runCatching { dataGateway.topicProgress(a, p.first) }.getOrNull() } }
        val goals = studentId?.let { id -> assignmentRows?.let { a -> runCatching { dataGateway.goalsAndGuidance(id, a) }.getOrNull() } }
        // The topic catalog and the invite list are read only for coaches.
        val topics = if (role == MemberRole.COACH) runCatching { dataGateway.topicCatalog() }.getOrNull() else null
        val invites = if (role == MemberRole.COACH) runCatching { inviteRepository.listInvites() }.getOrNull() else null
        // The coach's room form offers the students whose parents allow study rooms; the parent's card shows the selected student's switch.
        val roomPermissions = if (role == MemberRole.COACH) runCatching { clock.getStudyRoomPermissionsForMyStudents(ArrayList(roster?.students.orEmpty().map { s -> s.id })) }.getOrNull() else null
        // Only for a parent with a selected student.
        val roomPermission = if (role == MemberRole.PARENT && studentId != null) runCatching { clock.getStudyRoomPermission(StudyRoomPermissionRequest(studentId)) }.getOrNull() else null
        // Each role's home follows the selected student's assignments: the coach's screens (the photo check-in form looks them up in the
        // student's dashboard), the student's own list and tiles after a submit or a review, and the parent's tabs.
        val home = runCatching { homeAssignments(studentId) }.getOrNull()
        // The parent's tabs also follow the selected child's coach links and published weekly summary.
        val coachLinks = if (role == MemberRole.PARENT) runCatching { dataGateway.coachLinks(roster?.students.orEmpty()) }.getOrNull() else null
        // Kept as a Result: a failed read clears focusPolicy in the merge and sets
        // focusBlockedAppsLoaded to false; with no read at all, the old values stay.
        val policy = if (role == MemberRole.PARENT && studentId != null) runCatching { dataGateway.focusPolicy(studentId) } else null
        // The first summary that parseWeekPlan accepts; null when none passes.
        val summary = if (role == MemberRole.PARENT && studentId != null) runCatching { dataGateway.weeklySummaries(studentId).firstNotNullOfOrNull { parseWeekPlan(it) } }.getOrNull() else null
        // Each field takes the fresh value, or keeps its old one when that read failed or was not
        // made. selectedProgramId is filled only while none is selected. The home goes to the
        // coach dashboard for coaches, to the parent dashboard for parents, and to the student
        // dashboard for every role other than parent.
        state.update {
            it.copy(product = it.product.copy(
                visibleStudents = roster?.students ?: it.product.visibleStudents,
                selectedStudentId = studentId,
                selectedProgramId = it.product.selectedProgramId ?: roster?.stages?.firstOrNull { s -> s.studentId == studentId }?.programId,
                programs = roster?.programs ?: it.product.programs,
                studentStageContexts = roster?.stages ?: it.product.studentStageContexts,
                studyRooms = rooms ?: it.product.studyRooms,
                focusSessions = focus?.first?.map { session -> buildDeviceStatus(session, focusEvents) } ?: it.product.focusSessions,
                focusSessionRequests = focus?.second?.map { r -> toFocusRequestItem(FocusRequestDto(r.id, "Odak talebi", r.startsAt, r.endsAt, r.status, null, r.requestedScopeLabels.map { l -> l.toString() })) }
                    ?: it.product.focusSessionRequests,
                topicCompletionStatuses = progress?.first ?: it.product.topicCompletionStatuses,
                topicProgress = topicProgress ?: it.product.topicProgress,
                photoCheckinSchedules = progress?.second ?: it.product.photoCheckinSchedules,
                photoCheckinPreferences = progress?.third ?: it.product.photoCheckinPreferences,
                weeklyGoalProgress = goals?.first ?: it.product.weeklyGoalProgress,
                guidanceFeedback = goals?.second ?: it.product.guidanceFeedback,
                // A student without a plan shows none (not the previously selected student's); a failed load keeps the last one,
                // marked offline when the server could not be reached.
                weeklyPlan = if (plan?.isSuccess == true) plan.getOrNull()
                    else if (plan?.exceptionOrNull() is io.github.jan.supabase.exceptions.HttpRequestException) it.product.weeklyPlan?.copy(offline = true)
                    else it.product.weeklyPlan,
                studyRoomPermissions = roomPermissions?.associateBy { p -> p.studentId } ?: it.product.studyRoomPermissions,
                studyRoomPermission = roomPermission ?: it.product.studyRoomPermission,
                topicCatalog = topics ?: it.product.topicCatalog,
                coachPortfolioInvites = invites?.map { invite -> portfolioInvite(invite, roster) } ?: it.product.coachPortfolioInvites,
                studentCoaches = coachLinks ?: it.product.studentCoaches,
                // Saving the rule stays off while the stored rule could not be read.
                focusPolicy = policy?.getOrNull()?.first ?: it.product.focusPolicy.takeIf { policy == null },
                focusBlockedPackageNames = policy?.getOrNull()?.second ?: it.product.focusBlockedPackageNames,
                focusBlockedAppsLoaded = policy?.isSuccess ?: it.product.focusBlockedAppsLoaded,
                launchableApps = if (role == MemberRole.PARENT) launchableApps(context) else it.product.launchableApps,
                parentWeeklySummary = if (role == MemberRole.PARENT) summary else it.product.parentWeeklySummary,
            ), coachDashboard = home.takeIf { role == MemberRole.COACH } ?: it.coachDashboard,
                parentDashboard = home.takeIf { role == MemberRole.PARENT } ?: it.parentDashboard, studentDashboard = home.takeIf { role != MemberRole.PARENT } ?: it.studentDashboard)
        }
    }

    /**
     * Runs the request with the user as it is at launch time, not as it was when runIfLoaded
     * checked.
     */
    private suspend fun runIfLoadedRequest(fallback: () -> Unit, request: suspend (AuthUser) -> Unit) {
        // The user may have signed out between the check and the launch.
        val user = currentUser ?: return fallback()
        // The request runs in the coroutine of the caller, runIfLoaded's launch.
        request(user)
    }

    /**
     * Runs request in viewModelScope when no action is busy and a user is loaded; otherwise it
     * runs fallback at once on the calling thread.
     */
    fun runIfLoaded(fallback: () -> Unit, request: suspend (AuthUser) -> Unit) {
        if (state.value.isBusy || currentUser == null) {
            fallback()
        } else {
            viewModelScope.launch { runIfLoadedRequest(fallback, request) }
        }
    }

    /**
     * Loads one assignment's full detail into selectedAssignment; version and programId let a
     * newer call or a program change discard this result.
     */
    suspend fun loadTopicDetails(assignmentId: String, programId: String, version: Long) {
        // Cleared first, so the session states of a previous assignment are not shown while this
        // one loads.
        sessionStateById = emptyMap()
        state.update {
            it.copy(
                product = it.product.copy(
                    error = null,
                ),
            )
        }
        try {
            // The assignment is looked up by id in its program's list; a missing one throws and
            // ends in the error message below.
            val assignment = dataGateway.listAssignments(programId).firstOrNull { it.id == assignmentId }
                ?: error("assignment unavailable")
            // The four reads run in parallel; if one fails, the others are cancelled and the error
            // reaches the catch.
            val detail = coroutineScope {
                fetchTopicRequest(assignmentId, programId)
            }
            val originalResources = detail.first
            val lessonParts = detail.second
            val assignmentParts = originalResources.first
            val currentAttachments = originalResources.second
            val currentGroups = originalResources.third
            // One tracked-session read per evidence group, all in parallel.
            val tracking = coroutineScope {
                fetchTopicTrackingRequest(currentAttachments)
            }
            // Submissions are read first, because the evidence read needs their ids.
            val submissions = dataGateway.submissions(assignmentId)
            val evidence = dataGateway.evidence(submissions.map { it.id })
            // A newer request or another selected program makes this result stale.
            if (version != loadedVersion || state.value.product.selectedProgramId != programId) return
            // Sessions from all groups, with purged or soft-deleted ones left out of the state
            // map.
            val currentSessions = tracking.values
                .flatten()
                .filter { session -> session.status != "PURGED" && session.deletedAt == null }
            // Session id to state, for the sessions that are still live.
            sessionStateById = currentSessions.associate { session -> session.id to session.state }
            // A submitted file opens through its storage path.
            labels = evidence.associate { it.id to it.objectPath }
            // Maps the status into its label, as the companion's toAssignmentItem does.
            val item = toAssignmentItem(assignment)
            // The links are copied field by field into new ResourceLinkDto objects, in their
            // original order.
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
            // One item per evidence group, with its update time formatted for display.
            val sessionGroups = currentAttachments.map { group ->
                val updatedAt = group.updatedAt?.let { formatTimestamp(it) }
                // A group with no tracked sessions gets an empty list.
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
            // Each resource keeps its fields and gets its creation time formatted.
            val resources = currentGroups.map { resource ->
                ResourceItem(
                    resource.id,
                    resource.title,
                    resource.url,
                    resource.kind,
                    formatTimestamp(resource.createdAt),
                )
            }
            // Topic names are resolved inside the update, against the catalog in the state at that
            // moment.
            state.update { current ->
                val product = current.product
                val topicEntries = lessonParts.map { part ->
                    val topic = product.topics.firstOrNull { it.id == part.topicId }
                    val customTopic = product.customTopics.firstOrNull { it.id == part.topicId }
                    // Title order: catalog topic, then custom topic, then the fallback "Konu".
                    val title = topic?.title ?: if (customTopic != null) customTopic.title else "Konu"
                    // Category comes from the catalog topic if found, otherwise from the custom
                    // topic, otherwise "Genel".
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
                            evidence,
                            submissions,
                            assignment.requiredEvidence,
                        ),
                        error = null,
                    ),
                )
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown rather than shown as a load error.
            throw error
        } catch (_: Exception) {
            // A failure is shown only if this call is still the current one for the selected
            // program.
            if (version == loadedVersion && state.value.product.selectedProgramId == programId) {
                state.update {
                    it.copy(
                        product = it.product.copy(
                            error = "G\u00f6rev ayr\u0131nt\u0131lar\u0131 y\u00fcklenemedi.",
                        ),
                    )
                }
            }
        }
    }

    /**
     * Checks the evidence limits before adding a picked image; a rejected pick can delete its
     * source file.
     */
    fun attachImage(deleteSource: Boolean, uri: Uri) {
        // Inside an open photo check-in window the limits are stricter.
        val classroomWindow = isWithinScheduledWindow(this)
        // One image in a window, two outside one.
        val allowed = if (classroomWindow) 1 else 2
        // During an open window any PDF already attached blocks adding an image.
        if (classroomWindow && attachments.any { it.type == EvidenceType.PDF }) {
            if (deleteSource) {
                // The rejected source is removed when the caller asked for it, so it is not left
                // behind; a failed delete is ignored.
                runCatching { context.contentResolver.delete(uri, null, null) }
            }
            setErrorMessage("A\u00e7\u0131k foto\u011fraf yoklamas\u0131nda yaln\u0131z bir g\u00fcncel g\u00f6rsel g\u00f6nderilebilir.")
            return
        }
        // Outside a window, with two images already attached, a third is rejected here.
        if (attachments.count { it.type == EvidenceType.IMAGE } >= allowed) {
            if (deleteSource) {
                runCatching { context.contentResolver.delete(uri, null, null) }
            }
            setErrorMessage(if (classroomWindow) "Foto\u011fraf yoklamas\u0131nda yaln\u0131z bir g\u00fcncel g\u00f6rsel g\u00f6nderilebilir." else "Bir g\u00f6nderimde en fazla iki g\u00f6rsel olabilir.")
            return
        }
        // Runs through startRequest, so only one action can run at a time and a success reloads
        // the dashboard.
        startRequest("G\u00f6rsel kan\u0131ta eklendi.", false) { attachImageRequest(uri, deleteSource) }
    }

    /**
     * Clears the success message, so the product area shows only the error.
     */
    fun setErrorMessage(message: String) {
        state.update {
            it.copy(
                product = it.product.copy(
                    message = null,
                    error = message,
                ),
            )
        }
    }

    fun reloadSelectedCourse() {
        // Without a selected role there is no dashboard to load.
        val role = state.value.selectedRole ?: return
        // Each call launches a separate load.
        viewModelScope.launch { loadSelectedCourse(role) }
    }

    /**
     * Reads the focus and notification permissions into the state, then syncs them to the server
     * in the background.
     */
    fun loadNotificationState() {
        val perm = notificationSource.loadSettings()
        // POST_NOTIFICATIONS is a runtime permission only from API 33; on older versions it counts
        // as granted.
        val hasNoti = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
        } else true
        state.update {
            it.copy(product = it.product.copy(
                focusPermission = FocusPermission(perm.accessibilityEnabled, perm.usageStatsEnabled, hasNoti)
            ))
        }
        val profile = userProfile
        // Only students pass their id along with the notification settings
        val studentId = if (profile.studentId == null || profile.role != MemberRole.STUDENT) null else profile.studentId
        viewModelScope.launch {
            // The sync runs after the state update and does not hold it up.
            notificationSource.sync(perm, studentId)
        }
    }

    /**
     * Works out the route and the active role from the UI state and userProfile, writes them, then
     * starts the role's home load if it is due.
     */
    fun updateUserState(user: AuthUser, loading: Boolean) {
        // Roles are sorted by enum ordinal, so the list does not depend on the order of the
        // membership rows.
        val roles = user.roles.map { MemberRole.valueOf(it.name) }.sortedBy { it.ordinal }

        // With loading true there is no active role. Otherwise the profile's role is used only if
        // it belongs to this user and the user still holds it: a saved COACH whose memberships are
        // now only PARENT gives null.
        val activeRole = if (loading) null else userProfile.takeIf { it.id == user.id }
            ?.role?.let { MemberRole.valueOf(it.name) }
            ?.takeIf { it in roles }

        val signInIntent = state.value.signInIntent
        // The first matching case wins: emergency unlock, pending invite, loading, student
        // onboarding, role home, no roles, then role selection.
        val step = when {
            state.value.emergencyUnlock != null -> OnboardingStep.EMERGENCY_UNLOCK
            state.value.pendingInviteToken != null -> OnboardingStep.INVITE_ENTRY
            loading -> {
                if (roles.isEmpty()) {
                    // With no roles, a PARENT or STUDENT sign-in intent leads to invite entry; any
                    // other intent, null included, leads to the coach license step.
                    if (signInIntent != MemberRole.PARENT && signInIntent != MemberRole.STUDENT)
                    OnboardingStep.COACH_LICENSE else OnboardingStep.INVITE_ENTRY
                } else {
                    OnboardingStep.ROLE_SELECTION
                }
            }
            // A student who has not completed the profile or seen the onboarding goes to
            // onboarding before their home.
            activeRole == MemberRole.STUDENT &&
                (!userProfile.profileCompleted || !userProfile.hasSeenOnboarding) -> OnboardingStep.ONBOARDING
            activeRole != null -> onboardingStepFor(activeRole)
            roles.isEmpty() -> {
                if (signInIntent != MemberRole.PARENT && signInIntent != MemberRole.STUDENT)
                OnboardingStep.COACH_LICENSE else OnboardingStep.INVITE_ENTRY
            }
            else -> OnboardingStep.ROLE_SELECTION
        }

        // The display name prefers accountEmail; otherwise it is the part of the email before the
        // "@" ("a@b" gives "a").
        state.update {
            it.copy(
                route = step,
                displayName = user.accountEmail ?: user.email?.substringBefore('@'),
                accountEmail = user.email,
                loginMethodLabel = "Google",
                availableRoles = roles,
                selectedRole = activeRole,
                authError = null
            )
        }

        // The home loads only when the route really is the role's home, not onboarding, unlock or
        // invite.
        if (activeRole != null && step == onboardingStepFor(activeRole)) {
            // Load the role's home data only once per user and role
            val nextDraftBody = "${user.id}:${activeRole.name}"
            // "u1:STUDENT" followed by "u1:PARENT" loads twice; a repeat of "u1:STUDENT" loads
            // nothing.
            if (draftBody != nextDraftBody) {
                draftBody = nextDraftBody
                viewModelScope.launch {
                    when (activeRole) {
                        MemberRole.STUDENT -> {
                            // Read before loadPremiumEcosystem below refreshes it, so this load
                            // sees the previous entitlement.
                            val includeTrends = premiumEntitlement is PremiumEntitlement.Unlocked
                            // A failed load leaves the previous dashboard in place.
                            homeLoader(includeTrends).fold(
                                onSuccess = { state.update { s -> s.copy(studentDashboard = it) } },
                                onError = { }
                            )
                            // force is true, so the entitlement is read again after every student
                            // home load.
                            loadPremiumEcosystem(true)
                        }
                        MemberRole.PARENT -> {
                            parentSummaryLoader().fold(
                                onSuccess = { state.update { s -> s.copy(parentDashboard = it) } },
                                onError = { }
                            )
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * Turns the attachments into display labels and type names for the state.
     */
    fun refreshAttachments() {
        // An image label is numbered by its position in the whole list: [PDF, IMAGE] labels the
        // image "Görsel 2". Sizes are whole KB, rounded down: 1500 bytes shows as 1 KB.
        val pmItems = attachments.mapIndexed { i, a -> 
            when(a.type) {
                EvidenceType.IMAGE -> "Görsel ${i+1} (${a.sizeBytes/1024} KB)"
                EvidenceType.PDF -> "PDF (${a.sizeBytes/1024} KB)"
            }
        }
        // A list parallel to the labels, by index.
        val types = attachments.map { it.type.name }
        state.update { it.copy(product = it.product.copy(selectedEvidenceLabels = pmItems, selectedEvidenceTypes = types)) }
    }

    /** Runs one action request (the Java action handlers pass their success text and request). */
    fun startRequest(successMessage: String, isParent: Boolean, block: suspend () -> Unit) {
        // Only one action at a time; a call while one is running is dropped without a message.
        if (state.value.product.isActionInProgress) return
        viewModelScope.launch {
            // The progress message depends on isParent; earlier errors are cleared.
            state.update { it.copy(
                inviteError = null,
                product = it.product.copy(
                    isActionInProgress = true,
                    message = if (isParent) "Okul kurulumu hazırlanıyor" else "Kurulum hazırlanıyor",
                    error = null
                )
            ) }
            // Every exception from block goes to onFailure instead of ending the coroutine.
            runCatching { block() }.fold(
                onSuccess = {
                    state.update {
                        // On success the invite code, the invite error and the pending token are
                        // cleared. The user is then routed again and the dashboard reloaded.
                        it.copy(
                            inviteCode = "",
                            inviteError = null,
                            pendingInviteToken = null,
                            product = it.product.copy(
                                isActionInProgress = false,
                                message = successMessage,
                                error = null
                            )
                        )
                    }
                    // Routed again once the used invite token is cleared, so a used link does not hold the invite step.
                    currentUser?.let { updateUserState(it, false) }
                    refreshCurrentProduct()
                },
                onFailure = { failure ->
                    // A server refusal shows the server's reason, not the whole HTTP exchange.
                    val reason = (failure as? io.github.jan.supabase.exceptions.RestException)?.error ?: failure.message
                    state.update { current ->
                        current.copy(
                            inviteError = reason,
                            product = current.product.copy(
                                isActionInProgress = false,
                                message = null,
                                error = reason
                            )
                        )
                    }
                }
            )
        }
    }

    /**
     * Shows the created invite's code, share link and formatted expiry time.
     */
    fun applyInvite(ph: InviteCreateResult) {
        state.update {
            it.copy(product = it.product.copy(
                createdInvite = CreatedInviteUi(
                    ph.code,
                    "https://app.example/invite/${ph.code}",
                    formatTimestamp(ph.expiresAt)
                )
            ))
        }
    }

    /**
     * Leaves the emergency unlock screen for a route that is valid for the current user.
     */
    fun resetPendingStep() {
        // The stable route is signed out without a user, the home of a selected role the user
        // still holds, or otherwise role selection.
        val stable = when {
            currentUser == null -> OnboardingStep.SIGNED_OUT
            state.value.selectedRole != null && state.value.availableRoles.contains(state.value.selectedRole!!) -> onboardingStepFor(state.value.selectedRole!!)
            else -> OnboardingStep.ROLE_SELECTION
        }
        // The saved step is used only when it is the stable route, role selection or invite entry;
        // any other saved step gives the stable route.
        val safePending = stepBeforeUnlock?.takeIf {
            it == stable || it == OnboardingStep.ROLE_SELECTION || it == OnboardingStep.INVITE_ENTRY
        } ?: stable
        // Cleared, so the next unlock starts without a stale step.
        stepBeforeUnlock = null
        // emergencyUnlock is cleared as well, since updateUserState routes to the unlock screen
        // while it is set.
        state.update { it.copy(route = safePending, emergencyUnlock = null) }
    }

    /**
     * Ends the submit state and shows message; when no unlock is in progress, emergencyUnlock
     * stays null.
     */
    fun setEmergencyUnlockMessage(message: String?) {
        state.update {
            it.copy(emergencyUnlock = it.emergencyUnlock?.copy(isSubmitting = false, message = message))
        }
    }

    /** The student's premium access, as the server last reported it. */
    @JvmField var premiumEntitlement: PremiumEntitlement = PremiumEntitlement.Locked

    /** The assignment's links, evidence groups and resources, and its topics, read together. */
    private suspend fun fetchTopicRequest(assignmentId: String, programId: String) = coroutineScope {
        // The four reads run in parallel; loadTopicDetails reads the result as first = (links,
        // groups, resources) and second = topics.
        val links = async { dataGateway.links(assignmentId).map { AssignmentPart(it) } }
        val groups = async { dataGateway.evidenceGroups(assignmentId) }
        val resources = async { dataGateway.resources(assignmentId) }
        val topics = async { dataGateway.topics(assignmentId) }
        Pair(Triple(links.await(), groups.await(), resources.await()), topics.await())
    }

    /** The tracked sessions of each evidence group, keyed by group id. */
    private suspend fun fetchTopicTrackingRequest(groups: List<EvidenceGroupDto>) = coroutineScope {
        // One parallel read per group, keyed by group id; if ids repeat, toMap keeps the last one.
        groups.map { group -> async { group.id to dataGateway.trackedSessions(group.id) } }.awaitAll().toMap()
    }

    /**
     * A student's assignments as option items, plus their active focus session.
     */
    private suspend fun homeAssignments(studentId: String?): ReviewStatusState {
        // A null student gives an empty list and makes no read.
        val options = studentId?.let { id -> dataGateway.listStudentAssignments(id).map { OptionItem(it.id, it.title, it.requiredEvidence, it.status, toAssignmentItem(it).statusLabel) } } ?: emptyList()
        // A failed focus read gives no active session instead of failing the whole home.
        return ReviewStatusState(options, studentId?.let { id -> runCatching { ActiveFocusSession.of(dataGateway.focus(id).first) }.getOrNull() }, options)
    }

    /** The student's home: their assignments and coaches (trends only with premium). */
    private suspend fun homeLoader(includeTrends: Boolean) = Loaded.of { homeAssignments(userProfile.studentId) }

    /** The parent's home: the selected child's assignments and coaches. */
    private suspend fun parentSummaryLoader() = Loaded.of {
        // Before a student is selected, the parent's first linked student is shown.
        homeAssignments(state.value.product.selectedStudentId ?: currentUser?.let { dataGateway.roster(MemberRole.PARENT, it.id).students.firstOrNull()?.id })
    }

    /**
     * Sets premiumEntitlement from the server's premium flag for the current user.
     */
    private suspend fun loadPremiumEcosystem(force: Boolean) {
        val user = currentUser ?: return
        // Without force, an entitlement that is already unlocked is not read again.
        if (!force && premiumEntitlement is PremiumEntitlement.Unlocked) return
        // A failed read or a false flag both give Locked.
        premiumEntitlement = if (runCatching { dataGateway.premiumActive(user.id) }.getOrDefault(false)) PremiumEntitlement.Unlocked else PremiumEntitlement.Locked
    }

    /** Reloads a role's dashboard after a change made for that role. */
    suspend fun reloadMembers(role: MemberRole, force: Boolean) {
        // Loads when forced, or when role is the role selected in the UI.
        if (force || state.value.selectedRole == role) loadSelectedCourse(role)
    }

    /** Adds a picked image as JPEG evidence: EXIF-rotated, at most 1600 px, with its SHA-256. */
    private suspend fun attachImageRequest(uri: Uri, deleteSource: Boolean) {
        // The image work runs on the IO dispatcher through AppTaskLambda, which gets the context
        // holder and the uri.
        @Suppress("UNCHECKED_CAST")
        val item = withContext(Dispatchers.IO, AppTaskLambda(contextHolder, uri, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> EvidenceItem)
        // A new list replaces the old one rather than changing it.
        attachments = attachments + item
        refreshAttachments()
        // The source is deleted only after the copy is made, and only on request; a failed delete
        // is ignored.
        if (deleteSource) runCatching { context.contentResolver.delete(uri, null, null) }
    }

    /**
     * Stateless helpers; isWithinScheduledWindow reads a view model's state but changes nothing.
     */
    companion object {
        /** True while one of the student's photo check-ins is open (SCHEDULED or DUE, start inclusive). */
        @JvmStatic
        fun isWithinScheduledWindow(vm: OnboardingViewModel): Boolean {
            val product = vm.state.value.product
            val now = OffsetDateTime.now()
            // Only PhotoCheckInItem entries are checked; anything else in the list is skipped.
            return product.photoCheckinSchedules.filterIsInstance<PhotoCheckInItem>().any {
                val start = parseOffsetDateTimeOrNull(it.windowStart)
                val end = parseOffsetDateTimeOrNull(it.windowEnd)
                // The same window rule as hasActiveFocusWindow: a missing or unparseable time
                // excludes the entry.
                it.status in setOf("SCHEDULED", "DUE") &&
                    start != null && end != null && !now.isBefore(start) && now.isBefore(end)
            }
        }

        /**
         * Matches exactly 32 hex digits, either case, as the whole string.
         */
        @JvmField
        val HEX_32_PATTERN = Regex("^[0-9a-fA-F]{32}$")
        /**
         * Month names follow the Turkish locale.
         */
        val TIME_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM HH:mm", Locale.forLanguageTag("tr-TR"))

        /**
         * Null, or a string that does not parse, gives null instead of throwing.
         */
        fun parseOffsetDateTimeOrNull(value: String?): OffsetDateTime? =
            value?.let { runCatching { OffsetDateTime.parse(it) }.getOrNull() }

        /**
         * A missing key, a non-primitive value or a value that is not an integer all give 0.
         */
        fun getIntOrZero(payload: JsonObject, key: String): Int = (payload[key] as? JsonPrimitive)?.intOrNull ?: 0

        /** The parent-facing label of a weekly summary item; a revision request outranks the other flags. */
        fun statusLabel(status: String?, studentSubmitted: Boolean, coachVerified: Boolean, revisionRequested: Boolean): String = when {
            // Flags are checked in this order, so an item both submitted and verified reads "Koç
            // doğruladı".
            revisionRequested -> "Düzeltme istendi"
            coachVerified -> "Koç doğruladı"
            studentSubmitted -> "Öğrenci gönderdi"
            status.equals("OVERDUE", ignoreCase = true) -> "Gecikti"
            else -> "Planlandı"
        }

        /**
         * Shown in the Europe/Istanbul zone; an unparseable value falls back to its first 16
         * characters with 'T' replaced by a space.
         */
        fun formatTimestamp(value: String): String {
            return runCatching {
                OffsetDateTime.parse(value)
                    .atZoneSameInstant(ZoneId.of("Europe/Istanbul"))
                    .format(TIME_FORMAT)
            }.getOrElse { value.take(16).replace('T', ' ') }
        }

        fun toAssignmentItem(dto: AssignmentDto): AssignmentItem {
            // Upper-cased with the root locale, so the match ignores case; both spellings of
            // cancelled get the same label, and unknown statuses get a fallback.
            val statusLabel = when (dto.status.uppercase(Locale.ROOT)) {
                "REVISION_REQUESTED" -> "Düzeltme istendi"
                "SUBMITTED" -> "İncelemede"
                "CANCELLED" -> "İptal edildi"
                "DRAFT" -> "Taslak"
                "ASSIGNED" -> "Atandı"
                "CANCELED" -> "İptal edildi"
                "COMPLETED" -> "Tamamlandı"
                "APPROVED" -> "Onaylandı"
                else -> "Durum güncelleniyor"
            }
            // Without a submission time there is no label.
            val submittedAtLabel = dto.submittedAt?.let { formatTimestamp(it) }
            return AssignmentItem(dto.id, dto.title, statusLabel, submittedAtLabel, dto.status, dto.attachments)
        }

        // Times arrive as HH:mm:ss; only HH:mm is shown.
        fun toStudySlotItem(dto: StudySlotDto): StudySlotItem {
            // take(5) keeps HH:mm; a time shorter than five characters is kept whole.
            return StudySlotItem(
                dto.id,
                dto.title,
                dto.startTime.take(5),
                dto.endTime.take(5),
                dto.subject,
                dto.topic,
                dto.description,
                dto.status,
                dto.createdBy,
                dto.isCompleted
            )
        }

        fun toFocusRequestItem(dto: FocusRequestDto): FocusRequestItem {
            // Start and end are formatted with formatTimestamp; the other fields are copied as
            // they are.
            return FocusRequestItem(
                dto.id,
                dto.title,
                formatTimestamp(dto.startsAt),
                formatTimestamp(dto.endsAt),
                dto.status,
                dto.note,
                dto.suggestedScope
            )
        }

        /**
         * Builds one focus session's list item, with a device line only once the device has
         * reported the session.
         */
        fun buildDeviceStatus(session: FocusSessionDto, events: List<FocusEventDto>): FocusSessionItem {
            // Only this session's own events are used.
            val sessionEvents = events.filter { it.sessionId == session.id }
            // The first ARMED and the first STARTED events in list order.
            val armedAt = sessionEvents.firstOrNull { it.eventType == "ARMED" }
            val startedAt = sessionEvents.firstOrNull { it.eventType == "STARTED" }
            // The last recovery-type event in list order.
            val latestRecoveryEvent = sessionEvents.lastOrNull {
                it.eventType in setOf("EXPIRED", "PERMISSION_LOST", "FAILED_OPEN", "RELEASED_BY_PARENT")
            }

            val displayStatus = session.status

            // Only sessions the device has armed or started get a device evidence line.
            val detail = if (armedAt != null || startedAt != null) {
                // An unparseable scheduled start or end becomes null.
                val startInstant = runCatching { OffsetDateTime.parse(session.startsAt) }.getOrNull()
                val endInstant = runCatching { OffsetDateTime.parse(session.endsAt) }.getOrNull()
                val now = OffsetDateTime.now()
                // The reported start time is preferred; the scheduled start is used when it is
                // missing.
                val actualStart = startedAt?.occurredAt?.let { raw ->
                    runCatching { OffsetDateTime.parse(raw) }.getOrNull()
                } ?: startInstant

                // The session counts as started once its start is not after now.
                val isArmedFirst = actualStart != null && !actualStart.isAfter(now)

                if (!isArmedFirst) {
                    "Cihazda kuruldu · başlangıç bekleniyor"
                } else {
                    val isTerminal = displayStatus in setOf("EXPIRED", "RELEASED_BY_PARENT", "RELEASED_BY_COACH", "PERMISSION_LOST", "FAILED_OPEN")
                    val terminalAt = latestRecoveryEvent?.occurredAt?.let { raw ->
                        runCatching { OffsetDateTime.parse(raw) }.getOrNull()
                    }
                    // The lock's end is the recovery event's time if there is one; no scheduled
                    // end gives null; a terminal status gives the scheduled end; a future end
                    // gives null (still running); a past end gives the scheduled end.
                    val effectiveEndOfLock: OffsetDateTime? = when {
                        terminalAt != null -> terminalAt
                        endInstant == null -> null
                        isTerminal -> endInstant
                        endInstant.isAfter(now) -> null
                        else -> endInstant
                    }

                    // Minutes from start to that end, never below 0: a start at 10:00 and a
                    // recovery event at 10:45 give 45.
                    val remainingMinutes = effectiveEndOfLock?.let { endVal ->
                        runCatching {
                            Duration.between(actualStart, endVal).toMinutes().coerceAtLeast(0)
                        }.getOrNull()
                    }

                    // Without an end time the session is shown as still locked.
                    if (remainingMinutes != null) {
                        "Sistem kanıtı · $remainingMinutes dk kilitli"
                    } else {
                        "Sistem kanıtı · kilit etkin"
                    }
                }
            } else {
                // Sessions that were neither armed nor started get no device line.
                null
            }

            return FocusSessionItem(
                id = session.id,
                assignmentId = session.assignmentId,
                startsAtLabel = formatTimestamp(session.startsAt),
                endsAtLabel = formatTimestamp(session.endsAt),
                statusLabel = displayStatus,
                deviceEventLabel = detail
            )
        }

        // Accepts only published contract v2 summaries whose payload is complete and fully parseable.
        fun parseWeekPlan(record: WeeklySummaryRecord): ParentWeeklySummaryUi? {
            val payload = record.payload

            // Every key here must be present, even those whose value is checked later.
            val requiredKeys = setOf(
                "contract_version",
                "student_id",
                "week_start",
                "planned_count",
                "student_submitted_count",
                "coach_verified_count",
                "revision_count",
                "overdue_count",
                "items",
                "next_week_focus",
                "parent_action"
            )
            // These must hold integer values; a JSON null or a missing value rejects the summary.
            val requiredNullableIntKeys = setOf(
                "contract_version",
                "planned_count",
                "student_submitted_count",
                "coach_verified_count",
                "revision_count",
                "overdue_count"
            )
            val itemsJson = payload["items"]
            val nextWeekFocusJson = payload["next_week_focus"]

            // Only published records count, in any letter case.
            if (!record.status.equals("PUBLISHED", ignoreCase = true)) return null
            if (!requiredKeys.all { payload.containsKey(it) }) return null
            if (!requiredNullableIntKeys.all { (payload[it] as? JsonPrimitive)?.intOrNull != null }) return null

            val contractVersion = payload["contract_version"] ?: return null
            // Only contract version 2 is accepted.
            if (contractVersion.jsonPrimitive.intOrNull != 2) return null

            // The payload must belong to the same student as the record.
            val studentIdMatch = (payload["student_id"] as? JsonPrimitive)?.contentOrNull == record.studentId
            if (!studentIdMatch) return null
            val weekStartMatch = (payload["week_start"] as? JsonPrimitive)?.contentOrNull == record.weekStart
            // The week must match, and both lists must be JSON arrays.
            if (!weekStartMatch || itemsJson !is JsonArray || nextWeekFocusJson !is JsonArray) return null

            // A parent action that is missing or blank rejects the summary.
            val parentAction = (payload["parent_action"] as? JsonPrimitive)?.contentOrNull
                ?.trim()
                ?.takeIf { it.isNotBlank() }
                ?: return null

            // An item that is not an object, or that has a blank title, is dropped.
            val items = itemsJson.mapNotNull { itElement ->
                val item = itElement as? JsonObject ?: return@mapNotNull null
                val itemTitle = (item["title"] as? JsonPrimitive)?.contentOrNull?.trim().orEmpty()
                if (itemTitle.isBlank()) {
                    null
                } else {
                    ListItemMetadata(
                        title = itemTitle,
                        dueDateLabel = (item["due_at"] as? JsonPrimitive)?.contentOrNull,
                        statusLabel = statusLabel(
                            status = (item["status"] as? JsonPrimitive)?.contentOrNull,
                            studentSubmitted = (item["student_submitted"] as? JsonPrimitive)?.booleanOrNull == true,
                            coachVerified = (item["coach_verified"] as? JsonPrimitive)?.booleanOrNull == true,
                            revisionRequested = (item["revision_requested"] as? JsonPrimitive)?.booleanOrNull == true
                        )
                    )
                }
            }
            // One dropped item rejects the whole summary: three items with one blank title give 2
            // instead of 3, so the result is null.
            if (items.size != itemsJson.size) return null

            val focusElements = payload["next_week_focus"]?.jsonArray.orEmpty()
            // A focus entry is a non-blank string, or an object with a non-blank title, or failing
            // that a non-blank goal_type.
            val focusList = focusElements.mapNotNull { focusElement ->
                when (focusElement) {
                    is JsonPrimitive -> focusElement.contentOrNull?.trim()?.takeIf { it.isNotBlank() }
                    is JsonObject -> (focusElement["title"] as? JsonPrimitive)?.contentOrNull
                        ?.trim()
                        ?.takeIf { it.isNotBlank() }
                        ?: (focusElement["goal_type"] as? JsonPrimitive)?.contentOrNull
                            ?.trim()
                            ?.takeIf { it.isNotBlank() }
                    else -> null
                }
            }
            // All or nothing again: any unusable focus entry rejects the summary.
            if (focusList.size != nextWeekFocusJson.size) return null

            // The counts were already checked as integers above, so getIntOrZero never falls back
            // to 0 here.
            return ParentWeeklySummaryUi(
                record.id,
                record.studentId,
                record.weekStart,
                record.status,
                getIntOrZero(payload, "planned_count"),
                getIntOrZero(payload, "student_submitted_count"),
                getIntOrZero(payload, "coach_verified_count"),
                getIntOrZero(payload, "revision_count"),
                getIntOrZero(payload, "overdue_count"),
                ArrayList(items),
                ArrayList(focusList),
                parentAction
            )
        }
    }

    /** The student's evidence goes through the uploader: tried at once, queued for EvidenceUploadWorker on failure (set by the graph). */
    lateinit var evidenceUploader: EvidenceUploader
}

/** BackgroundWorkContinuation's view of the view model: the schedule/policy writes, the evidence list, the PDF loader, reloads. */
val OnboardingViewModel.dao: ScheduleDao get() = ScheduleDao(client())
/**
 * Exposes attachments without its element type; the setter replaces the whole list.
 */
@Suppress("UNCHECKED_CAST")
var OnboardingViewModel.entries: List<*>
    get() = attachments
    set(value) { attachments = value as List<EvidenceItem> }
/**
 * A new PdfLoader on every access.
 */
val OnboardingViewModel.contentLoader: PdfLoader get() = PdfLoader(context)
/**
 * For continuation-style callers: the caller's continuation goes to startWith together with a
 * block that calls reloadMembers.
 */
fun OnboardingViewModel.reload(scope: RefreshScope, force: Boolean, c: kotlin.coroutines.Continuation<Any?>): Any? =
    startWith(c) { reloadMembers(scope, force) }
