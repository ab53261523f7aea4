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
        Effects.launched(effect, composer, key);
    }

    public static void AppScreen(AppUiState state, AppCallbacks callbacks, za3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1523481790);
        List<String> missing = missingSettings(state.configuration);
        if (!missing.isEmpty()) {
            // A blank required setting holds the app on the configuration screen (StudyRoomScreen case 1).
            ScreenNodes.column(composer, tag(modifier, "odaketap.screen.configuration"));
            composer.startReplaceGroup(-1851734100);
            new StudyRoomScreen(1, missing).invoke(null, composer, 0);
            composer.endReplaceGroup();
            composer.endGroup(true);
            composer.endRestartGroup();
            return;
        }
        ScreenNodes.column(composer, tag(modifier, "odaketap.screen." + state.route.name().toLowerCase(java.util.Locale.ROOT)));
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
                card(new LicenseFunction(state.coachLicenseCode, state, callbacks, CodeNormalizer.isUsable(CodeNormalizer.normalize(state.coachLicenseCode))), composer);
                error(state.coachLicenseError, "odaketap.coach_license.error", composer);
                button(label(1, new ActionClickHandler(1)), "odaketap.choose_another_role", true, callbacks.onChooseAnotherRole, composer);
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
        composer.endGroup(true);
        composer.endRestartGroup();
    }

    /** The names of the required settings that are blank (the push setting is optional). */
    private static List<String> missingSettings(AppConfiguration configuration) {
        List<String> missing = new java.util.ArrayList<>();
        if (!configuration.supabaseUrlConfigured) missing.add("SUPABASE_URL");
        if (!configuration.supabasePublishableKeyConfigured) missing.add("SUPABASE_PUBLISHABLE_KEY");
        if (!configuration.googleWebClientIdConfigured) missing.add("GOOGLE_WEB_CLIENT_ID");
        return missing;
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
            // The legal and support pages, each opened in a Custom Tab through onOpenResource (labels: ScreenContentLambda 18-24).
            for (int i = 0; i < LINKS.length; i++) {
                String url = LINKS[i][1];
                button(label(LINK_LABELS[i], new ScreenContentLambda(LINK_LABELS[i])), "odaketap.signed_out.link." + LINKS[i][0], true,
                        () -> callbacks.onOpenResource.invoke(url), composer);
            }
        }
    }

    private static final int[] LINK_LABELS = {19, 20, 22, 23, 24, 18};
    private static final String[][] LINKS = {{"kvkk", ActionLambda.KVKK_NOTICE_URL}, {"consent", "https://app.example/acik-riza"},
            {"children", "https://app.example/cocuklar-icin-gizlilik"}, {"kvkk_rights", "https://app.example/kvkk-basvuru"},
            {"account_deletion", "https://app.example/hesap-silme"}, {"support", "https://app.example/destek"}};

    private static void roleSelection(AppUiState state, AppCallbacks callbacks, Composer composer) {
        text("Rolünüzü seçin", "odaketap.role_selection.title", composer);
        for (Object item : (List<?>) state.availableRoles) {
            MemberRole role = (MemberRole) item;
            ScreenNodes.option(composer, PlanRole.valueOf(role.name()).label, "odaketap.role." + role.name(), role == state.selectedRole,
                    state.isBusy ? null : () -> callbacks.onRoleSelected.invoke(role));
        }
        if (state.availableRoles.isEmpty()) {
            text("Bu hesapta henüz bir rol yok.", "odaketap.role_selection.empty", composer);
            button(label(21, new ScreenContentLambda(21)), "odaketap.open_coach_license", !state.isBusy, callbacks.onOpenCoachLicense, composer);
            button(label(0, new ActionClickHandler(0)), "odaketap.have_invite", !state.isBusy, callbacks.onOpenInvite, composer);
        }
        error(state.inviteError, "odaketap.role_selection.error", composer);
        button(label(25, new ScreenContentLambda(25)), "odaketap.role_continue", !state.isBusy && state.selectedRole != null,
                () -> callbacks.onRoleContinue.invoke(state.selectedRole), composer);
        button(label(2, new ActionClickHandler(2)), "odaketap.sign_out", !state.isBusy, callbacks.onSignOut, composer);
    }

    private static void inviteEntry(AppUiState state, AppCallbacks callbacks, Composer composer) {
        text("Davet kodu", "odaketap.invite.title", composer);
        if (state.pendingInviteToken != null) {
            // The pending-link card with its use button (LicenseFunction variant 0).
            card(new LicenseFunction(false, state, callbacks, state.pendingInviteToken), composer);
        }
        String code = state.inviteCode == null ? "" : state.inviteCode;
        if (state.accountEmail == null) {
            // Signed out: the code is used once signed in; an invitee's intended role routes back here with no role yet.
            button("Google ile giriş yap", "odaketap.google_sign_in", !state.isBusy, () -> {
                callbacks.onSignInIntentSelected.invoke(MemberRole.STUDENT);
                return callbacks.onGoogleSignIn.invoke();
            }, composer);
        }
        field(code, "odaketap.invite.code", !state.isBusy, callbacks.onInviteCodeChanged, composer);
        error(state.inviteError, "odaketap.invite.error", composer);
        button(label(26, new ScreenContentLambda(26)), "odaketap.invite.submit", !state.isBusy && !code.isBlank(), () -> callbacks.onInviteCodeSubmitted.invoke(code), composer);
        button(label(1, new ActionClickHandler(1)), "odaketap.choose_another_role", !state.isBusy, callbacks.onChooseAnotherRole, composer);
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
        button(label(9, new ScreenContentLambda(9)), "odaketap.emergency_unlock.dismiss", !submitting, callbacks.onEmergencyUnlockDismiss, composer);
    }

    /** A role home: the account header, tab row and selected tab (renderProgramSection), then the status messages. */
    private static void home(AppUiState state, AppCallbacks callbacks, Composer composer) {
        MemberRole role = state.route == OnboardingStep.COACH_HOME ? MemberRole.COACH
                : state.route == OnboardingStep.PARENT_HOME ? MemberRole.PARENT : MemberRole.STUDENT;
        CheckinScheduleScreens.renderProgramSection(role, state, callbacks, (fz1) composer, 0);
        CheckinScheduleScreens.showStatusMessages(state.product, callbacks, composer, 0);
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
        ScreenNodes.text(composer, text, tag);
    }

    private static void card(Object content, Composer composer) {
        FormComponents.sectionCard(wa3.a, null, null, null, null, content, composer, 0, 0);
    }

    private static void error(String message, String tag, Composer composer) {
        if (message != null) text(message, tag, composer);
    }

    /** A first-commit label lambda, keyed by its case. */
    private static LambdaContent label(int key, Object content) {
        return new LambdaContent(1780000000 + key, content);
    }

    private static void button(Object label, String tag, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        ScreenNodes.button(composer, label, tag, enabled, onClick);
    }

    private static void field(String value, String tag, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, Composer composer) {
        FormComponents.outlinedField(value, onValueChange, tag(null, tag), enabled, null, null, null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
