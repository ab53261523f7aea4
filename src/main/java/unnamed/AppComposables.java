package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The root screen: one route of AppUiState at a time. The sign-in steps (signed out, role selection, coach licence,
 * invite entry, emergency unlock, onboarding) are drawn here; the role homes get a tab row and the role's sections.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** LaunchedEffect(key) { effect }: runs the route's one-shot effects again when the key changes. */
    public static void runEffect(Function2 effect, Composer composer, Object key) {
        yw0.m(key, effect, composer);
    }

    public static void AppScreen(AppUiState state, AppCallbacks callbacks, za3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1523481790);
        composer.openNode("Column", tag(modifier, "odaketap.screen." + state.route.name().toLowerCase(java.util.Locale.ROOT)));
        switch (state.route) {
            case SIGNED_OUT:
                signedOut(state, callbacks, composer);
                break;
            case ROLE_SELECTION:
                roleSelection(state, callbacks, composer);
                break;
            case COACH_LICENSE:
                // The licence card: code field and submit (LicenseFunction variant 1).
                new LicenseFunction(state.coachLicenseCode, state, callbacks, true).invoke(LayoutScope.INSTANCE, composer, 0);
                error(state.coachLicenseError, "odaketap.coach_license.error", composer);
                button("Başka bir rol seç", "odaketap.choose_another_role", true, callbacks.onChooseAnotherRole, composer);
                break;
            case INVITE_ENTRY:
                inviteEntry(state, callbacks, composer);
                break;
            case EMERGENCY_UNLOCK:
                emergencyUnlock(state.emergencyUnlock, callbacks, composer);
                break;
            case ONBOARDING:
                text("Odak Modu için izinler", "odaketap.onboarding.title", composer);
                text("Odak oturumlarında diğer uygulamaları engellemek için erişilebilirlik ve kullanım erişimi izinleri gerekir.", null, composer);
                button("Kabul ediyorum", "odaketap.onboarding.accept", !state.isBusy, callbacks.onFocusDisclosureAccepted, composer);
                button("Şimdi değil", "odaketap.onboarding.decline", !state.isBusy, callbacks.onFocusDisclosureDeclined, composer);
                break;
            default:
                home(state, callbacks, composer);
                break;
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    private static void signedOut(AppUiState state, AppCallbacks callbacks, Composer composer) {
        text("OdakEtap", "odaketap.signed_out.heading", composer);
        text("Koç, öğrenci ve veli için çalışma takibi", "odaketap.signed_out.subtitle", composer);
        text("Koçlar hesap açar; öğrenci ve veliler koçlarının davetiyle katılır.", "odaketap.signed_out.role_guidance", composer);
        error(state.authError, "odaketap.signed_out.error", composer);
        button("Google ile giriş yap", "odaketap.google_sign_in", !state.isBusy, callbacks.onGoogleSignIn, composer);
        button("Koç olarak başla", "odaketap.start_as_coach", !state.isBusy, () -> callbacks.onSignInIntentSelected.invoke(MemberRole.COACH), composer);
        button("Davetim var", "odaketap.have_invite", !state.isBusy, callbacks.onOpenInvite, composer);
        if (state.pendingInviteToken != null) {
            text("Bir davet bağlantısı açtınız. Giriş yaptıktan sonra davet hesabınıza bağlanır.", "odaketap.pending_invite.explanation", composer);
        }
    }

    private static void roleSelection(AppUiState state, AppCallbacks callbacks, Composer composer) {
        text("Rolünüzü seçin", "odaketap.role_selection.title", composer);
        for (Object item : (List<?>) state.availableRoles) {
            MemberRole role = (MemberRole) item;
            UiNode option = button(role.name(), "odaketap.role." + role.name(), !state.isBusy, () -> callbacks.onRoleSelected.invoke(role), composer);
            option.selected = role == state.selectedRole;
        }
        if (state.availableRoles.isEmpty()) {
            text("Bu hesapta henüz bir rol yok.", "odaketap.role_selection.empty", composer);
            button("Koç lisansı gir", "odaketap.open_coach_license", !state.isBusy, callbacks.onOpenCoachLicense, composer);
            button("Davet kodu gir", "odaketap.have_invite", !state.isBusy, callbacks.onOpenInvite, composer);
        }
        error(state.inviteError, "odaketap.role_selection.error", composer);
        button("Devam et", "odaketap.role_continue", !state.isBusy && state.selectedRole != null,
                () -> callbacks.onRoleContinue.invoke(state.selectedRole), composer);
        button("Çıkış yap", "odaketap.sign_out", !state.isBusy, callbacks.onSignOut, composer);
    }

    private static void inviteEntry(AppUiState state, AppCallbacks callbacks, Composer composer) {
        text("Davet kodu", "odaketap.invite.title", composer);
        if (state.pendingInviteToken != null) {
            // The pending-link card with its use button (LicenseFunction variant 0).
            new LicenseFunction(false, state, callbacks, state.pendingInviteToken).invoke(LayoutScope.INSTANCE, composer, 0);
        }
        String code = state.inviteCode == null ? "" : state.inviteCode;
        field(code, "odaketap.invite.code", !state.isBusy, callbacks.onInviteCodeChanged, composer);
        error(state.inviteError, "odaketap.invite.error", composer);
        button("Daveti kullan", "odaketap.invite.submit", !state.isBusy && !code.isBlank(), () -> callbacks.onInviteCodeSubmitted.invoke(code), composer);
        button("Başka bir rol seç", "odaketap.choose_another_role", !state.isBusy, callbacks.onChooseAnotherRole, composer);
    }

    private static void emergencyUnlock(EmergencyUnlockState unlock, AppCallbacks callbacks, Composer composer) {
        text("Acil kilit açma", "odaketap.emergency_unlock.title", composer);
        text("Odak oturumunu bitirmek için veli PIN'ini girin.", null, composer);
        MutableFlag pin = (MutableFlag) remember(composer);
        boolean submitting = unlock != null && unlock.isSubmitting;
        field((String) pin.getValue(), "odaketap.emergency_unlock.pin", !submitting, v -> {
            pin.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (unlock != null) error(unlock.message, "odaketap.emergency_unlock.message", composer);
        button("Kilidi aç", "odaketap.emergency_unlock.submit", !submitting && unlock != null,
                () -> callbacks.onEmergencyUnlockPinSubmitted.invoke(pin.getValue()), composer);
        button("Vazgeç", "odaketap.emergency_unlock.dismiss", !submitting, callbacks.onEmergencyUnlockDismiss, composer);
    }

    /** A role home: the account header, the status messages, the tab row and the selected tab's sections. */
    private static void home(AppUiState state, AppCallbacks callbacks, Composer composer) {
        MemberRole role = state.route == OnboardingStep.COACH_HOME ? MemberRole.COACH
                : state.route == OnboardingStep.PARENT_HOME ? MemberRole.PARENT : MemberRole.STUDENT;
        CheckinScheduleScreens.renderProgramSection(role, state, callbacks, (fz1) composer, 0);
        CheckinScheduleScreens.showStatusMessages(state.product, callbacks, composer, 0);
        Object tab = composer.rememberedValue();
        if (tab == uh0.a || ((SessionHeaderState) ((MutableFlag) tab).getValue()).role != role) {
            tab = StateFactory.mutableStateOf(HeaderStateCompanion.defaultFor(role));
            composer.updateRememberedValue(tab);
        }
        MutableFlag selected = (MutableFlag) tab;
        SessionHeaderState header = (SessionHeaderState) selected.getValue();
        composer.openNode("NavigationBar", wa3.a);
        new LicenseFunction(HeaderStateCompanion.forRole(role), header, false, new ActionFunction() {
            @Override
            public Object invoke(Object value) {
                selected.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }).invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endNode();
        if (role == MemberRole.PARENT) {
            CheckinScheduleScreens.ParentSection(header, state, callbacks, (fz1) composer, 0);
        } else if (role == MemberRole.STUDENT) {
            MutableFlag suggested = (MutableFlag) remember(composer);
            ClickHandler clearSelection = () -> callbacks.onAssignmentClosed.invoke();
            ClickHandler refresh = () -> callbacks.onRefreshDashboard.invoke();
            CheckinScheduleScreens.showSection(header, state, callbacks, (String) suggested.getValue(), new ActionFunction() {
                @Override
                public Object invoke(Object value) {
                    suggested.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            }, clearSelection, refresh, refresh, composer, 0);
        } else {
            coachSection(header, state, callbacks, composer);
        }
    }

    /** The coach tab switch: ordinals 0-4 of SessionHeaderState. */
    private static void coachSection(SessionHeaderState header, AppUiState state, AppCallbacks callbacks, Composer composer) {
        ProductUiState product = state.product;
        switch (header) {
            case COACH_TODAY:
                CheckinScheduleScreens.RenderAssignmentList(state.coachDashboard.assignments, callbacks, false, (UiComposer) composer, 0, 4);
                break;
            case COACH_STUDENTS:
                CheckinScheduleScreens.showStudentSelector(product, callbacks, composer, 0);
                CheckinScheduleScreens.showStudentForm(callbacks, (fz1) composer, 0);
                CheckinScheduleScreens.InviteContent(product, callbacks, (fz1) composer, 0);
                break;
            case COACH_PROGRAMS:
                CheckinScheduleScreens.renderProgramSelector(product, callbacks, (fz1) composer, 0);
                CheckinScheduleScreens.ProgramContent(product, callbacks, (fz1) composer, 0);
                CheckinScheduleScreens.StageContent(product, callbacks, (fz1) composer, 0);
                CheckinScheduleScreens.renderAssignmentForm(product, callbacks, (fz1) composer, 0);
                CheckinScheduleScreens.showWeeklyGoalForm(product, callbacks, (fz1) composer, 0);
                break;
            case COACH_WEEKLY_PLAN:
                text("Haftalık plan", "odaketap.coach.weekly_plan", composer);
                button("Planı yenile", "odaketap.coach.weekly_plan.refresh", !state.isBusy, callbacks.onRefreshDashboard, composer);
                break;
            default:
                CheckinScheduleScreens.showCoachStudyRoom(product, callbacks, composer, 0);
                CheckinScheduleScreens.showStudyRoomPermission(product, callbacks, composer, 0);
                break;
        }
    }

    /** remember { mutableStateOf("") }. */
    private static Object remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == uh0.a) {
            state = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(state);
        }
        return state;
    }

    private static za3 tag(za3 modifier, String tag) {
        return StringResources.testTag(modifier == null ? wa3.a : modifier, tag);
    }

    private static void text(String text, String tag, Composer composer) {
        TextComponent.text(text, tag == null ? wa3.a : tag(null, tag), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void error(String message, String tag, Composer composer) {
        if (message != null) text(message, tag, composer);
    }

    private static UiNode button(String label, String tag, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        ClickableButtons.button(onClick, tag(null, tag), enabled, null, null, null, null, null, null,
                (Function2) (c, changed) -> {
                    text(label, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        UiNode parent = composer.currentNode();
        return parent.children.get(parent.children.size() - 1);
    }

    private static void field(String value, String tag, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, Composer composer) {
        FormComponents.outlinedField(value, onValueChange, tag(null, tag), enabled, null, null, null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
