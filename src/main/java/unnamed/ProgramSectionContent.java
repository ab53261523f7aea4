/*
 * Composes one tab of a signed-in home, choosing first by role and then, for the coach, by the
 * header state. Every role gets the account-deletion section first. A student gets one section
 * wired to the draft text state and to three evidence sources: the image picker, camera capture
 * and the PDF picker. A parent gets their section and, on the focus header only, the study-room
 * permission switch. Any other role takes the coach path, where each tab starts with the student
 * selector and the today tab adds a review form built by review().
 */
package unnamed;

import java.util.ArrayList;

/**
 * The selected tab of a role's home under the account header: the student's and parent's sections, and the coach's
 * today, students, programmes, weekly plan and focus tabs. The student's evidence pickers launch here.
 */
public final class ProgramSectionContent extends ScreenContent {
    private final MemberRole role;
    private final ProductUiState product;
    private final AppCallbacks callbacks;
    private final SessionHeaderState header;
    private final AppUiState state;
    /**
     * The student's draft text; read during composition and written by the section's change
     * callback.
     */
    private final me3 draft;
    private final LauncherHandle imagePicker, pdfPicker;

    public ProgramSectionContent(MemberRole role, ProductUiState product, AppCallbacks callbacks, SessionHeaderState header, AppUiState state, me3 draft,
            LauncherHandle imagePicker, LauncherHandle pdfPicker) {
        this.role = role;
        this.product = product;
        this.callbacks = callbacks;
        this.header = header;
        this.state = state;
        this.draft = draft;
        this.imagePicker = imagePicker;
        this.pdfPicker = pdfPicker;
    }

    @Override
    void body(Composer c) {
        // Some sections take the composer as fz1 and others as UiComposer; the same object is cast
        // to each.
        fz1 f = (fz1) c;
        DashboardSections.AccountDeletion(state, callbacks, c);
        if (role == MemberRole.STUDENT) {
            CheckinScheduleScreens.showSection(header, state, callbacks, (String) draft.getValue(), new ActionFunction() {
                @Override
                public Object invoke(Object value) {
                    draft.setValue(value);
                    return lq5.a;
                }
            }, () -> {
                imagePicker.launch("image/*");
                return lq5.a;
            }, callbacks.onCaptureImage::invoke, () -> {
                pdfPicker.launch("application/pdf");
                return lq5.a;
            }, c, 0);
            // Returns so that no coach content follows a student's section.
            return;
        }
        if (role == MemberRole.PARENT) {
            CheckinScheduleScreens.ParentSection(header, state, callbacks, f, 0);
            // Only the focus header adds the permission switch; the other parent headers show the
            // section alone.
            if (header == SessionHeaderState.PARENT_FOCUS) CheckinScheduleScreens.showStudyRoomPermission(product, callbacks, c, 0);
            return;
        }
        // Coach tabs take their assignment lists from the coach dashboard state, not from product.
        ReviewStatusState dashboard = state.coachDashboard;
        switch (header) {
            case COACH_TODAY:
                CheckinScheduleScreens.showStudentSelector(product, callbacks, c, 0);
                CheckinScheduleScreens.RenderAssignmentList(dashboard.assignments, callbacks, false, (UiComposer) c, 0, 4);
                Assignment assignment = product.selectedAssignment;
                // Detail, review and guidance appear only while an assignment is selected; topic
                // history is drawn either way.
                if (assignment != null) {
                    CheckinScheduleScreens.RenderAssignmentDetail(assignment, MemberRole.COACH, callbacks, product.topicCompletionStatuses, product.isActionInProgress,
                            null, null, null, null, null, null, null, (UiComposer) c, 0, 0, 0xfe0);
                    review(assignment, c);
                    CheckinScheduleScreens.GuidanceForm(assignment, product, callbacks, f, 0);
                }
                CheckinScheduleScreens.RenderTopicHistory(MemberRole.COACH, product, callbacks, (UiComposer) c, 0);
                break;
            case COACH_STUDENTS:
                CheckinScheduleScreens.showStudentSelector(product, callbacks, c, 0);
                CheckinScheduleScreens.InviteContent(product, callbacks, f, 0);
                if (product.createdInvite != null) CheckinScheduleScreens.showInviteCreated(product.createdInvite, f, 0);
                // The portfolio: each invite (newest first) with its status, and revoke while it is pending.
                for (Object invite : product.coachPortfolioInvites) {
                    // Keying the group on the invite id keeps each row's remembered state with its
                    // invite when the list changes.
                    c.startGroup(((PortfolioInvite) invite).inviteId.hashCode());
                    zf4.g(wa3.a, null, null, null, null, new CoachInviteContent(invite, product, callbacks, 2), c, 0, 0);
                    c.endGroup();
                }
                break;
            case COACH_PROGRAMS:
                CheckinScheduleScreens.showStudentSelector(product, callbacks, c, 0);
                CheckinScheduleScreens.renderProgramSelector(product, callbacks, f, 0);
                CheckinScheduleScreens.ProgramContent(product, callbacks, f, 0);
                CheckinScheduleScreens.StageContent(product, callbacks, f, 0);
                CheckinScheduleScreens.renderAssignmentForm(product, callbacks, f, 0);
                CheckinScheduleScreens.showWeeklyGoalForm(product, callbacks, f, 0);
                break;
            case COACH_WEEKLY_PLAN:
                CheckinScheduleScreens.showStudentSelector(product, callbacks, c, 0);
                CheckinScheduleScreens.renderLoadingOrEmptyState(MemberRole.COACH, product, callbacks, c, 0);
                break;
            // Catches the focus tab and any other header value.
            default:
                CheckinScheduleScreens.showStudentSelector(product, callbacks, c, 0);
                CheckinScheduleScreens.focusSessionEntry(product, dashboard.assignments, callbacks, "odaketap.coach", (UiComposer) c, 0);
                CheckinScheduleScreens.focusRequestsSection(product.focusSessionRequests, callbacks, false, (UiComposer) c, 0);
                CheckinScheduleScreens.focusSessionsSection(product.focusSessions, callbacks, true, (UiComposer) c, 0);
                CheckinScheduleScreens.showCoachStudyRoom(product, callbacks, c, 0);
                CheckinScheduleScreens.renderPhotoCheckinSchedule(product, dashboard.assignments, callbacks, f, 0);
                CheckinScheduleScreens.renderPhotoCheckinSchedules(product.photoCheckinSchedules, callbacks, true, f, 0, 0);
                break;
        }
    }

    /** The coach's review of the assignment's submitted attempts (latest first chosen): decision, prerequisite stage and feedback. */
    private void review(Assignment assignment, Composer c) {
        // Only SUBMITTED submissions become attempts, numbered sequence + 1, so sequence 0 shows
        // as attempt 1.
        ArrayList<ReviewItem> attempts = new ArrayList<>();
        for (SubmissionItem s : assignment.submissions) {
            if ("SUBMITTED".equals(s.status)) attempts.add(new ReviewItem(s.id, s.sequence + 1, assignment.summary.title, null, null, 0, null));
        }
        // With no submitted attempt, the review form is not drawn at all.
        if (attempts.isEmpty()) return;
        ArrayList<StageOption> stages = new ArrayList<>();
        // Gathers the stages of the programme whose id matches selectedProgramId; with no match,
        // the stage list stays empty.
        for (Object p : product.programs) {
            if (((ProgramItem) p).id.equals(product.selectedProgramId)) stages.addAll(((ProgramItem) p).stages);
        }
        // The first choice is the last SUBMITTED entry in the order assignment.submissions holds
        // them.
        ReviewItem latest = attempts.get(attempts.size() - 1);
        // The form's states belong to the assignment: another assignment starts a fresh review.
        c.startGroup(assignment.summary.id.hashCode());
        // The remembered starting values are the chosen attempt id, no stage, empty feedback and
        // the APPROVE_AND_ADVANCE decision.
        zf4.g(ScreenNodes.tag("odaketap.coach.review"), null, null, null, null, new ReviewSubmissionContent(latest, attempts, ScreenNodes.remember(c, latest.id), stages,
                ScreenNodes.remember(c, null), ScreenNodes.remember(c, ""), product, callbacks, ScreenNodes.remember(c, "APPROVE_AND_ADVANCE")), c, 0, 0);
        c.endGroup();
    }
}
