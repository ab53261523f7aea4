package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OnboardingViewModel(
    private val context: Context,
    private val authRepository: AuthRepository,
    private val courseRepository: CourseRepository,
    private val learningRepository: LearningRepository,
    private val practiceRepository: PracticeRepository,
    private val notificationSource: NotificationSettingsSource,
    private val inviteSource: InviteSource,
    private val uploadSource: UploadSource,
    private val productDataSource: ProductDataSource,
    private val errorStore: ErrorStore,
    private val analytics: Analytics,
    private val examRepository: ExamRepository
) : ViewModel() {

    val state = MutableStateFlow(OnboardingUiState())
    private var pendingStep: OnboardingStep? = null
    private var currentUser: AuthUser? = null
    private var draftBody: String? = null

    fun loadNotificationState() {
        val perm = notificationSource.loadSettings()
        // Before API 33 no runtime notification permission exists, so it counts as granted.
        val hasNoti = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
        } else true
        state.update {
            it.copy(productState = it.productState.copy(
                notificationPermission = FocusPermission(perm.appNotifications, perm.dailyReminders, hasNoti)
            ))
        }
        val profile = userProfile
        // Only students pass their id along with the notification settings
        val studentId = if (profile.studentId == null || profile.role != AccountRole.STUDENT) null else profile.studentId
        viewModelScope.launch {
            notificationSource.sync(perm, studentId)
        }
    }

    fun updateUserState(user: AuthUser, loading: Boolean) {
        // valueOf throws if a role name has no MemberRole entry. Sorting by ordinal keeps the list
        // order stable whatever order the account returns.
        val roles = user.roles.map { MemberRole.valueOf(it.name) }.sortedBy { it.ordinal }

        // Null while loading. Otherwise the profile's role counts only if the profile belongs to
        // this user and that role is still among the user's roles.
        val activeRole = if (loading) null else userProfile.takeIf { it.id == user.id }
            ?.role?.let { MemberRole.valueOf(it.name) }
            ?.takeIf { it in roles }

        val requestedRole = state.value.requestedRole
        // Order sets priority: a pending emergency unlock outranks a pending invite, and both
        // outrank the loading and role checks below.
        val step = when {
            state.value.emergencyUnlock != null -> OnboardingStep.EMERGENCY_UNLOCK
            state.value.pendingInviteToken != null -> OnboardingStep.INVITE_ENTRY
            loading -> {
                // With no roles, a requested parent or student role goes to invite entry. Anything
                // else, including no request, goes to the coach license step.
                if (roles.isEmpty()) {
                    if (requestedRole != MemberRole.PARENT && requestedRole != MemberRole.STUDENT)
                    OnboardingStep.COACH_LICENSE else OnboardingStep.INVITE_ENTRY
                } else {
                    OnboardingStep.ROLE_SELECTION
                }
            }
            // A student with an incomplete profile or unseen onboarding is held at ONBOARDING
            // before reaching the role's own step.
            activeRole == MemberRole.STUDENT &&
                (!userProfile.profileCompleted || !userProfile.hasSeenOnboarding) -> OnboardingStep.ONBOARDING
            activeRole != null -> onboardingStepFor(activeRole)
            roles.isEmpty() -> {
                if (requestedRole != MemberRole.PARENT && requestedRole != MemberRole.STUDENT)
                OnboardingStep.COACH_LICENSE else OnboardingStep.INVITE_ENTRY
            }
            else -> OnboardingStep.ROLE_SELECTION
        }

        state.update {
            it.copy(
                step = step,
                displayName = user.accountEmail ?: user.email?.substringBefore('@'),
                email = user.email,
                providerLabel = "Google",
                availableRoles = roles,
                selectedRole = activeRole,
                error = null,
                wasAutoJoined = false
            )
        }

        // Home data loads only when the user lands on the role's own step, so a student still in
        // onboarding triggers no load.
        if (activeRole != null && step == onboardingStepFor(activeRole)) {
            // Load the role's home data only once per user and role
            val nextDraftBody = "${user.id}:${activeRole.name}"
            // The key looks like "42:STUDENT". It is set before the launch and never cleared, so a
            // failed load is not retried for the same user and role.
            if (draftBody != nextDraftBody) {
                draftBody = nextDraftBody
                viewModelScope.launch {
                    when (activeRole) {
                        MemberRole.STUDENT -> {
                            // Read when the coroutine starts, so a premium state that arrives
                            // later does not change this load.
                            val includeTrends = state.value.productState.premiumEntitlement is PremiumEntitlement.Unlocked
                            homeLoader(includeTrends).fold(
                                onSuccess = { state.update { s -> s.copy(productState = s.productState.copy(student = it)) } },
                                onError = { }
                            )
                            loadPremiumEcosystem(true)
                        }
                        MemberRole.PARENT -> {
                            parentSummaryLoader().fold(
                                onSuccess = { state.update { s -> s.copy(productState = s.productState.copy(parent = it)) } },
                                onError = { }
                            )
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    private var userProfile: UserContext = UserContext()

    fun refreshAttachments() {
        val pmItems = attachments.mapIndexed { i, a -> 
            when(a.type) {
                // Integer division rounds down, so 1500 bytes shows as 1 KB and anything under
                // 1024 bytes shows as 0 KB. Image numbering starts at 1.
                AttachmentType.IMAGE -> "Görsel ${i+1} (${a.size/1024} KB)"
                AttachmentType.PDF -> "PDF (${a.size/1024} KB)"
            }
        }
        val types = attachments.map { it.type.name }
        state.update { it.copy(productState = it.productState.copy(pendingAttachments = pmItems, pendingAttachmentTypes = types)) }
    }

    private var attachments: List<SendAttachment> = emptyList()

    fun startRequest(inviteCode: String, isParent: Boolean, block: suspend (String) -> ApiResult<Unit>) {
        // Ignores a second request while one is still marked in progress.
        if (state.value.productState.isActionInProgress) return
        viewModelScope.launch {
            state.update { it.copy(
                error = null,
                productState = it.productState.copy(
                    isActionInProgress = true,
                    actionMessage = if (isParent) "Okul kurulumu hazırlanıyor" else "Kurulum hazırlanıyor",
                    errorMessage = null
                )
            ) }
            val code = inviteCode.trim()
            block(code).fold(
                onSuccess = {
                    currentUser?.let { updateUserState(it, false) }
                    state.update {
                        it.copy(
                            manualCode = "",
                            error = null,
                            pendingInviteToken = null,
                            productState = it.productState.copy(
                                isActionInProgress = false,
                                actionMessage = null,
                                errorMessage = null
                            )
                        )
                    }
                    refreshCurrentProduct()
                },
                onError = {
                    state.update { current ->
                        current.copy(
                            step = OnboardingStep.ROLE_SELECTION,
                            error = it.message,
                            productState = current.productState.copy(
                                isActionInProgress = false,
                                actionMessage = null,
                                errorMessage = it.message
                            )
                        )
                    }
                }
            )
        }
    }

    fun applyInvite(ph: InviteCreateResult) {
        state.update {
            it.copy(productState = it.productState.copy(
                createdInvite = CreatedInviteUi(
                    ph.id,
                    "https://app.example/invite/${ph.code}",
                    formatTimestamp(ph.expiresAt)
                )
            ))
        }
    }

    fun resetPendingStep() {
        val stable = when {
            currentUser == null -> OnboardingStep.SIGNED_OUT
            // The selected role counts only if it is still among the available roles.
            state.value.selectedRole != null && state.value.availableRoles.contains(state.value.selectedRole!!) -> onboardingStepFor(state.value.selectedRole!!)
            else -> OnboardingStep.ROLE_SELECTION
        }
        // The pending step is used once and only if it is harmless here. Any other value falls
        // back to the stable step.
        val safePending = pendingStep?.takeIf {
            it == stable || it == OnboardingStep.ROLE_SELECTION || it == OnboardingStep.INVITE_ENTRY
        } ?: stable
        pendingStep = null
        state.update { it.copy(step = safePending, emergencyUnlock = null) }
    }

    fun setEmergencyUnlockMessage(message: String?) {
        state.update {
            // Changes only an unlock that already exists. A null unlock stays null.
            it.copy(emergencyUnlock = it.emergencyUnlock?.copy(isSubmitting = false, message = message))
        }
    }
}
