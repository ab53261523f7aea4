package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Small dashboard pieces the screens call on CheckinScheduleScreens: stat tiles, status and time labels. */
public abstract class DashboardSections {
    private static final ZoneId ISTANBUL = ZoneId.of("Europe/Istanbul");

    /** A stat tile: its label over its count. */
    public static final void statTile(String label, int value, za3 modifier, Composer composer, int changed) {
        ScreenNodes.column(composer, modifier);
        ScreenNodes.text(composer, label);
        ScreenNodes.text(composer, value);
        composer.endGroup(true);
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

    private static void column(Composer composer, String tag) {
        ScreenNodes.column(composer, ScreenNodes.tag(tag));
    }

    private static void text(Composer composer, Object text) {
        ScreenNodes.text(composer, text);
    }

    private static void action(Composer composer, String label, String tag, Function0<?> onClick, boolean enabled) {
        ScreenNodes.button(composer, label, tag, enabled, onClick);
    }

    /** A card under the tag whose content the body draws. */
    private static void card(Composer composer, String tag, java.util.function.Consumer<Composer> body) {
        Cards.card(ScreenNodes.tag(tag), null, null, null, null, (ContentLambda) (scope, c, changed) -> {
            body.accept((Composer) c);
            return lq5.a;
        }, composer, 0, 0);
    }

    /** The selected student's overview for a parent: who, and how many topics and weekly goals they follow. */
    public static final void StudentOverview(ProductUiState state, AppCallbacks callbacks, Composer composer, int changed) {
        column(composer, "odaketap.parent.student_overview");
        String name = null;
        for (Object o : state.visibleStudents) {
            if (((StudentItem) o).id.equals(state.selectedStudentId)) name = ((StudentItem) o).name;
        }
        text(composer, name == null ? "Öğrenci seçilmedi" : "Öğrenci: " + name);
        text(composer, "Konu ilerlemesi: " + state.topicProgress.size());
        text(composer, "Haftalık hedef: " + state.weeklyGoalProgress.size());
        action(composer, "Yenile", "odaketap.parent.refresh", callbacks.onRefreshDashboard, !state.isRefreshing);
        // The student's coach links; ending one asks first (ComposeScreenLambda case 3 confirms).
        MutableFlag ending = ScreenNodes.remember(composer, null);
        for (Object o : state.studentCoaches) {
            CoachLink link = (CoachLink) o;
            ScreenNodes.text(composer, "Koç bağlantısı: " + link.label, "odaketap.parent.coach_link." + link.id);
            action(composer, "Koç ilişkisini bitir", "odaketap.parent.end_coach_link." + link.id, () -> {
                ending.setValue(link);
                return lq5.a;
            }, !state.isActionInProgress);
        }
        if (ending.getValue() instanceof CoachLink link) {
            card(composer, "odaketap.parent.end_coach_link.dialog", c -> {
                text(c, "Koç ilişkisi bitirilsin mi? Koç bu öğrencinin verilerine erişemez.");
                new ComposeScreenLambda(callbacks, link.id, link, ending).invoke(c, 0);
                action(c, "Vazgeç", "odaketap.parent.end_coach_link.dismiss", () -> {
                    ending.setValue(null);
                    return lq5.a;
                }, true);
            });
        }
        composer.endGroup(true);
    }

    /** The parent's tasks tab calls the weekly plan section under this name (same arguments as the student's plan tab). */
    public static final void AssignmentEditor(MemberRole role, ProductUiState state, AppCallbacks callbacks, Composer composer, int changed) {
        renderLoadingOrEmptyState(role, state, callbacks, composer, changed);
    }

    /** The focus policy and the apps it blocks. */
    public static final void FocusScheduleEditor(ProductUiState state, AppCallbacks callbacks, Composer composer, int changed) {
        column(composer, "odaketap.focus.schedule");
        FocusPolicy p = state.focusPolicy;
        text(composer, p == null ? "Odak politikası yok"
                : "Odak politikası: " + p.startTime + "–" + p.endTime + " · oturum " + p.sessionMinutes + " dk · günlük " + p.dailyMinutes + " dk");
        if (state.focusBlockedAppsLoaded) {
            text(composer, "Engellenen uygulama: " + state.focusBlockedPackageNames.size());
        }
        composer.endGroup(true);
    }

    /** Shortcuts to the system settings focus blocking needs. */
    public static final void FocusActions(AppCallbacks callbacks, Composer composer, int changed) {
        column(composer, "odaketap.focus.actions");
        action(composer, "Erişilebilirlik ayarları", "odaketap.focus.open_accessibility", callbacks.onOpenAccessibilitySettings, true);
        action(composer, "Kullanım erişimi", "odaketap.focus.open_usage_access", callbacks.onOpenUsageAccessSettings, true);
        action(composer, "Uygulama bilgisi", "odaketap.focus.open_app_info", callbacks.onOpenAppInfo, true);
        composer.endGroup(true);
        CheckinScheduleScreens.showEmergencyPin(callbacks, (fz1) composer, 0);
    }

    /** A coach's feedback and decision buttons on a PROPOSED topic completion. */
    public static final void ProposalActions(TopicCompletion proposal, ProductUiState state, AppCallbacks callbacks, Composer composer, int changed) {
        ScreenNodes.row(composer, ScreenNodes.tag("odaketap.coach.topic_proposal." + proposal.id));
        MutableFlag feedback = ScreenNodes.remember(composer, "");
        ScreenNodes.field(composer, "Geri bildirim", feedback, "odaketap.coach.topic_proposal_feedback." + proposal.id, !state.isActionInProgress);
        for (String[] d : new String[][] {{"APPROVE", "Onayla"}, {"REQUEST_REVISION", "Revizyon iste"}, {"REJECT", "Reddet"}}) {
            action(composer, d[1], "odaketap.coach.topic_proposal." + d[0].toLowerCase(Locale.ROOT) + "." + proposal.id,
                    () -> callbacks.onReviewTopicCompletion.invoke(new TopicDecisionInput(proposal.id, d[0], (String) feedback.getValue(), UUID.randomUUID().toString())),
                    !state.isActionInProgress);
        }
        composer.endGroup(true);
    }

    /** Each topic's progress; an empty list says so unless the caller hides it. */
    public static final void renderTopicProgress(List topics, boolean showEmpty, Composer composer, int changed, int defaults) {
        column(composer, "odaketap.topic_progress");
        if (topics.isEmpty() && (showEmpty || (defaults & 2) != 0)) text(composer, "Henüz konu ilerlemesi yok");
        for (Object topic : topics) text(composer, topic);
        composer.endGroup(true);
    }

    /** Each weekly goal: its type, progress against target, and whether it is met. */
    public static final void renderWeeklyGoalProgress(List goals, Composer composer, int changed) {
        if (goals.isEmpty()) {
            column(composer, "odaketap.weekly_goals");
            text(composer, "Bu hafta hedef yok");
            composer.endGroup(true);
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
        column(composer, "odaketap.weekly_plan");
        if (content == ContentState.LOADING) new DialogActionLambda(26).invoke(LayoutScope.INSTANCE, composer, 0);
        else if (content == ContentState.ERROR) new ComposeLambda(-1, state.error, callbacks.onRefreshDashboard).invoke(LayoutScope.INSTANCE, composer, 0);
        else if (content == ContentState.EMPTY) new ComposeLambda(11, role, callbacks.onWeeklyPlanPrimaryAction).invoke(LayoutScope.INSTANCE, composer, 0);
        else {
            if (content == ContentState.OFFLINE) new DialogActionLambda(28).invoke(LayoutScope.INSTANCE, composer, 0);
            ScreenNodes.text(composer, "Hafta " + formatDate(plan.getWeekStart()) + " · " + plan.state.label, "odaketap.weekly_plan.status");
            for (PlanItem item : plan.getItems()) {
                ScreenNodes.text(composer, item.getDayOfWeek() + ". gün · " + item.getSubject() + " · " + item.getTitle() + " · " + item.getEstimatedMinutes() + " dk · " + item.getStatusName(),
                        "odaketap.weekly_plan.item." + item.id);
            }
            if (role == MemberRole.STUDENT) {
                ScreenNodes.button(composer, new TaskLabel(6, state), "odaketap.weekly_plan.primary_action", !state.isActionInProgress, callbacks.onWeeklyPlanPrimaryAction);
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
                ScreenNodes.button(composer, new DialogActionLambda(25), "odaketap.weekly_plan.add_item", !state.isActionInProgress,
                        new DeferredAction((ActionFunction) callbacks.onAddWeeklyPlanItem, number(day), number(minutes), course, title, instructions));
            }
        }
        composer.endGroup(true);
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
        return s.isEmpty() ? s : s.substring(0, 1) + s.substring(1).toLowerCase(Locale.ROOT).replace('_', ' ');
    }

    /** The room a student is in: its title, window and who is present, with refresh, leave and exit. */
    public static final class StudyRoomCard {
        public static final void render(StudyRoom room, List presence, ax1 onRefresh, kx1 onLeave, ax1 onExit, Object modifier, Composer composer, int changed) {
            card(composer, "odaketap.study_room.active", c -> {
                text(c, room.title);
                text(c, formatIstanbulTime(room.startsAt) + " – " + formatIstanbulTime(room.endsAt));
                ScreenNodes.text(c, "Odada: " + presence.size(), "odaketap.study_room.presence_count");
                // The countdown to the room's end (ComposeScreenLambda2 case 13) and who is present (StudyRoomScreen's list).
                new ComposeScreenLambda2(13, new CountdownTimer(room.endsAt)).invoke(LayoutScope.INSTANCE, c, 0);
                new StudyRoomScreen(4, presence).invoke(LayoutScope.INSTANCE, c, 0);
                action(c, "Yenile", "odaketap.study_room.refresh", onRefresh, true);
                action(c, "Odadan ayrıl", "odaketap.study_room.leave", () -> onLeave.invoke(room.id), true);
                action(c, "Odadan çık", "odaketap.study_room.exit", onExit, true);
            });
        }
    }

    /** The signed-in account's header, the role's tabs (the selected one marked) and the tab's content. */
    public static final class AccountSection {
        public static final void render(MemberRole role, String displayName, String email, String loginMethod, String status, SessionHeaderState selected,
                ActionFunction onTabSelected, AppCallbacks callbacks, Object content, Composer composer, int changed) {
            column(composer, "odaketap.account");
            ScreenNodes.text(composer, displayName, "odaketap.account.name");
            if (email != null) text(composer, email);
            if (loginMethod != null) text(composer, loginMethod);
            if (status != null) text(composer, status);
            action(composer, "Çıkış yap", "odaketap.account.sign_out", callbacks.onSignOut, true);
            // The role's tabs are the tab bar of SessionListContent (LicenseFunction variant 2, tags odaketap.nav.<tab>).
            new SessionListContent(HeaderStateCompanion.forRole(role), selected, false, onTabSelected).invoke(composer, 0);
            text(composer, selected.title + " · " + selected.detail);
            ((Function2) content).invoke(composer, 0);
            composer.endGroup(true);
        }
    }

    /** The account's delete button and, once asked, its confirmation with the last failure. */
    public static final void AccountDeletion(AppUiState state, AppCallbacks callbacks, Composer composer) {
        action(composer, "Hesabı sil", "odaketap.account.delete", callbacks.onAccountDeletionRequested, !state.isBusy);
        if (!state.showAccountDeletionConfirmation) return;
        card(composer, "odaketap.account.delete.dialog", c -> {
            text(c, "Hesabın ve bu cihazdaki verilerin silinsin mi? Bu işlem geri alınamaz.");
            if (state.accountDeletionError != null) ScreenNodes.text(c, state.accountDeletionError, "odaketap.account.delete.error");
            action(c, "Hesabı sil", "odaketap.account.delete.confirm", callbacks.onAccountDeletionConfirmed, !state.isBusy);
            action(c, "Vazgeç", "odaketap.account.delete.dismiss", callbacks.onAccountDeletionDismissed, !state.isBusy);
        });
    }

    private static String format(String iso, String pattern) {
        try {
            return OffsetDateTime.parse(iso).atZoneSameInstant(ISTANBUL).format(DateTimeFormatter.ofPattern(pattern));
        } catch (RuntimeException e) {
            return iso;
        }
    }
}
