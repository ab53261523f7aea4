package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Small dashboard pieces the screens call on CheckinScheduleScreens: stat tiles, status and time labels. */
public abstract class DashboardSections {
    private static final ZoneId ISTANBUL = ZoneId.of("Europe/Istanbul");

    /** A stat tile: its label over its count. */
    public static final void statTile(String label, int value, za3 modifier, Composer composer, int changed) {
        composer.openNode("Column", modifier);
        Ui.text(composer, label, null);
        Ui.text(composer, value, null);
        composer.endNode();
    }

    /** A topic-completion proposal's status as the student and coach read it. */
    public static final String statusLabel(String status) {
        switch (status) {
            case "PROPOSED": return "Koç onayı bekliyor";
            case "APPROVED": return "Onaylandı";
            case "REVISION_REQUESTED": return "Revizyon istendi";
            case "REJECTED": return "Reddedildi";
            default: return status;
        }
    }

    /** An ISO-8601 time as a date in Istanbul time; the text as given when it does not parse. */
    public static final String formatDate(String iso) {
        return format(iso, "dd.MM.yyyy");
    }

    /** An ISO-8601 time as hour and minute in Istanbul time; the text as given when it does not parse. */
    public static final String formatIstanbulTime(String iso) {
        return format(iso, "HH:mm");
    }

    private static UiNode tagged(Composer composer, String kind, String tag) {
        return composer.openNode(kind, Ui.mod(TestTags.testTag(wa3.a, tag)));
    }

    private static void action(Composer composer, String label, String tag, Function0<?> onClick, boolean enabled) {
        UiNode n = Ui.button(composer, "Button", onClick, TestTags.testTag(wa3.a, tag), enabled, null);
        n.text = label;
    }

    /** The selected student's overview for a parent: who, and how many topics and weekly goals they follow. */
    public static final void StudentOverview(ProductUiState state, AppCallbacks callbacks, Composer composer, int changed) {
        tagged(composer, "Column", "odaketap.parent.student_overview");
        Ui.text(composer, state.selectedStudentId == null ? "Öğrenci seçilmedi" : "Öğrenci: " + state.selectedStudentId, null);
        Ui.text(composer, "Konu ilerlemesi: " + state.topicProgress.size(), null);
        Ui.text(composer, "Haftalık hedef: " + state.weeklyGoalProgress.size(), null);
        action(composer, "Yenile", "odaketap.parent.refresh", callbacks.onRefreshDashboard, !state.isRefreshing);
        // The student's coach links; ending one asks first (ComposeScreenLambda case 3 confirms).
        MutableFlag ending = remember(composer);
        for (Object o : state.studentCoaches) {
            CoachLink link = (CoachLink) o;
            Ui.text(composer, "Koç bağlantısı: " + link.label, TestTags.testTag(wa3.a, "odaketap.parent.coach_link." + link.id));
            action(composer, "Koç ilişkisini bitir", "odaketap.parent.end_coach_link." + link.id, () -> {
                ending.setValue(link);
                return lq5.a;
            }, !state.isActionInProgress);
        }
        if (ending.getValue() instanceof CoachLink link) {
            tagged(composer, "Dialog", "odaketap.parent.end_coach_link.dialog");
            Ui.text(composer, "Koç ilişkisi bitirilsin mi? Koç bu öğrencinin verilerine erişemez.", null);
            new ComposeScreenLambda(callbacks, link.id, link, ending).invoke(composer, 0);
            action(composer, "Vazgeç", "odaketap.parent.end_coach_link.dismiss", () -> {
                ending.setValue(null);
                return lq5.a;
            }, true);
            composer.endNode();
        }
        composer.endNode();
    }

    /** The parent's tasks tab calls the weekly plan section under this name (same arguments as the student's plan tab). */
    public static final void AssignmentEditor(MemberRole role, ProductUiState state, AppCallbacks callbacks, Composer composer, int changed) {
        renderLoadingOrEmptyState(role, state, callbacks, composer, changed);
    }

    /** The focus policy and the apps it blocks. */
    public static final void FocusScheduleEditor(ProductUiState state, AppCallbacks callbacks, Composer composer, int changed) {
        tagged(composer, "Column", "odaketap.focus.schedule");
        FocusPolicy p = state.focusPolicy;
        Ui.text(composer, p == null ? "Odak politikası yok"
                : "Odak politikası: " + p.startTime + "–" + p.endTime + " · oturum " + p.sessionMinutes + " dk · günlük " + p.dailyMinutes + " dk", null);
        if (state.focusBlockedAppsLoaded) {
            Ui.text(composer, "Engellenen uygulama: " + state.focusBlockedPackageNames.size(), null);
        }
        composer.endNode();
    }

    /** Shortcuts to the system settings focus blocking needs. */
    public static final void FocusActions(AppCallbacks callbacks, Composer composer, int changed) {
        tagged(composer, "Column", "odaketap.focus.actions");
        action(composer, "Erişilebilirlik ayarları", "odaketap.focus.open_accessibility", callbacks.onOpenAccessibilitySettings, true);
        action(composer, "Kullanım erişimi", "odaketap.focus.open_usage_access", callbacks.onOpenUsageAccessSettings, true);
        action(composer, "Uygulama bilgisi", "odaketap.focus.open_app_info", callbacks.onOpenAppInfo, true);
        composer.endNode();
        CheckinScheduleScreens.showEmergencyPin(callbacks, (fz1) composer, 0);
    }

    /** A coach's feedback and decision buttons on a PROPOSED topic completion. */
    public static final void ProposalActions(TopicCompletion proposal, ProductUiState state, AppCallbacks callbacks, Composer composer, int changed) {
        tagged(composer, "Row", "odaketap.coach.topic_proposal." + proposal.id);
        MutableFlag feedback = ScreenNodes.remember(composer, "");
        Ui.field(composer, feedback.getValue(), (Function1<Object, Object>) v -> {
            feedback.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, TestTags.testTag(wa3.a, "odaketap.coach.topic_proposal_feedback." + proposal.id), !state.isActionInProgress, null).text = "Geri bildirim";
        for (String[] d : new String[][] {{"APPROVE", "Onayla"}, {"REQUEST_REVISION", "Revizyon iste"}, {"REJECT", "Reddet"}}) {
            action(composer, d[1], "odaketap.coach.topic_proposal." + d[0].toLowerCase() + "." + proposal.id,
                    () -> callbacks.onReviewTopicCompletion.invoke(new TopicDecisionInput(proposal.id, d[0], (String) feedback.getValue(), UUID.randomUUID().toString())),
                    !state.isActionInProgress);
        }
        composer.endNode();
    }

    /** Each topic's progress; an empty list says so unless the caller hides it. */
    public static final void renderTopicProgress(List topics, boolean showEmpty, Composer composer, int changed, int defaults) {
        tagged(composer, "Column", "odaketap.topic_progress");
        if (topics.isEmpty() && (showEmpty || (defaults & 2) != 0)) Ui.text(composer, "Henüz konu ilerlemesi yok", null);
        for (Object topic : topics) Ui.text(composer, topic, null);
        composer.endNode();
    }

    /** Each weekly goal: its type, progress against target, and whether it is met. */
    public static final void renderWeeklyGoalProgress(List goals, Composer composer, int changed) {
        if (goals.isEmpty()) {
            tagged(composer, "Column", "odaketap.weekly_goals");
            Ui.text(composer, "Bu hafta hedef yok", null);
            composer.endNode();
            return;
        }
        // The goal cards (StudyRoomScreen case 3).
        zf4.g(TestTags.testTag(wa3.a, "odaketap.weekly_goals"), null, null, null, null, iy0.M(487048157, new StudyRoomScreen(3, goals), (fz1) composer), (fz1) composer, 196614, 30);
    }

    /**
     * The selected student's weekly plan as the role sees it: a placeholder while it loads, the load error with a retry, the role's
     * empty message with its primary action, or the plan's items (the last loaded ones with a notice while offline) with the primary action (publish, start a task); a coach's draft
     * also takes new items.
     */
    public static final void renderLoadingOrEmptyState(MemberRole role, ProductUiState state, AppCallbacks callbacks, Composer composer, int changed) {
        WeeklyPlan plan = state.weeklyPlan;
        ContentState content = plan != null ? (plan.offline ? ContentState.OFFLINE : ContentState.READY) : state.isRefreshing ? ContentState.LOADING : state.error != null ? ContentState.ERROR : ContentState.EMPTY;
        tagged(composer, "Column", "odaketap.weekly_plan").text = content.label;
        if (content == ContentState.LOADING) Ui.content(new DialogActionLambda(26), composer);
        else if (content == ContentState.ERROR) Ui.content(new ComposeLambda(-1, state.error, callbacks.onRefreshDashboard), composer);
        else if (content == ContentState.EMPTY) Ui.content(new ComposeLambda(11, role, callbacks.onWeeklyPlanPrimaryAction), composer);
        else {
            if (content == ContentState.OFFLINE) Ui.content(new DialogActionLambda(28), composer);
            Ui.text(composer, "Hafta " + formatDate(plan.getWeekStart()) + " · " + plan.state.label, TestTags.testTag(wa3.a, "odaketap.weekly_plan.status"));
            for (PlanItem item : plan.getItems()) {
                Ui.text(composer, item.getDayOfWeek() + ". gün · " + item.getSubject() + " · " + item.getTitle() + " · " + item.getEstimatedMinutes() + " dk · " + item.getStatusName(),
                        TestTags.testTag(wa3.a, "odaketap.weekly_plan.item." + item.id));
            }
            if (role == MemberRole.STUDENT) {
                Ui.button(composer, "Button", callbacks.onWeeklyPlanPrimaryAction, TestTags.testTag(wa3.a, "odaketap.weekly_plan.primary_action"), !state.isActionInProgress, new TaskLabel(6, state));
            }
            if (role == MemberRole.COACH && plan.state == PlanStatus.DRAFT) {
                action(composer, "Planı yayınla", "odaketap.weekly_plan.primary_action", callbacks.onWeeklyPlanPrimaryAction, !state.isActionInProgress && !plan.getItems().isEmpty());
                MutableFlag day = ScreenNodes.remember(composer, "1"), minutes = ScreenNodes.remember(composer, "45");
                MutableFlag course = ScreenNodes.remember(composer, ""), title = ScreenNodes.remember(composer, ""), instructions = ScreenNodes.remember(composer, "");
                ScreenNodes.field(composer, "Gün (1-7)", day, "odaketap.weekly_plan.item_day", true);
                ScreenNodes.field(composer, "Tahmini dakika", minutes, "odaketap.weekly_plan.item_minutes", true);
                ScreenNodes.field(composer, "Ders", course, "odaketap.weekly_plan.item_course", true);
                ScreenNodes.field(composer, "Görev başlığı", title, "odaketap.weekly_plan.item_title", true);
                ScreenNodes.field(composer, "Yönerge", instructions, "odaketap.weekly_plan.item_instructions", true);
                Ui.button(composer, "Button", new DeferredAction((ActionFunction) callbacks.onAddWeeklyPlanItem, number(day), number(minutes), course, title, instructions),
                        TestTags.testTag(wa3.a, "odaketap.weekly_plan.add_item"), !state.isActionInProgress, new DialogActionLambda(25));
            }
        }
        composer.endNode();
    }

    private static Integer number(MutableFlag field) {
        try {
            return Integer.valueOf(String.valueOf(field.getValue()).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** An enum-like value (e.g. a guidance kind) as a readable label. */
    public static final String displayName(Object value) {
        if (value == null) return "";
        String s = value instanceof Enum<?> e ? e.name() : value.toString();
        return s.isEmpty() ? s : s.substring(0, 1) + s.substring(1).toLowerCase().replace('_', ' ');
    }

    /** The room a student is in: its title, window and who is present, with refresh, leave and exit. */
    public static final class StudyRoomCard {
        public static final void render(StudyRoom room, List presence, ax1 onRefresh, kx1 onLeave, ax1 onExit, Object modifier, Composer composer, int changed) {
            tagged(composer, "Card", "odaketap.study_room.active");
            Ui.text(composer, room.title, null);
            Ui.text(composer, formatIstanbulTime(room.startsAt) + " – " + formatIstanbulTime(room.endsAt), null);
            Ui.text(composer, "Odada: " + presence.size(), TestTags.testTag(wa3.a, "odaketap.study_room.presence_count"));
            // The countdown to the room's end (ComposeScreenLambda2 case 13) and who is present (StudyRoomScreen's list).
            Ui.content(new ComposeScreenLambda2(13, new CountdownTimer(room.endsAt)), composer);
            Ui.content(new StudyRoomScreen(4, presence), composer);
            action(composer, "Yenile", "odaketap.study_room.refresh", onRefresh, true);
            action(composer, "Odadan ayrıl", "odaketap.study_room.leave", () -> onLeave.invoke(room.id), true);
            action(composer, "Odadan çık", "odaketap.study_room.exit", onExit, true);
            composer.endNode();
        }
    }

    /** The signed-in account's header, the role's tabs (the selected one marked) and the tab's content. */
    public static final class AccountSection {
        public static final void render(MemberRole role, String displayName, String email, String loginMethod, String status, SessionHeaderState selected,
                ActionFunction onTabSelected, AppCallbacks callbacks, Object content, Composer composer, int changed) {
            tagged(composer, "Column", "odaketap.account");
            Ui.text(composer, displayName, TestTags.testTag(wa3.a, "odaketap.account.name"));
            if (email != null) Ui.text(composer, email, null);
            if (loginMethod != null) Ui.text(composer, loginMethod, null);
            if (status != null) Ui.text(composer, status, null);
            action(composer, "Çıkış yap", "odaketap.account.sign_out", callbacks.onSignOut, true);
            // The role's tabs are the first commit's navigation bar (LicenseFunction variant 2, tags odaketap.nav.<tab>).
            composer.openNode("NavigationBar", wa3.a);
            Ui.content(new LicenseFunction(HeaderStateCompanion.forRole(role), selected, false, onTabSelected), composer);
            composer.endNode();
            Ui.text(composer, selected.title + " · " + selected.detail, null);
            Ui.content(content, composer);
            composer.endNode();
        }
    }

    /** The account's delete button and, once asked, its confirmation with the last failure. */
    public static final void AccountDeletion(AppUiState state, AppCallbacks callbacks, Composer composer) {
        action(composer, "Hesabı sil", "odaketap.account.delete", callbacks.onAccountDeletionRequested, !state.isBusy);
        if (!state.showAccountDeletionConfirmation) return;
        tagged(composer, "Dialog", "odaketap.account.delete.dialog");
        Ui.text(composer, "Hesabın ve bu cihazdaki verilerin silinsin mi? Bu işlem geri alınamaz.", null);
        if (state.accountDeletionError != null) Ui.text(composer, state.accountDeletionError, TestTags.testTag(wa3.a, "odaketap.account.delete.error"));
        action(composer, "Hesabı sil", "odaketap.account.delete.confirm", callbacks.onAccountDeletionConfirmed, !state.isBusy);
        action(composer, "Vazgeç", "odaketap.account.delete.dismiss", callbacks.onAccountDeletionDismissed, !state.isBusy);
        composer.endNode();
    }

    /** remember { mutableStateOf(null) }. */
    private static MutableFlag remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == uh0.a) {
            state = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(state);
        }
        return (MutableFlag) state;
    }

    private static String format(String iso, String pattern) {
        try {
            return OffsetDateTime.parse(iso).atZoneSameInstant(ISTANBUL).format(DateTimeFormatter.ofPattern(pattern));
        } catch (RuntimeException e) {
            return iso;
        }
    }
}
