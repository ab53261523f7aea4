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
        // Each route is its own group, so its remembered values start afresh when the route changes.
        composer.startReplaceGroup(-1851734000 + state.route.ordinal());
        switch (state.route) {
            case SIGNED_OUT:
                signedOut(state, callbacks, composer);
                break;
            case ROLE_SELECTION:
                roleSelection(state, callbacks, composer);
                break;
            case COACH_LICENSE:
                // The licence card: code field and submit (LicenseFunction variant 1).
                card(new LicenseFunction(state.coachLicenseCode, state, callbacks, true), composer);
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
                // The focus-mode disclosure (ComposeScreenLambda case 0) with its two remembered consent switches; links open through onOpenResource.
                new ComposeScreenLambda(remember(Boolean.FALSE, composer), remember(Boolean.FALSE, composer), callbacks,
                        (ActionTarget) uri -> callbacks.onOpenResource.invoke(uri), 0).invoke(composer, 0);
                break;
            default:
                home(state, callbacks, composer);
                break;
        }
        composer.endReplaceGroup();
        composer.endNode();
        composer.endRestartGroup();
    }

    /**
     * The welcome column (ComposableLambda case 1: heading, sign-in card with the pending-invite use, errors), or the
     * demo workspace while its remembered flag is set.
     */
    private static void signedOut(AppUiState state, AppCallbacks callbacks, Composer composer) {
        MutableFlag demo = remember(Boolean.FALSE, composer);
        if (Boolean.TRUE.equals(demo.getValue())) {
            DemoAgendaContent.OnboardingContent(() -> {
                demo.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, wa3.a, (fz1) composer, 0);
        } else {
            new ComposableLambda(state, null, callbacks, demo, 1).o(LayoutScope.INSTANCE, composer, 0);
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
            card(new LicenseFunction(false, state, callbacks, state.pendingInviteToken), composer);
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
        MutableFlag pin = remember("", composer);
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
        MutableFlag selected = remember(HeaderStateCompanion.defaultFor(role), composer);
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
        composer.startReplaceGroup(-1851733000 + header.ordinal());
        if (role == MemberRole.PARENT) {
            CheckinScheduleScreens.ParentSection(header, state, callbacks, (fz1) composer, 0);
        } else if (role == MemberRole.STUDENT) {
            MutableFlag suggested = remember(null, composer);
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
        composer.endReplaceGroup();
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

    /** remember { mutableStateOf(initial) }. */
    private static MutableFlag remember(Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == uh0.a) {
            state = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableFlag) state;
    }

    private static za3 tag(za3 modifier, String tag) {
        return StringResources.testTag(modifier == null ? wa3.a : modifier, tag);
    }

    private static void text(String text, String tag, Composer composer) {
        TextComponent.text(text, tag == null ? wa3.a : tag(null, tag), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void card(Object content, Composer composer) {
        FormComponents.sectionCard(wa3.a, null, null, null, null, content, composer, 0, 0);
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
