/*
 * Builds the dashboard screens for the student, coach and parent roles as static composable
 * functions. Section routers such as ParentSection and showSection read a SessionHeaderState
 * ordinal and call the card, list and form functions for that role and tab. Data flows one way:
 * from ProductUiState, AppUiState and ReviewStatusState into the cards, while user actions leave
 * through AppCallbacks fields or through remembered action objects built around a form's draft
 * states. Form drafts live in remembered states, most keyed by the selected student id (sometimes
 * also the program id), and each form derives an enable flag from its own validation before wiring
 * its submit button. Most composable functions build a change mask from their arguments, either
 * draw or skip, and finish by storing a restart object that repeats the call with the original
 * arguments. The static lists hold option tables that several selectors and checks share under
 * alias names.
 */
package unnamed;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import android.app.DatePickerDialog;
import android.content.Context;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import android.graphics.Bitmap;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.time.LocalTime;
import kotlin.collections.EmptySet;

/**
 * Has only static members, so nothing here depends on an instance; it is abstract and extends
 * DashboardSections, and the methods are reached through the class name.
 */
public abstract class CheckinScheduleScreens extends DashboardSections {

    /**
     * Six ds3 pairs, each an upper-case decision key followed by its Turkish label; the static
     * block publishes this same list object as APPROVAL_LIST, approvalList and approvalOptions.
     */
    public static final List REVIEW_DECISION_OPTIONS = h46.M0(new ds3[]{new ds3("APPROVE_AND_ADVANCE",
            "Onayla ve sonraki aşamaya geçir"),
            new ds3("APPROVE_SAME_STAGE", "Onayla, aynı aşamada tut"),
            new ds3("REQUEST_REVISION", "Düzeltme iste"),
            new ds3("RETURN_TO_PREREQUISITE", "Ön koşul aşamasına döndür"),
            new ds3("COMPLETE_STAGE", "Aşamayı tamamla"), new ds3("PAUSE", "Programı duraklat")});
    /**
     * Filled in the static block with integer keys 1 to 7 paired with short day labels starting at
     * Pzt; it is also published as WEEK_DAYS.
     */
    public static final List WEEKDAY_OPTIONS;
    /**
     * Track keys in the order the track selectors list them, after filtering to tracks that have
     * catalog topics; gradeLabel turns each key into its display label, for example "9" into "9.
     * Sınıf" and "LGS" into "LGS".
     */
    public static final List GRADE_OPTIONS;
    /**
     * Four weekly goal types keyed by upper-case strings; showWeeklyGoalForm looks the current
     * type up here for its label, and only "TOPIC_COMPLETIONS" adds the track and topic selectors
     * there.
     */
    public static final List GOAL_METRIC_OPTIONS;
    /**
     * Same key and label pairs as WEEKDAY_OPTIONS, but a separate list object; it is published as
     * DAY_NUMBERS and dayNumbers, which focusSettingsEditor reads for its default focus days.
     */
    public static final List SCHEDULE_WEEKDAY_OPTIONS;
    /**
     * Keys are minute counts written as strings ("0", "15", "30", "60"), each with a short label.
     */
    public static final List START_DELAY_OPTIONS;
    /**
     * Keys are session lengths in minutes written as strings, from "25" to "90".
     */
    public static final List DURATION_OPTIONS;
    /**
     * Built once in the static block with a Turkish locale, so month and weekday names come out in
     * Turkish.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER;
    /**
     * Assigned in the static block to the same list object as REVIEW_DECISION_OPTIONS.
     */
    public static final List approvalOptions;
    /**
     * Assigned in the static block to the same list object as START_DELAY_OPTIONS.
     */
    public static final List startDelayOptions;
    /**
     * Assigned in the static block to the same list object as DURATION_OPTIONS.
     */
    public static final List durationOptions;

    static {
        // Keys run 1 to 7 in array order, with Pzt at key 1 and Paz at key 7.
        ds3[] weekdays = new ds3[7];
        weekdays[0] = new ds3(1, "Pzt");
        weekdays[1] = new ds3(2, "Sal");
        weekdays[2] = new ds3(3, "Çar");
        weekdays[3] = new ds3(4, "Per");
        weekdays[4] = new ds3(5, "Cum");
        weekdays[5] = new ds3(6, "Cmt");
        weekdays[6] = new ds3(7, "Paz");
        WEEKDAY_OPTIONS = h46.M0(weekdays);
        // The order here decides the order of the track options in the assignment and weekly goal
        // forms, since both walk this list and keep tracks that have at least one catalog topic.
        GRADE_OPTIONS = h46.M0(new String[]{"7", "LGS", "9", "10", "11", "12", "TYT", "AYT"});
        GOAL_METRIC_OPTIONS = h46.M0(new ds3[]{new ds3("ASSIGNMENTS", "Tamamlanan görev"),
                new ds3("REVIEWS", "Koç değerlendirmesi"), new ds3("FOCUS_MINUTES", "Odak dakikası"),
                new ds3("TOPIC_COMPLETIONS", "Tamamlanan konu")});
        SCHEDULE_WEEKDAY_OPTIONS = h46.M0(new ds3[]{new ds3(1, "Pzt"), new ds3(2, "Sal"), new ds3(3, "Çar"),
                new ds3(4, "Per"), new ds3(5, "Cum"), new ds3(6, "Cmt"), new ds3(7, "Paz")});
        // The keys stay strings, so a caller turns them into numbers itself; "0" is labelled as
        // now and the others as plus that many minutes.
        START_DELAY_OPTIONS = h46.M0(new ds3[]{new ds3("0", "Şimdi"), new ds3("15", "+15 dk"), new ds3("30", "+30 dk"),
                new ds3("60", "+60 dk")});
        DURATION_OPTIONS = h46.M0(new ds3[]{new ds3("25", "25 dk"), new ds3("45", "45 dk"), new ds3("60", "60 dk"),
                new ds3("90", "90 dk")});
        // Prints the day number, short month name, short weekday name, a middle dot, then the
        // 24-hour time such as 14:05.
        DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("d MMM EEE · HH:mm", new Locale("tr", "TR"));
        // The other names the screens read these lists under.
        WEEK_DAYS = WEEKDAY_OPTIONS;
        // The weekly goal cards (StudyRoomScreen case 3) look a goal type up here for its label.
        weekDays = GOAL_METRIC_OPTIONS;
        // A chained assignment gives every name on the left the identical list object, not a copy,
        // so all of them always read the same contents.
        DAY_NUMBERS = dayNumbers = SCHEDULE_WEEKDAY_OPTIONS;
        // Four names for the review decision list; any of them may be read by the review screens.
        APPROVAL_LIST = approvalList = approvalOptions = REVIEW_DECISION_OPTIONS;
        // completedTopics and supportedTracks both hold the track keys; renderAssignmentForm
        // iterates completedTopics and showWeeklyGoalForm iterates supportedTracks.
        completedTopics = supportedTracks = GRADE_OPTIONS;
        // weeklyGoalTypes is the list showWeeklyGoalForm searches for the current goal type's
        // label and hands to the goal type selector.
        weeklyGoalTypes = optionList = GOAL_METRIC_OPTIONS;
        // ASSIGNMENT_ITEMS and assignmentItems hold the start-delay list, whatever their names
        // suggest.
        ASSIGNMENT_ITEMS = assignmentItems = startDelayOptions = START_DELAY_OPTIONS;
        // EMPTY_PROGRAMS and emptyPrograms hold the duration list, whatever their names suggest.
        EMPTY_PROGRAMS = emptyPrograms = durationOptions = DURATION_OPTIONS;
        // Every formatter alias refers to the single DATE_TIME_FORMATTER instance.
        DATE_FORMATTER = dateFormatter = DATE_TIME_FORMATTER;
    }

    /**
     * Draws a full-width text field labelled with label and tagged with testTag. Defaults bit 0x10
     * replaces keyboardType with 1, and bit 0x20 replaces modifier with wa3.a. The restart object
     * keeps the original changed and defaults, so a repeated call applies the same defaulting
     * again.
     */
    public static final void StyledTextField(String label, String value, kx1 onValueChange, String testTag, int keyboardType, za3 modifier, fz1 composer, int changed, int defaults) {
        composer.X(1452440968);
        // Each parameter owns a three-bit slot starting at bit 1: label bits 1–3 (left to the
        // caller's changed), value 4–6, onValueChange 7–9, testTag 10–12, keyboardType 13–15,
        // modifier 16–18. A check writes the upper value (32, 256, 2048 …) when it returns true
        // and the lower one otherwise.
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        // A caller that has already filled the onValueChange slot in changed skips this check, and
        // the slot keeps the caller's bits.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(testTag) ? 2048 : 1024;
        }
        // Holds 0x10 when the caller asked for the default keyboard type, and 0 otherwise; the
        // same value decides the substitution inside the body.
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            // 0x6000 fills the keyboardType slot with both of its low bits, the same pattern
            // 0x30000 gives a defaulted modifier below.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        int fullDirty;
        za3 resolvedModifier;
        if (modifierDefault != 0) {
            fullDirty = dirty | 0x30000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            fullDirty = dirty | (composer.f(modifier) ? 131072 : 65536);
        }
        // 74898 is 0x12492, the lower value in each of the six slots with bit 0 clear; the second
        // argument is false only for that exact pattern.
        if (composer.O(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (keyboardTypeDefault != 0) {
                // Title-style callers pass 0 with defaults 48, so keyboardType becomes 1 and the
                // trailing flag given to zf4.l is false; the HTTPS field passes 5 with defaults
                // 32, so 5 is kept and the flag is true.
                keyboardType = 1;
            }
            if (modifierDefault != 0) {
                resolvedModifier = wa3.a;
            }
            // The field's modifier is built from the resolved modifier at full width with testTag
            // attached, so tests can find each field by its tag.
            za3 fieldModifier = fp0.Q(u15.c(resolvedModifier, 1.0F), testTag);
            // The label text is captured in a v44 lambda, so the label is drawn as content rather
            // than passed as a plain string.
            fg0 labelContent = iy0.M(690190894, new v44(0, label), composer);
            // vr2 receives the resolved keyboard type, so a defaulted call sends 1 here rather
            // than the value the caller passed.
            vr2 keyboardOptions = new vr2(keyboardType, 123);
            // Shifting by 3 moves value's slot to bits 1–3 (mask 0xe) and onValueChange's slot to
            // bits 4–6 (mask 0x70), the positions of the first two arguments of zf4.l.
            int shifted = fullDirty >> 3;
            // keyboardType != 1 goes in as the twelfth argument, so only fields that asked for a
            // keyboard type other than 1 get true there.
            zf4.l(value, onValueChange, fieldModifier, false, null, labelContent, null, false, null, keyboardOptions, null, keyboardType != 1, 0, 0, null, null, composer,
                    shifted & 0xe | 0x180000 | shifted & 0x70, 0, 8224696);
        } else {
            composer.R();
        }
        // Runs after both branches, so the restart object is replaced on every call with the
        // arguments as received.
        zd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // w44 gets resolvedModifier; when the modifier was defaulted this is wa3.a, or the
            // caller's value if the body was skipped.
            recomposeScope.d = new w44(label, value, onValueChange, testTag, keyboardType, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Coach card for answering one assignment: it holds the chosen option and a free-text note in
     * two states and passes both, with the product state and callbacks, to the i44 content lambda.
     */
    public static final void GuidanceForm(Assignment assignment, ProductUiState productUiState, AppCallbacks appCallbacks, fz1 composer, int i) {
        composer.X(816126827);
        // Three slots: assignment (4/2), productUiState (32/16) and appCallbacks (256/128); 0x93
        // keeps bit 0 plus the low bit of each slot, and 146 is the pattern where every check took
        // its lower value.
        int dirty = (composer.h(assignment) ? 4 : 2) | i | (composer.h(productUiState) ? 32 : 16) | (composer.f(appCallbacks) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Both states below are rebuilt when composer.f returns true for the assignment's
            // summary id or the stored slot equals uh0.a, so switching to another assignment
            // resets the chosen option and the note.
            boolean idChanged = composer.f(assignment.summary.id);
            Object object = composer.L();
            c92 empty = uh0.a;
            if (idChanged || object == empty) {
                // The selection starts on the first option's id, or null when md0.s1 yields no
                // first option.
                Option firstOption = (Option) md0.s1(assignment.options);
                object = c24.j(firstOption != null ? firstOption.id : null);
                composer.g0(object);
            }
            me3 selectedOption = (me3) object;
            boolean idChanged2 = composer.f(assignment.summary.id);
            Object object2 = composer.L();
            if (idChanged2 || object2 == empty) {
                // The note always starts as an empty string, whatever the previous assignment
                // held.
                object2 = c24.j("");
                composer.g0(object2);
            }
            me3 note = (me3) object2;
            // The card is tagged odaketap.coach.guidance_form; i44 receives the assignment, both
            // states, the product state and the callbacks, so the content reads and writes the
            // same two states.
            zf4.g(fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.coach.guidance_form"), null, null, null, null,
                    iy0.M(652055773, new i44(assignment, selectedOption, note, productUiState, appCallbacks), composer), composer, 196614, 30);
        } else {
            composer.R();
        }
        zd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // j44's trailing 0 selects its variant; the restart repeats the call with the original
            // i.
            recomposeScope.d = new j44(assignment, productUiState, appCallbacks, i, 0);
        }
    }

    /**
     * Card listing guidance feedback entries; an empty list draws nothing.
     */
    public static final void GuidanceFeedback(List list, fz1 composer, int i) {
        composer.X(-1095938674);
        // One slot only: the list, at 4 or 2; mask 3 and value 2 test bit 0 and that slot.
        int dirty = (composer.f(list) ? 4 : 2) | i;
        zd4 recomposeScope;
        im3 restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // An empty list returns before any card is drawn, after storing an im3 restart with
            // variant 1; the normal path stores variant 2 at the end.
            if (list.isEmpty()) {
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    restart = new im3(list, i, 1);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            // The card is tagged odaketap.guidance_feedback and its content is a StudyRoomScreen
            // with variant 2 over the whole list.
            zf4.g(fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.guidance_feedback"), null, null, null, null,
                    iy0.M(487048156, new StudyRoomScreen(2, list), composer), composer, 196614, 30);
        } else {
            composer.R();
        }
        recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        restart = new im3(list, i, 2);
        recomposeScope.d = restart;
    }

    /**
     * Card showing the parent's weekly summary inside a border of width 1 built by re0.b; the
     * content is a ComposeScreenLambda2 with variant 9.
     */
    public static final void WeeklySummary(ParentWeeklySummaryUi parentWeeklySummaryUi, fz1 composer, int i) {
        composer.X(-1262753345);
        // One slot for the summary object; the card is drawn unless that slot holds 2 and bit 0 is
        // clear.
        int dirty = (composer.f(parentWeeklySummaryUi) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            zf4.g(fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.parent.weekly_summary"), null, null, null,
                    re0.b(1.0F, ((ud0) composer.j(wd0.a)).B), iy0.M(-1176883955, new ComposeScreenLambda2(9, parentWeeklySummaryUi), composer), composer, 196614, 14);
        } else {
            composer.R();
        }
        zd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ka's second argument 17 selects its variant; it stores i and the summary for the
            // repeated call.
            recomposeScope.d = new ka(i, 17, parentWeeklySummaryUi);
        }
    }

    /**
     * Chooses the parent dashboard section from sessionHeaderState's ordinal: 9 shows the weekly
     * summary, student selection and invite actions; 10 the assignment editor and list; 11 the
     * focus controls; 12 progress and history; any other ordinal draws nothing.
     */
    public static final void ParentSection(SessionHeaderState sessionHeaderState, AppUiState appUiState, AppCallbacks appCallbacks, fz1 composer, int i) {
        composer.X(-1392088161);
        // The first slot tracks the enum's ordinal rather than the enum object, so two values with
        // the same ordinal count as equal there.
        int dirty = i | (composer.d(sessionHeaderState.ordinal()) ? 4 : 2) | (composer.h(appUiState) ? 32 : 16) | (composer.f(appCallbacks) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ProductUiState productUiState = appUiState.product;
            ReviewStatusState reviewStatusState = appUiState.parentDashboard;
            int ordinal = sessionHeaderState.ordinal();
            // Every call below that takes a role receives PARENT.
            MemberRole role = MemberRole.PARENT;
            switch (ordinal) {
                case 9:
                    {
                        composer.W(506086346);
                        WeeklySummary(productUiState.parentWeeklySummary, composer, 0);
                        // Moves appUiState's slot (bits 4–6) is not needed here; dirty >> 3 shifts
                        // the callbacks slot from bits 7–9 to 4–6, where the children take their
                        // second parameter, and 8 sets bit 3 of the first slot. For example a
                        // callbacks slot holding 0x100 becomes 0x20, giving 0x28.
                        int childChanged = dirty >> 3 & 0x70 | 8;
                        showStudentSelector(productUiState, appCallbacks, composer, childChanged);
                        StudentOverview(productUiState, appCallbacks, composer, childChanged);
                        // 438 is 0x1B6: slots 1–3, 4–6 and 7–9 each hold both low bits, so every
                        // parameter of RenderLabeledAction is marked the same way.
                        RenderLabeledAction("Öğrenci profili", "odaketap.parent.create_student",
                                iy0.M(701772255, new or1(appCallbacks), composer), (UiComposer) composer, 438);
                        // The device invite action's content lambda n44 gets both the callbacks
                        // and the product state.
                        RenderLabeledAction("Cihaz eşleştir", "odaketap.parent.create_device_invite",
                                iy0.M(650177942, new n44(appCallbacks, productUiState), composer), (UiComposer) composer, 438);
                        // The invite card appears only after an invite exists in
                        // productUiState.createdInvite; a null value draws nothing there.
                        CreatedInviteUi createdInviteUi = productUiState.createdInvite;
                        if (createdInviteUi == null) {
                            composer.W(506964389);
                        } else {
                            composer.W(506964390);
                            showInviteCreated(createdInviteUi, composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                        break;
                    }
                case 10:
                    {
                        composer.W(507060180);
                        // The callbacks slot stays at bits 7–9 because AssignmentEditor and
                        // RenderAssignmentDetail also take callbacks third; 0x46 supplies fixed
                        // bits for the first two slots.
                        int callbacksChanged = dirty & 0x380;
                        AssignmentEditor(role, productUiState, appCallbacks, composer, 0x46 | callbacksChanged);
                        // isTopicCompletion is true for the parent, while the student section
                        // passes false with defaults 4.
                        RenderAssignmentList(reviewStatusState.assignments, appCallbacks, true, (UiComposer) composer, 0x180 | dirty >> 3 & 0x70, 0);
                        Assignment assignment = productUiState.selectedAssignment;
                        if (assignment == null) {
                            composer.W(507249186);
                            composer.p(false);
                        } else {
                            composer.W(507249187);
                            // The last argument 4064 is 0xFE0, the sum of 0x20 through 0x800:
                            // checks, students, pendingTopicMastery and all four handlers are
                            // defaulted, so the detail gets empty lists, an empty mastery string
                            // and remembered default handlers.
                            RenderAssignmentDetail(assignment, role, appCallbacks, productUiState.topicCompletionStatuses, productUiState.isActionInProgress, null, null, null, null, null, null, null, (UiComposer) composer, 0x38 | callbacksChanged, 0, 4064);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 11:
                    {
                        composer.W(507656465);
                        // The focus border card is drawn only while reviewStatusState.focusBorder
                        // is non-null.
                        ActiveFocusSession focusBorder = reviewStatusState.focusBorder;
                        if (focusBorder == null) {
                            composer.W(507677110);
                        } else {
                            composer.W(507677111);
                            RenderFocusBorder(focusBorder, role, (UiComposer) composer, 48);
                        }
                        composer.p(false);
                        int callbacksChanged = dirty >> 3 & 0x70;
                        // The same child mask serves four sections, all of which take the product
                        // state first and the callbacks second.
                        int childChanged = 8 | callbacksChanged;
                        FocusScheduleEditor(productUiState, appCallbacks, composer, childChanged);
                        PhotoCheckinPreference(productUiState, appCallbacks, composer, childChanged);
                        focusSettingsEditor(productUiState, appCallbacks, (UiComposer) composer, childChanged);
                        // FocusActions takes callbacks first, so dirty >> 6 & 0xe moves the
                        // callbacks slot from bits 7–9 down to bits 1–3.
                        FocusActions(appCallbacks, composer, dirty >> 6 & 0xe);
                        // "odaketap.parent" becomes the test tag prefix, so the entry card is
                        // tagged odaketap.parent.focus_session; 0xc08 supplies fixed bits for the
                        // tag and state slots.
                        focusSessionEntry(productUiState, reviewStatusState.assignments, appCallbacks, "odaketap.parent", (UiComposer) composer, 0xc08 | dirty & 0x380);
                        List focusRequests = productUiState.focusSessionRequests;
                        // 0x180 fills the third slot, where the boolean true is passed, with both
                        // bits.
                        int listChanged = 0x180 | callbacksChanged;
                        focusRequestsSection(focusRequests, appCallbacks, true, (UiComposer) composer, listChanged);
                        focusSessionsSection(productUiState.focusSessions, appCallbacks, true, (UiComposer) composer, listChanged);
                        composer.p(false);
                        break;
                    }
                case 12:
                    composer.W(508251572);
                    // The parent passes true with 48 and 0; the student section passes false with
                    // 0 and 2.
                    renderTopicProgress(productUiState.topicProgress, true, composer, 48, 0);
                    renderWeeklyGoalProgress(productUiState.weeklyGoalProgress, composer, 0);
                    RenderTopicHistory(role, productUiState, appCallbacks, (UiComposer) composer, dirty & 0x380 | 0x46);
                    // Defaults 4 forces readOnly to false inside renderPhotoCheckinSchedules
                    // regardless of the false passed here.
                    renderPhotoCheckinSchedules(productUiState.photoCheckinSchedules, appCallbacks, false, composer, dirty >> 3 & 0x70, 4);
                    GuidanceFeedback(productUiState.guidanceFeedback, composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.W(-2061802813);
                    composer.p(false);
                    break;
            }
        } else {
            composer.R();
        }
        zd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // u54's trailing 0 selects its variant; it stores the three arguments and i for the
            // repeated call.
            recomposeScope.d = new u54(sessionHeaderState, appUiState, appCallbacks, i, 0);
        }
    }

    /**
     * Student card explaining focus permissions; its content is a ComposeLambda with variant 4
     * over the permission and the callbacks.
     */
    public static final void PermissionOnboarding(FocusPermission focusPermission, AppCallbacks appCallbacks, fz1 composer, int i) {
        int dirty;
        composer.X(-460942165);
        // Checks happen only when the caller left a slot empty; bit 3 of i then chooses composer.h
        // over composer.f for focusPermission, as bit 6 does for appCallbacks.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(focusPermission) : composer.h(focusPermission)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.f(appCallbacks) : composer.h(appCallbacks)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // The third slot is filled from a constant true, so it changes only through the result
            // of composer.g.
            dirty |= composer.g(true) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The card background comes from the l colour of the theme value read through wd0.a,
            // run through s73.e.
            zf4.g(fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.student.permission_onboarding"), null,
                    s73.e(((ud0) composer.j(wd0.a)).l, 0L, composer, 14), null, null,
                    iy0.M(2105581597, new ComposeLambda(4, focusPermission, appCallbacks), composer), composer, 196614, 26);
        } else {
            composer.R();
        }
        zd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // cg0's second argument 3 selects its variant.
            recomposeScope.d = new cg0(i, 3, focusPermission, appCallbacks);
        }
    }

    /**
     * Row with a status mark, the text str, and a button; z selects both the mark (✓ when true, !
     * when false) and the button label ("Ayarlar" when true, "İzin ver" when false).
     */
    public static final void CheckRow(String str, boolean z, ax1 onClick, fz1 composer, int i) {
        composer.X(-658828187);
        // The str slot is left to the caller's i; z fills the second slot and onClick the third.
        int dirty = i | (composer.g(z) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            za3 rowModifier = u15.c(wa3.a, 1.0F);
            yu verticalAlignment = cn1.y;
            an4 measurePolicy = zm4.a(si.a, verticalAlignment, composer, 48);
            // The key hash is the composer's T value folded to an int with Long.hashCode, and it
            // is passed to the new node below.
            int compositeKeyHash = Long.hashCode(composer.T);
            iv3 localMap = composer.l();
            za3 materializedModifier = s73.E(composer, rowModifier);
            oi0 nodeFactory = nh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r04.H(nh0.f, composer, measurePolicy);
            r04.H(nh0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            r04.H(nh0.g, composer, keyHash);
            r04.E(composer, nh0.h);
            r04.H(nh0.d, composer, materializedModifier);
            // The mark is a single character, so its 24-unit box always fits it.
            String mark = z ? "✓" : "!";
            za3 markModifier = u15.l(24.0F);
            // Is 1 only when z's slot holds 32, the value written when composer.g(z) returned
            // true; the SemanticsSetter is then rebuilt, otherwise the stored one is reused.
            int checkedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object object = composer.L();
            if (checkedChanged != 0 || object == uh0.a) {
                object = new SemanticsSetter(4);
                composer.g0(object);
            }
            // The mark is drawn with uu1.r as its font weight argument and the remembered
            // SemanticsSetter attached through fu4.a with false.
            wg5.b(mark, fu4.a(markModifier, false, (kx1) object), 0L, 0L, uu1.r, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            // The text gets an ey2 with weight 1.0 and true, so it sits between the mark and the
            // button.
            wg5.b(str, new ey2(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            // dirty >> 6 & 0xe moves the onClick slot from bits 7–9 down to bits 1–3, the button's
            // first parameter; 0x30000000 supplies fixed bits for its content slot.
            sp2.g(onClick, null, false, null, null, null, iy0.M(-1873505948, new TextContent(z ? "Ayarlar" : "İzin ver"), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        zd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ym3 stores the three values and i; its trailing 2 selects its variant.
            recomposeScope.d = new ym3(str, z, onClick, i, 2);
        }
    }

    /**
     * Edits the selected student's photo check-in preference: six draft states are seeded from the
     * stored preference or from fixed defaults, the time window is checked, and an r44 card
     * receives every state together with the check result.
     */
    public static final void PhotoCheckinPreference(ProductUiState productUiState, AppCallbacks appCallbacks, fz1 composer, int i) {
        int dirty;
        composer.X(2119357324);
        if ((i & 6) == 0) {
            // Bit 3 of i chooses between composer.h and composer.f for productUiState, and bit 6
            // does the same for appCallbacks.
            dirty = (((i & 8) == 0 ? composer.f(productUiState) : composer.h(productUiState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.f(appCallbacks) : composer.h(appCallbacks)) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The student id may be null; the search below then compares null against each
            // preference's studentId with ug2.g.
            String str = productUiState.selectedStudentId;
            // Preference saved for the selected student, if any
            Iterator it = productUiState.photoCheckinPreferences.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it.next();
                    if (ug2.g(((PhotoCheckinPref) obj).studentId, str)) {
                        break;
                    }
                }
            }
            PhotoCheckinPref photoCheckinPref = (PhotoCheckinPref) obj;
            // Each of the six states is rebuilt when composer.f returns true for the found
            // preference object or the slot equals uh0.a, so a new preference object reseeds every
            // draft field at once.
            boolean prefChanged = composer.f(photoCheckinPref);
            Object object = composer.L();
            c92 empty = uh0.a;
            if (prefChanged || object == empty) {
                // Defaults when no preference matches: disabled, reminder off, weekdays from
                // md0.P1 over jf2(1, 5, 1), window 09:00 to 20:00 and a daily count of 1.
                object = c24.j(photoCheckinPref != null ? photoCheckinPref.enabled : false);
                composer.g0(object);
            }
            me3 recordState = (me3) object;
            boolean prefChanged2 = composer.f(photoCheckinPref);
            Object object2 = composer.L();
            if (prefChanged2 || object2 == empty) {
                // The reminder flag is seeded separately from enabled, so the two can differ.
                object2 = c24.j(photoCheckinPref != null ? photoCheckinPref.reminderEnabled : false);
                composer.g0(object2);
            }
            me3 recordState2 = (me3) object2;
            boolean prefChanged3 = composer.f(photoCheckinPref);
            Object object3 = composer.L();
            if (prefChanged3 || object3 == empty) {
                List weekdays;
                // The fallback applies both when there is no preference and when its weekdays list
                // is null.
                if (photoCheckinPref == null || (weekdays = photoCheckinPref.weekdays) == null) {
                    weekdays = md0.P1(new jf2(1, 5, 1));
                }
                // The chosen list passes through md0.T1 before it becomes the state value.
                object3 = c24.j(md0.T1(weekdays));
                composer.g0(object3);
            }
            me3 recordState3 = (me3) object3;
            boolean prefChanged4 = composer.f(photoCheckinPref);
            Object object4 = composer.L();
            if (prefChanged4 || object4 == empty) {
                // Times are held as HH:mm text so the r44 content can edit them as strings.
                object4 = c24.j(photoCheckinPref != null ? photoCheckinPref.windowStart : "09:00");
                composer.g0(object4);
            }
            me3 recordState4 = (me3) object4;
            boolean prefChanged5 = composer.f(photoCheckinPref);
            Object object5 = composer.L();
            if (prefChanged5 || object5 == empty) {
                object5 = c24.j(photoCheckinPref != null ? photoCheckinPref.windowEnd : "20:00");
                composer.g0(object5);
            }
            me3 recordState5 = (me3) object5;
            boolean prefChanged6 = composer.f(photoCheckinPref);
            Object object6 = composer.L();
            if (prefChanged6 || object6 == empty) {
                // The count is stored as text for a text field, for example 1 becomes "1"; r44
                // receives the text.
                object6 = c24.j(String.valueOf(photoCheckinPref != null ? photoCheckinPref.dailyCount : 1));
                composer.g0(object6);
            }
            me3 recordState6 = (me3) object6;
            // Both times must be valid HH:mm values and the window must start before it ends
            boolean zMatches = Pattern.compile("^(?:[01]\\d|2[0-3]):[0-5]\\d$").matcher(z65.C0((String) recordState4.getValue()).toString()).matches() && Pattern.compile("^(?:[01]\\d|2[0-3]):[0-5]\\d$").matcher(z65.C0((String) recordState5.getValue()).toString()).matches() && ((String) recordState4.getValue()).compareTo((String) recordState5.getValue()) < 0;
            // Example: "09:00" and "20:00" both match the pattern and "09:00" sorts before
            // "20:00", so zMatches is true; "9:00" fails because the hour needs two digits, and
            // "20:00" to "09:00" fails the ordering. Text comparison orders times correctly only
            // because the pattern forces zero-padded hours and minutes.
            zf4.g(fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.parent.photo_checkin_preference"), null, null, null, null,
                    iy0.M(-1688737574, new r44(str, recordState, recordState2, recordState6, zMatches, productUiState, appCallbacks, recordState3, recordState4, recordState5), composer), composer, 196614, 30);
        } else {
            composer.R();
        }
        zd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // l44's trailing 5 selects its variant.
            recomposeScope.d = new l44(productUiState, appCallbacks, i, 5);
        }
    }

    public static final List ASSIGNMENT_ITEMS;

    public static final List APPROVAL_LIST;

    public static final List EMPTY_PROGRAMS;

    public static final List WEEK_DAYS;

    public static final List DAY_NUMBERS;

    public static final DateTimeFormatter DATE_FORMATTER;

    /**
     * Coach card for scheduling a photo check-in: it offers only options whose evidence types
     * include IMAGE, remembers the chosen option and a start and end time per student, and passes
     * a readiness flag and a range flag to PhotoScheduleContent.
     */
    public static final void renderPhotoCheckinSchedule(ProductUiState state, List options, AppCallbacks callbacks, fz1 composer, int changed) {
        composer.X(715859010);
        // Slots: state (4/2, checked with composer.h), options (32/16) and callbacks (256/128).
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(options) ? 32 : 16) | (composer.f(callbacks) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Only options that accept an image are offered for photo check-ins.
            ArrayList imageOptions = new ArrayList<>();
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object option = iterator.next();
                List types = ((OptionItem) option).evidenceTypes;
                // An option whose evidenceTypes is an empty list is skipped without a match.
                if (types != null && types.isEmpty()) {
                    continue;
                }
                Iterator typeIterator = types.iterator();
                while (typeIterator.hasNext()) {
                    // The first IMAGE entry adds the option once and stops scanning its types, so
                    // duplicates of IMAGE never add it twice.
                    if (StringUtils.equalsText((String) typeIterator.next(), "IMAGE", true)) {
                        imageOptions.add(option);
                        break;
                    }
                }
            }
            Iterable preferences = state.photoCheckinPreferences;
            String studentId = state.selectedStudentId;
            Iterator preferenceIterator = preferences.iterator();
            Object found;
            // Stops at the first preference whose studentId equals the selected id by
            // DividerCompose.areEqual; running off the end leaves found null.
            do {
                if (!preferenceIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = preferenceIterator.next();
            } while (!DividerCompose.areEqual(((PhotoCheckinPreference) found).studentId, studentId));
            PhotoCheckinPreference preference = (PhotoCheckinPreference) found;
            // The selection is reseeded when composer.f flags the student id or the filtered list;
            // it then starts on the first image option's id, or null when no option accepts
            // images.
            boolean selectionChanged = composer.f(studentId) | composer.f(imageOptions);
            Object selected = composer.L();
            c92 empty = uh0.a;
            if (selectionChanged || selected == empty) {
                OptionItem first = (OptionItem) CollectionUtils.firstOrNull(imageOptions);
                selected = StateFactory.mutableStateOf(first != null ? first.id : null);
                composer.g0(selected);
            }
            me3 selectedOption = (me3) selected;
            // Both time states use the student id as their only key, so choosing another student
            // starts fresh start and end values from DefaultValueFactory 16 and 17.
            Object[] startInputs = {studentId};
            Object startFactory = composer.L();
            if (startFactory == empty) {
                startFactory = new DefaultValueFactory(16);
                composer.g0(startFactory);
            }
            me3 startTime = (me3) SaveableState.remember(startInputs, (ClickHandler) startFactory, composer, 48);
            Object[] endInputs = {studentId};
            Object endFactory = composer.L();
            if (endFactory == empty) {
                endFactory = new DefaultValueFactory(17);
                composer.g0(endFactory);
            }
            me3 endTime = (me3) SaveableState.remember(endInputs, (ClickHandler) endFactory, composer, 48);
            // A schedule can be ready only for a preference that is enabled, active and confirmed;
            // a missing preference counts as not ready.
            boolean preferenceReady = preference != null && preference.enabled && preference.active && preference.confirmed;
            // Both times must be non-empty by z65.e0 and start must sort before end as text, for
            // example "08:00" before "09:30"; equal times fail.
            boolean validRange = !z65.e0((String) startTime.getValue()) && !z65.e0((String) endTime.getValue())
                    && ((String) startTime.getValue()).compareTo((String) endTime.getValue()) < 0;
            // The card is tagged odaketap.coach.photo_checkin_schedule, and PhotoScheduleContent
            // gets the filtered options, the three states, both flags, the state and the
            // callbacks.
            ContextBuilder.card(StringResources.testTag(ModifierExtensions.fillWidth(ModifierCompanion.INSTANCE, 1.0F), "odaketap.coach.photo_checkin_schedule"), null, null, null, null,
                    iy0.M(1026909236, new PhotoScheduleContent(imageOptions, selectedOption, startTime, endTime, preferenceReady, state, validRange, callbacks), composer), composer, 196614, 30);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            // TripleArgRestart keeps the unfiltered options, so a repeated call filters again.
            scope.d = new TripleArgRestart(state, options, callbacks, changed, 8);
        }
    }

    /**
     * Card listing photo check-in schedules; readOnly is a defaultable parameter and an empty list
     * draws nothing.
     */
    public static final void renderPhotoCheckinSchedules(List schedules, AppCallbacks callbacks, boolean readOnly, fz1 composer, int changed, int defaults) {
        composer.X(-496981087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(schedules) : composer.h(schedules)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 32 : 16;
        }
        // Defaults bit 4 fills readOnly's slot with 0x180 and, in the body, forces readOnly to
        // false; both ParentSection and showSection pass defaults 4.
        int readOnlyDefault = defaults & 4;
        if (readOnlyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(readOnly) ? 256 : 128;
        }
        zd4 scope;
        ScheduleListRestart restart;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            // An empty list returns after storing a restart with variant 1; the normal path stores
            // variant 2.
            if (schedules.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ScheduleListRestart(schedules, callbacks, readOnly, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // FocusSessionSections with variant 1 draws the schedules, receiving readOnly and the
            // callbacks.
            ContextBuilder.card(StringResources.testTag(ModifierExtensions.fillWidth(ModifierCompanion.INSTANCE, 1.0F), "odaketap.photo_checkin_schedules"), null, null, null, null,
                    iy0.M(2024193135, new FocusSessionSections(schedules, readOnly, callbacks, 1), composer), composer, 196614, 30);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ScheduleListRestart(schedules, callbacks, readOnly, changed, defaults, 2);
        scope.d = restart;
    }

    /**
     * Top of a member's dashboard. A student inside a study room gets only the room card.
     * Otherwise it remembers an assignment draft, registers two content pickers, restores the
     * selected tab by name, resolves it to a SessionHeaderState and gives everything to
     * AccountSection.render with ProgramSectionContent as body.
     */
    public static final void renderProgramSection(MemberRole role, AppUiState uiState, AppCallbacks callbacks, fz1 composer, int changed) {
        composer.X(-403212896);
        // role has no slot check; its slot is left to the caller's changed, while uiState and
        // callbacks fill the second and third.
        int dirty = changed | (composer.h(uiState) ? 32 : 16) | (composer.f(callbacks) ? 256 : 128);
        zd4 scope;
        ProgramSectionRestart restart;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ProductUiState product = uiState.product;
            // A student inside a study room sees only the room.
            if (role == MemberRole.STUDENT && product.activeStudyRoom != null) {
                composer.W(908353133);
                // The room card gets the refresh, leave and exit callbacks and the room presence
                // list.
                StudyRoomCard.render(product.activeStudyRoom, product.studyRoomPresence, callbacks.onRefreshDashboard, callbacks.onLeaveStudyRoom, callbacks.onExitStudyRoom, null, composer, 0);
                composer.p(false);
                // This path ends the group itself and returns, storing restart variant 0; the
                // normal path stores variant 1.
                scope = composer.r();
                if (scope != null) {
                    restart = new ProgramSectionRestart(role, uiState, callbacks, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(908650082);
            composer.p(false);
            // An empty key array means the draft is never reset by input changes; AssignmentEffect
            // instead runs through Effects.launched with the selected assignment id as its key.
            Object[] noInputs = new Object[0];
            Object draftFactory = composer.L();
            c92 empty = uh0.a;
            if (draftFactory == empty) {
                draftFactory = new DefaultValueFactory(13);
                composer.g0(draftFactory);
            }
            me3 assignmentDraft = (me3) SaveableState.remember(noInputs, (ClickHandler) draftFactory, composer, 48);
            Assignment assignment = uiState.product.selectedAssignment;
            Object foundTab = null;
            // A null selectedAssignment gives a null key for the effect below.
            String assignmentId = assignment != null ? assignment.summary.id : null;
            boolean draftChanged = composer.f(assignmentDraft);
            Object effect = composer.L();
            if (draftChanged || effect == empty) {
                effect = new AssignmentEffect(assignmentDraft, null, 2);
                composer.g0(effect);
            }
            Effects.launched((nx1) effect, composer, assignmentId);
            ContentPickerContract firstContract = new ContentPickerContract(0);
            int callbacksBits = dirty & 0x380;
            // callbacksBits == 256 means the callbacks slot holds the value written when
            // composer.f(callbacks) returned true; only then are the handlers rebuilt around the
            // new callbacks.
            boolean firstCallbacksChanged = callbacksBits == 256;
            Object firstHandler = composer.L();
            if (firstCallbacksChanged || firstHandler == empty) {
                // Both pickers use the same contract type; the handlers differ only in their
                // variant, 2 for the first and 3 for the second.
                firstHandler = new PickedFileHandler(callbacks, 2);
                composer.g0(firstHandler);
            }
            LauncherHandle firstLauncher = ContextBuilder.registerLauncher(firstContract, (ActionFunction) firstHandler, composer);
            ContentPickerContract secondContract = new ContentPickerContract(0);
            boolean secondCallbacksChanged = callbacksBits == 256;
            Object secondHandler = composer.L();
            if (secondCallbacksChanged || secondHandler == empty) {
                secondHandler = new PickedFileHandler(callbacks, 3);
                composer.g0(secondHandler);
            }
            LauncherHandle secondLauncher = ContextBuilder.registerLauncher(secondContract, (ActionFunction) secondHandler, composer);
            // The saved tab name is keyed by the role's name, so switching roles restores or seeds
            // a separate tab from RoleDefaultTab.
            Object[] roleInputs = {role.name()};
            Object tabFactory = composer.L();
            if (tabFactory == empty) {
                tabFactory = new RoleDefaultTab(4, role);
                composer.g0(tabFactory);
            }
            me3 selectedTab = (me3) SaveableState.remember(roleInputs, (ClickHandler) tabFactory, composer, 0);
            SessionHeaderState.COMPANION.getClass();
            // Looks for the stored name among the states HeaderStateCompanion.forRole returns for
            // this role; a name not in that list, such as one saved for another role, leaves
            // foundTab null.
            for (Object candidate : HeaderStateCompanion.forRole(role)) {
                if (DividerCompose.areEqual(((SessionHeaderState) candidate).name(), (String) selectedTab.getValue())) {
                    foundTab = candidate;
                    break;
                }
            }
            SessionHeaderState headerState = (SessionHeaderState) foundTab;
            if (headerState == null) {
                SessionHeaderState.COMPANION.getClass();
                // Falls back to the role's default state, so headerState is never null past this
                // point.
                headerState = HeaderStateCompanion.defaultFor(role);
            }
            String displayName = uiState.displayName;
            String accountEmail = uiState.accountEmail;
            String loginMethodLabel = uiState.loginMethodLabel;
            String accountStatusLabel = uiState.accountStatusLabel;
            boolean tabChanged = composer.f(selectedTab);
            Object onTabSelected = composer.L();
            if (tabChanged || onTabSelected == empty) {
                // SelectTabAction with variant 26 writes into the saved tab state; it is rebuilt
                // when composer.f reports the state.
                onTabSelected = new SelectTabAction(selectedTab, 26);
                composer.g0(onTabSelected);
            }
            AccountSection.render(role, displayName, accountEmail, loginMethodLabel, accountStatusLabel, headerState, (ActionFunction) onTabSelected, callbacks,
                    iy0.M(970405950, new ProgramSectionContent(role, product, callbacks, headerState, uiState, assignmentDraft, firstLauncher, secondLauncher), composer), composer,
                    0x6000006 | dirty << 15 & 0x1c00000);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ProgramSectionRestart(role, uiState, callbacks, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows a program selector limited to programs linked to the students' current stages, a note
     * when students exist but no such program does, and nothing otherwise.
     */
    public static final void renderProgramSelector(ProductUiState state, AppCallbacks callbacks, fz1 composer, int changed) {
        composer.X(-2109995527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Collects each stage context's programId, then turns the list into a set so each id
            // is tested once per program.
            Iterable stageContexts = state.studentStageContexts;
            ArrayList programIdList = new ArrayList<>(CollectionUtils2.sizeOrDefault(stageContexts, 10));
            for (StageItem stage : (Iterable<StageItem>) stageContexts) {
                programIdList.add(stage.programId);
            }
            Set programIds = CollectionUtils.toSet(programIdList);
            // Only programs linked to the students' current stages can be chosen.
            Collection programs;
            if (programIds.isEmpty()) {
                // With no linked ids the list is qe1.m rather than a filtered copy of
                // state.programs.
                programs = qe1.m;
            } else {
                Iterable allPrograms = state.programs;
                ArrayList linkedPrograms = new ArrayList<>();
                for (Object program : allPrograms) {
                    // A program is kept when its id is among the linked ids; order follows
                    // state.programs.
                    if (programIds.contains(((ProgramItem) program).id)) {
                        linkedPrograms.add(program);
                    }
                }
                programs = linkedPrograms;
            }
            // Three outcomes: linked programs give a selector, no programs but visible students
            // give a note, and neither gives an empty group.
            if (!programs.isEmpty()) {
                composer.W(-2029994965);
                Iterator iterator = programs.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!DividerCompose.areEqual(((ProgramItem) found).id, state.selectedProgramId));
                ProgramItem selectedProgram = (ProgramItem) found;
                String label;
                if (selectedProgram == null || (label = selectedProgram.title) == null) {
                    // A missing match or a null title shows "Program seç" as the label.
                    label = "Program se\u00e7";
                }
                ArrayList selectorOptions = new ArrayList<>(CollectionUtils2.sizeOrDefault(programs, 10));
                for (ProgramItem program : (Collection<ProgramItem>) programs) {
                    String id = program.id;
                    String name = program.title;
                    // Each option pairs a program id with its title, the id being what
                    // onProgramSelected receives.
                    selectorOptions.add(new Option(id, name));
                }
                // 24582 is 0x6006: the testTag slot (0x6000) and the title slot (6) are filled
                // with both bits, leaving the other slots to their checks.
                renderSelectorDialog("Program", label, selectorOptions, callbacks.onProgramSelected, "odaketap.selector.program", composer, 24582);
                composer.p(false);
            } else if (!state.visibleStudents.isEmpty()) {
                composer.W(-2029594569);
                TextStyleValue bodyStyle = ((ThemeValues) composer.j(ThemeProvider.LOCAL)).bodyText;
                // The note uses the muted colour and body style, and appears only while
                // visibleStudents is non-empty.
                TextComponent.text("Se\u00e7ili \u00f6\u011frenci i\u00e7in ba\u011fl\u0131 g\u00fcncel a\u015fama program\u0131 bulunamad\u0131.",
                        null, ((TextStyleTokens) composer.j(TypographyKeys.LOCAL)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-2029386807);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new StateCallbacksRestart(state, callbacks, changed, 12);
        }
    }

    /**
     * Title and value on one row above a full-width linear bar 10 units high, filled by progress
     * in the accent colour over the track colour.
     */
    public static final void renderProgressHeader(String title, String value, float progress, fz1 composer, int changed) {
        composer.X(-1251376128);
        // title's slot is checked only when the caller left it empty; value uses the second slot
        // and progress, checked with composer.c, the third.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.f(value) ? 32 : 16) | (composer.c(progress) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            fe0 columnPolicy = LayoutFactory.column(new PaddingSpec(7.0F, new CornerSpec(2)), CrashlyticsLogger.START, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionHandle locals = composer.l();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComponentParameter columnModifier = LayoutNodes.materialize(composer, modifier);
            NodeCompanions.INSTANCE.getClass();
            NodeFactory constructor = NodeConstants.CONSTRUCTOR;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeProperty setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeProperty setLocals = NodeConstants.SET_LOCALS;
            ComposerSetters.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeProperty setHash = NodeConstants.SET_HASH;
            ComposerSetters.set(setHash, composer, hash);
            NodeInitializer setKeyHash = NodeConstants.SET_KEY_HASH;
            ComposerSetters.applyKeyHash(composer, setKeyHash);
            NodeProperty setModifier = NodeConstants.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, columnModifier);
            ComponentParameter rowModifier = ModifierExtensions.fillWidth(modifier, 1.0F);
            CrossAxisAlignment centerVertical = CrashlyticsLogger.CENTER_VERTICAL;
            an4 rowPolicy = RowLayout.row(ColumnArrangement.START, centerVertical, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            CompositionHandle rowLocals = composer.l();
            ComponentParameter rowNodeModifier = LayoutNodes.materialize(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(setLocals, composer, rowLocals);
            NodeHashes.update(rowHashCode, composer, setHash, composer, setKeyHash);
            ComposerSetters.set(setModifier, composer, rowNodeModifier);
            ScaleSpec weight = new ScaleSpec(1.0F, true);
            LocalKey themeKey = ThemeProvider.LOCAL;
            // dirty & 0xe passes the title's slot as the text's first slot; the ScaleSpec with
            // weight 1 lets the title take the row's spare width.
            TextComponent.text(title, weight, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(themeKey)).titleText, composer, dirty & 0xe, 0, 131068);
            TextStyleValue valueStyle = ((ThemeValues) composer.j(themeKey)).titleText;
            LocalKey colorsKey = TypographyKeys.LOCAL;
            // dirty >> 3 & 0xe moves the value's slot from bits 4–6 down to the first slot of its
            // text call.
            TextComponent.text(value, null, ((TextStyleTokens) composer.j(colorsKey)).accentColor, 0L, null, 0L, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
            // The provider is rebuilt only when progress's slot holds 256, the value written when
            // composer.c(progress) returned true.
            boolean progressChanged = (dirty & 0x380) == 256;
            Object progressProvider = composer.L();
            c92 empty = uh0.a;
            if (progressChanged || progressProvider == empty) {
                // The lambda captures progress at build time, which is why a new value needs a new
                // lambda.
                progressProvider = (ClickHandler) () -> Float.valueOf(progress);
                composer.g0(progressProvider);
            }
            ClickHandler progressValue = (ClickHandler) progressProvider;
            ComponentParameter barModifier = ModifierExtensions.height(ModifierExtensions.fillWidth(modifier, 1.0F), 10.0F);
            long accentColor = ((TextStyleTokens) composer.j(colorsKey)).accentColor;
            long trackColor = ((TextStyleTokens) composer.j(colorsKey)).trackColor;
            Object drawer = composer.L();
            if (drawer == empty) {
                // TrackDrawer 22 is created once and reused for every call.
                drawer = new TrackDrawer(22);
                composer.g0(drawer);
            }
            // ProgressBars.linear gets the provider, not the float, and 1769520 supplies fixed
            // slot bits.
            ProgressBars.linear(progressValue, barModifier, accentColor, trackColor, 0, 0.0F, (ActionFunction) drawer, composer, 1769520, 16);
            composer.p(true);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressHeaderRestart(title, value, progress, changed);
        }
    }

    /**
     * Row for one learning resource: title, description and optional duration on the left, and an
     * open button on the right that works only for https links.
     */
    public static final void renderResourceItem(ResourceItem item, AppCallbacks callbacks, fz1 composer, int changed) {
        composer.X(670211662);
        // Two slots: item (4/2) and callbacks (32/16).
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Only secure links can be opened.
            boolean openable = StringUtils.startsWith(item.url, "https://", true);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComponentParameter rowModifier = ModifierExtensions.fillWidth(modifier, 1.0F);
            CrossAxisAlignment centerVertical = CrashlyticsLogger.CENTER_VERTICAL;
            an4 rowPolicy = RowLayout.row(ColumnArrangement.START, centerVertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionHandle locals = composer.l();
            ComponentParameter rowNodeModifier = LayoutNodes.materialize(composer, rowModifier);
            NodeCompanions.INSTANCE.getClass();
            NodeFactory constructor = NodeConstants.CONSTRUCTOR;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeProperty setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeProperty setLocals = NodeConstants.SET_LOCALS;
            ComposerSetters.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeProperty setHash = NodeConstants.SET_HASH;
            ComposerSetters.set(setHash, composer, hash);
            NodeInitializer setKeyHash = NodeConstants.SET_KEY_HASH;
            ComposerSetters.applyKeyHash(composer, setKeyHash);
            NodeProperty setModifier = NodeConstants.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, rowNodeModifier);
            ScaleSpec weight = new ScaleSpec(1.0F, true);
            fe0 columnPolicy = LayoutFactory.column(ColumnArrangement.TOP, CrashlyticsLogger.START, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            CompositionHandle columnLocals = composer.l();
            // The inner column gets a ScaleSpec with weight 1 and true, so it takes the row's
            // spare width and leaves the button its natural size.
            ComponentParameter columnModifier = LayoutNodes.materialize(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(setLocals, composer, columnLocals);
            NodeHashes.update(columnHashCode, composer, setHash, composer, setKeyHash);
            ComposerSetters.set(setModifier, composer, columnModifier);
            String title = item.title;
            uu1 weightStyle = uu1.q;
            TextComponent.text(title, null, 0L, 0L, weightStyle, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String description = item.description;
            LocalKey themeKey = ThemeProvider.LOCAL;
            TextStyleValue bodyStyle = ((ThemeValues) composer.j(themeKey)).bodyText;
            TextComponent.text(description, null, ((TextStyleTokens) composer.j(TypographyKeys.LOCAL)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            Number minutes = item.durationMinutes;
            // The duration line is drawn only when durationMinutes is non-null; its int value is
            // wrapped in "Yaklaşık " and " dakika" by TextConcat.wrap.
            if (minutes == null) {
                composer.W(1310235337);
            } else {
                composer.W(1310235338);
                TextComponent.text(TextConcat.wrap(minutes.intValue(), "Yakla\u015f\u0131k ", " dakika"), null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                        0, ((ThemeValues) composer.j(themeKey)).captionText, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.p(true);
            // The button tag carries the resource id, for example id r1 gives
            // odaketap.resource.r1.
            ComponentParameter buttonModifier = StringResources.testTag(modifier, "odaketap.resource." + item.id);
            // The open action is rebuilt when the item slot holds 4 or the callbacks slot holds
            // 32, the values their checks write when they returned true.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object onOpen = composer.L();
            if (inputsChanged || onOpen == uh0.a) {
                onOpen = new PhotoCheckInAction(18, callbacks, item);
                composer.g0(onOpen);
            }
            ClickableButtons.textButton((ClickHandler) onOpen, buttonModifier, openable, null, null, null, IconSet.OPEN_CONTENT, composer, 805306368, 504);
            composer.p(true);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemCallbacksRestart(changed, 16, item, callbacks);
        }
    }

    /**
     * Shows a titled, full-width outlined button with selectedLabel, tagged testTag, that opens a
     * dropdown of options; onSelected receives the choice through OptionListContent.
     */
    public static final void renderSelectorDialog(String title, String selectedLabel, List options, kx1 onSelected, String testTag, fz1 composer, int changed) {
        composer.X(671800856);
        int labelDirty = (composer.f(selectedLabel) ? 32 : 16) | changed;
        // The title slot is left to the caller; options is checked only when the caller left 0x180
        // empty, while onSelected always gets a check.
        int dirty = ((changed & 0x180) == 0 ? labelDirty | (composer.f(options) ? 256 : 128) : labelDirty) | (composer.h(onSelected) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(testTag) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the first five slots; 9362 (0x2492) is the pattern
        // with all five at their lower value.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Remembered once with no keys, so the open or closed flag survives changes to the
            // options and the label, starting closed.
            Object expandedState = composer.L();
            c92 empty = uh0.a;
            if (expandedState == empty) {
                expandedState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.g0(expandedState);
            }
            me3 expanded = (me3) expandedState;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComponentParameter columnModifier = ModifierExtensions.fillWidth(modifier, 1.0F);
            fe0 columnPolicy = LayoutFactory.column(ColumnArrangement.TOP, CrashlyticsLogger.START, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionHandle locals = composer.l();
            ComponentParameter columnNodeModifier = LayoutNodes.materialize(composer, columnModifier);
            NodeCompanions.INSTANCE.getClass();
            NodeFactory constructor = NodeConstants.CONSTRUCTOR;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeProperty setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeProperty setLocals = NodeConstants.SET_LOCALS;
            ComposerSetters.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeProperty setHash = NodeConstants.SET_HASH;
            ComposerSetters.set(setHash, composer, hash);
            NodeInitializer setKeyHash = NodeConstants.SET_KEY_HASH;
            ComposerSetters.applyKeyHash(composer, setKeyHash);
            NodeProperty setModifier = NodeConstants.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, columnNodeModifier);
            TextComponent.text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeProvider.LOCAL)).titleText, composer, 6, 0, 131070);
            PopupHelper boxPolicy = BoxLayouts.policy(CrashlyticsLogger.TOP_START, false);
            int boxHashCode = Long.hashCode(composer.T);
            CompositionHandle boxLocals = composer.l();
            ComponentParameter boxModifier = LayoutNodes.materialize(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetters.set(setLocals, composer, boxLocals);
            NodeHashes.update(boxHashCode, composer, setHash, composer, setKeyHash);
            ComposerSetters.set(setModifier, composer, boxModifier);
            Object onOpen = composer.L();
            if (onOpen == empty) {
                // The button and the dismissal each get an ExpandedToggle on the same state,
                // variants 10 and 11, both built once.
                onOpen = new ExpandedToggle(expanded, 10);
                composer.g0(onOpen);
            }
            // Only the button carries testTag, so tests open the dropdown through that tag.
            ClickableButtons.outlinedButton((ClickHandler) onOpen, StringResources.testTag(ModifierExtensions.fillWidth(modifier, 1.0F), testTag), false, null, null, null, null,
                    iy0.M(367717738, new SelectedLabel(0, selectedLabel), composer), composer, 805306374, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new ExpandedToggle(expanded, 11);
                composer.g0(onDismiss);
            }
            // The dropdown reads the flag at this call; OptionListContent with variant 3 also
            // receives the flag's state along with options and onSelected.
            DropdownMenus.show(isExpanded, (ClickHandler) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    iy0.M(1240162007, new OptionListContent(options, onSelected, expanded, 3), composer), composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectorRestart(title, selectedLabel, options, onSelected, testTag, changed, 2);
        }
    }

    // Composable sections of the student, coach and parent dashboards.
    public static final List weekDays;

    /**
     * Same list object as SCHEDULE_WEEKDAY_OPTIONS; focusSettingsEditor reads its first values for
     * the default focus days.
     */
    public static final List dayNumbers;

    /**
     * Same list object as START_DELAY_OPTIONS.
     */
    public static final List assignmentItems;

    /**
     * Same list object as GRADE_OPTIONS; renderAssignmentForm walks it as track keys.
     */
    public static final List completedTopics;

    /**
     * Same list object as REVIEW_DECISION_OPTIONS.
     */
    public static final List approvalList;

    /**
     * Same list object as DURATION_OPTIONS.
     */
    public static final List emptyPrograms;

    /**
     * Same formatter instance as DATE_TIME_FORMATTER.
     */
    public static final DateTimeFormatter dateFormatter;

    /**
     * Shows up to three independent status items: a loading bar while refreshing, an error card
     * and a message card, each drawn only when its value is present.
     */
    public static final void showStatusMessages(ProductUiState state, AppCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-671595855);
        // Slots: state (4/2, checked with changedInstance) and callbacks (32/16); 19 is 0x13 and
        // 18 the pattern with both at their lower value.
        int used = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(callbacks) ? 32 : 16);
        if (!composer.shouldExecute(used & 1, (used & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Each condition opens a replace group on both branches with different keys, so the
            // present and absent cases never share a group.
            if (state.isRefreshing) {
                composer.startReplaceGroup(-1554350041);
                ProgressIndicator.show(TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "odaketap.dashboard.loading"), 0L, 0L, 0, 0.0f, composer, 6);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1554186671);
                composer.endReplaceGroup(false);
            }

            String error = state.error;
            if (error == null) {
                composer.startReplaceGroup(-1554145721);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1554145720);
                // The error card uses the palette's errorContainer colour; MessageLambda variant 0
                // gets the callbacks and the error text.
                Cards.card(TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "odaketap.dashboard.error"), null, LayoutNodes.toColor(((ColorPalette) composer.consume(ColorPaletteKeys.LOCAL)).errorContainer, 0L, composer, 14), null, null,
                        ComposableLambdas.composableLambda(-227126815, new MessageLambda(0, callbacks, error), composer), composer, 196614, 26);
                composer.endReplaceGroup(false);
            }

            String message = state.message;
            if (message == null) {
                composer.startReplaceGroup(-1553448035);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1553448034);
                // The message card uses the palette's secondaryContainer colour and MessageLambda
                // variant 1, so error and message can both show at once.
                Cards.card(TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "odaketap.dashboard.message"), null, LayoutNodes.toColor(((ColorPalette) composer.consume(ColorPaletteKeys.LOCAL)).secondaryContainer, 0L, composer, 14), null, null,
                        ComposableLambdas.composableLambda(-475140918, new MessageLambda(1, callbacks, message), composer), composer, 196614, 26);
                composer.endReplaceGroup(false);
            }
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopeUpdater(state, callbacks, changed, 4);
        }
    }

    /**
     * Study-support card for the student, built through RenderLabeledAction with the tag
     * odaketap.student.ai.
     */
    public static final void showAiSection(ProductUiState product, AppCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-1637001716);
        int extra = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            extra |= ((changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }

        if (!composer.shouldExecute(extra & 1, (extra & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Only whether an assignment is selected is computed here; AiSectionLambda receives
            // that flag with the product state and callbacks.
            boolean hasAssignment = product.selectedAssignment != null;
            // 438 is 0x1B6, 6 + 48 + 384: all three slots of RenderLabeledAction filled with both
            // low bits.
            RenderLabeledAction("Çalışma deste\u011fi", "odaketap.student.ai",
                    ComposableLambdas.composableLambda(-188493756, new AiSectionLambda(hasAssignment, product, callbacks), composer), (UiComposer) composer, 438);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StateScopeUpdater(product, callbacks, changed, 9);
        }
    }

    /**
     * Card titled "Sıradaki görev" pointing at the next unfinished topic of the current week, with
     * the dashboard and callbacks for its actions.
     */
    public static final void renderNextAction(ProductUiState product, ReviewStatusState dashboard, AppCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-1784977013);
        // Three slots: product (4/2), dashboard (32/16), both checked with changedInstance, and
        // callbacks (256/128).
        int extra = (composer.changedInstance(product) ? 4 : 2) | changed | (composer.changedInstance(dashboard) ? 32 : 16) | (composer.changed(callbacks) ? 256 : 128);
        if (!composer.shouldExecute(extra & 1, (extra & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            WeeklyPlan plan = product.weeklyPlan;
            ReviewEntry nextTopic = null;
            // A null plan or a null current week leaves nextTopic null, and the card is still
            // drawn with null.
            if (plan != null) {
                PlanWeek week = plan.currentWeek;
                if (week != null) {
                    // First topic that is neither verified, skipped nor cancelled
                    Iterator iterator = week.topics.iterator();
                    while (iterator.hasNext()) {
                        ReviewEntry topic = (ReviewEntry) iterator.next();
                        // The finished set is rebuilt for every topic, but only contains is used,
                        // so its order plays no part.
                        SessionStatus[] finished = new SessionStatus[3];
                        finished[0] = SessionStatus.COACH_VERIFIED;
                        finished[1] = SessionStatus.SKIPPED;
                        finished[2] = SessionStatus.CANCELLED;
                        if (!ArrayUtils.asList(finished).contains(topic.status)) {
                            nextTopic = topic;
                            break;
                        }
                    }
                }
            }
            // ComposeScreenLambda variant 4 gets the topic (possibly null), the dashboard, the
            // callbacks and the product state.
            RenderLabeledAction("S\u0131radaki g\u00f6rev", "odaketap.student.next_action",
                    ComposableLambdas.composableLambda(-1187726397, new ComposeScreenLambda(nextTopic, dashboard, callbacks, product, 4), composer), (UiComposer) composer, 438);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NextActionScopeUpdater(product, dashboard, callbacks, changed, 10);
        }
    }

    /**
     * Photo check-in consent card for the selected student; nothing is drawn while no student is
     * selected.
     */
    public static final void showPhotoConsent(ProductUiState product, AppCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(519503126);
        int extra = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            extra |= ((changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }

        if (!composer.shouldExecute(extra & 1, (extra & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            String studentId = product.selectedStudentId;
            // Without a selected student the method ends its group at once and returns, storing
            // restart variant 1; the normal path stores variant 4.
            if (studentId == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new StateScopeUpdater(product, callbacks, changed, 1);
                }
                return;
            }

            PhotoCheckinPreference preference = null;
            Iterator<PhotoCheckinPreference> iterator = product.photoCheckinPreferences.iterator();
            while (iterator.hasNext()) {
                PhotoCheckinPreference candidate = iterator.next();
                // Only the first preference with a matching studentId is used.
                if (ObjectUtils.areEqual(candidate.studentId, studentId)) {
                    preference = candidate;
                    break;
                }
            }

            // A missing preference counts as not consented.
            boolean consented = preference != null && preference.consented;
            Cards.card(TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "odaketap.student.photo_checkin_consent"), null, null, null, null,
                    ComposableLambdas.composableLambda(1006375524, new ConsentScreenLambda(preference, consented, product, callbacks, studentId), composer), composer, 196614, 30);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StateScopeUpdater(product, callbacks, changed, 4);
        }
    }

    /**
     * Student selector for the parent and coach screens; with no visible students it draws an
     * empty group.
     */
    public static final void showStudentSelector(ProductUiState product, AppCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(1971066736);
        int extra = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            extra |= ((changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }

        if (!composer.shouldExecute(extra & 1, (extra & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            List students = product.visibleStudents;
            if (students.isEmpty()) {
                composer.startReplaceGroup(-743236782);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-743609650);
                StudentItem selectedStudent = null;
                Iterator<StudentItem> iterator = students.iterator();
                while (iterator.hasNext()) {
                    StudentItem candidate = iterator.next();
                    // The first student whose id equals selectedStudentId is shown as the current
                    // choice.
                    if (ObjectUtils.areEqual(candidate.id, product.selectedStudentId)) {
                        selectedStudent = candidate;
                        break;
                    }
                }

                // A missing student or a null name falls back to "Öğrenci seç".
                String selectedName = selectedStudent != null && selectedStudent.name != null ? selectedStudent.name : "Öğrenci seç";
                ArrayList options = new ArrayList(CollectionSizes.sizeOrDefault(students, 10));
                Iterator<StudentItem> collectIterator = students.iterator();
                while (collectIterator.hasNext()) {
                    StudentItem item = collectIterator.next();
                    // Option ids are student ids, which callbacks.onStudentSelected receives.
                    options.add(new Option(item.id, item.name));
                }

                // 24582 (0x6006) fills the title and testTag slots with both bits.
                renderSelectorDialog("Öğrenci", selectedName, options, callbacks.onStudentSelected, "odaketap.selector.student", (fz1) composer, 24582);
                composer.endReplaceGroup(false);
            }
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StateScopeUpdater(product, callbacks, changed, 7);
        }
    }

    /**
     * Student dashboard router: ordinal 5 shows the next action, assignments, the selected detail
     * and study support; 6 the loading or empty state; 7 focus, study rooms, permissions and
     * consent; 8 progress and history; any other ordinal an empty group. The five trailing
     * arguments reach RenderAssignmentDetail only.
     */
    public static final void showSection(SessionHeaderState header, AppUiState appState, AppCallbacks callbacks,
            String suggestedAssignmentId, ActionFunction onSuggestedAssignmentChange, ClickHandler onClearSelection,
            ClickHandler onInstructionExpand, ClickHandler onSubmitSubmission, Composer composer, int changed) {
        composer.startRestartGroup(-321281690);
        // Eight slots: header ordinal, appState, callbacks, suggestedAssignmentId, then the four
        // handlers, at 4, 32, 256, 2048, 16384, 131072, 1048576 and 8388608 on change.
        int extra = changed | (composer.changed(header.ordinal()) ? 4 : 2) | (composer.changedInstance(appState) ? 32 : 16) | (composer.changed(callbacks) ? 256 : 128)
                | (composer.changed(suggestedAssignmentId) ? 2048 : 1024) | (composer.changedInstance(onSuggestedAssignmentChange) ? 16384 : 8192)
                | (composer.changedInstance(onClearSelection) ? 131072 : 65536) | (composer.changedInstance(onInstructionExpand) ? 1048576 : 524288) | (composer.changedInstance(onSubmitSubmission) ? 8388608 : 4194304);
        // 4793491 is 0x492493, bit 0 plus the low bit of all eight slots; 4793490 is the pattern
        // with every slot at its lower value.
        if (!composer.shouldExecute(extra & 1, (4793491 & extra) != 4793490)) {
            composer.skipToGroupEnd();
        } else {
            ProductUiState product = appState.product;
            ReviewStatusState dashboard = appState.studentDashboard;
            switch (header.ordinal()) {
                case 5:
                    composer.startReplaceGroup(-2115243908);
                    // extra & 896 keeps the callbacks slot at bits 7–9, callbacks' position in
                    // renderNextAction; 72 supplies fixed bits for the other two slots.
                    renderNextAction(product, dashboard, callbacks, composer, 72 | (extra & 896));
                    // (extra >> 3) & 112 moves the callbacks slot to bits 4–6; the trailing 4
                    // defaults isTopicCompletion to false.
                    RenderAssignmentList(dashboard.assignments, callbacks, false, (UiComposer) composer, (extra >> 3) & 112, 4);
                    if (product.selectedAssignment == null) {
                        composer.startReplaceGroup(-2115092257);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-2115092256);
                        // extra << 12 moves suggestedAssignmentId (bits 10–12) to 22–24,
                        // onSuggestedAssignmentChange (13–15) to 25–27 and onClearSelection
                        // (16–18) to 28–30; (extra >> 18) & 126 moves the last two handlers to
                        // bits 1–6 of the second mask, and defaults 0 keeps every argument.
                        RenderAssignmentDetail(product.selectedAssignment, MemberRole.STUDENT, callbacks, product.topicCompletionStatuses, product.isActionInProgress,
                                product.selectedEvidenceLabels, product.selectedEvidenceTypes, suggestedAssignmentId, onSuggestedAssignmentChange,
                                onClearSelection, onInstructionExpand, onSubmitSubmission, (UiComposer) composer,
                                56 | (extra & 896) | ((extra << 12) & 29360128) | ((extra << 12) & 234881024) | ((extra << 12) & 1879048192),
                                (extra >> 18) & 126, 0);
                        composer.endReplaceGroup(false);
                    }

                    showAiSection(product, callbacks, composer, 8 | ((extra >> 3) & 112));
                    composer.endReplaceGroup(false);
                    break;
                case 6:
                    composer.startReplaceGroup(485995740);
                    // 70 | (extra & 896) gives fixed bits for role and product and keeps the
                    // callbacks slot in place.
                    renderLoadingOrEmptyState(MemberRole.STUDENT, product, callbacks, composer, 70 | (extra & 896));
                    composer.endReplaceGroup(false);
                    break;
                case 7:
                    composer.startReplaceGroup(-2113888433);
                    // The focus border shows only while a session is active in the dashboard.
                    ActiveFocusSession focusBorder = dashboard.focusBorder;
                    if (focusBorder == null) {
                        composer.startReplaceGroup(-2113868594);
                    } else {
                        composer.startReplaceGroup(-2113868593);
                        RenderFocusBorder(focusBorder, MemberRole.STUDENT, (UiComposer) composer, 48);
                    }

                    composer.endReplaceGroup(false);
                    showStudyRoomSection(product, callbacks, composer, 8 | ((extra >> 3) & 112));
                    // PermissionOnboarding gets 0 for its first slot and the callbacks slot moved
                    // to bits 4–6.
                    PermissionOnboarding(product.focusPermission, callbacks, (fz1) composer, (extra >> 3) & 112);
                    showPhotoConsent(product, callbacks, composer, 8 | ((extra >> 3) & 112));
                    focusRequestsSection(product.focusSessionRequests, callbacks, false, (UiComposer) composer, 384 | ((extra >> 3) & 112));
                    focusSessionsSection(product.focusSessions, callbacks, false, (UiComposer) composer, 384 | ((extra >> 3) & 112));
                    composer.endReplaceGroup(false);
                    break;
                case 8:
                    composer.startReplaceGroup(-2113265178);
                    // RenderPanel gets only the dashboard, with fixed bit 8.
                    RenderPanel(dashboard, (UiComposer) composer, 8);
                    // Passes false with defaults 2, where the parent passes true.
                    renderTopicProgress(product.topicProgress, false, composer, 0, 2);
                    renderWeeklyGoalProgress(product.weeklyGoalProgress, composer, 0);
                    RenderTopicHistory(MemberRole.STUDENT, product, callbacks, (UiComposer) composer, 70 | (extra & 896));
                    // Defaults 4 forces readOnly to false inside the callee.
                    renderPhotoCheckinSchedules(product.photoCheckinSchedules, callbacks, false, (fz1) composer, (extra >> 3) & 112, 4);
                    GuidanceFeedback(product.guidanceFeedback, (fz1) composer, 0);
                    composer.endReplaceGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(486031658);
                    composer.endReplaceGroup(false);
                    break;
            }
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionLambda stores all eight arguments and the original changed.
            scope.updateScope = new SectionLambda(header, appState, callbacks, suggestedAssignmentId, onSuggestedAssignmentChange,
                    onClearSelection, onInstructionExpand, onSubmitSubmission, changed);
        }
    }

    /**
     * Coach study room panel: it keeps three saved states, a set of chosen member ids and an
     * effect over the students and permissions, then draws the panel card and the coach's room
     * list.
     */
    public static final void showCoachStudyRoom(ProductUiState product, AppCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(248046372);
        int extra = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            extra |= ((changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }

        if (!composer.shouldExecute(extra & 1, (extra & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Each saved state uses an empty key array, so nothing resets them; StateLambda
            // variants 20, 21 and 22 supply their first values.
            Object[] emptyKeys = new Object[0];
            Object minDateState = composer.rememberedValue();
            ComposerEmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (minDateState == emptyMarker) {
                minDateState = new StateLambda(20);
                composer.updateRememberedValue(minDateState);
            }

            MutableState minDate = (MutableState) SaveableUtils.rememberSaveable(emptyKeys, (ClickHandler) minDateState, composer, 48);
            emptyKeys = new Object[0];
            minDateState = composer.rememberedValue();
            if (minDateState == emptyMarker) {
                minDateState = new StateLambda(21);
                composer.updateRememberedValue(minDateState);
            }

            MutableStudyRoomState chatInputState = (MutableStudyRoomState) SaveableUtils.rememberSaveable(emptyKeys, (ClickHandler) minDateState, composer, 48);
            emptyKeys = new Object[0];
            minDateState = composer.rememberedValue();
            if (minDateState == emptyMarker) {
                minDateState = new StateLambda(22);
                composer.updateRememberedValue(minDateState);
            }

            MutableStudyRoomState selectedRoomState = (MutableStudyRoomState) SaveableUtils.rememberSaveable(emptyKeys, (ClickHandler) minDateState, composer, 48);
            minDateState = composer.rememberedValue();
            if (minDateState == emptyMarker) {
                // The chosen ids start as EmptySet.INSTANCE and are remembered but not saved.
                minDateState = StateFactory.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(minDateState);
            }

            MutableState expandedRoomIds = (MutableState) minDateState;
            Map studentCoaches = product.studyRoomPermissions;
            // Members offered are the distinct union of the visible students and the keys gathered
            // from studyRoomPermissions by ScreenUtils.distinctUnion.
            Set studentMemberIds = ScreenUtils.distinctUnion(product.visibleStudents, studentCoaches);
            // The effect is rebuilt when the product slot holds 4, or when bit 3 is set and
            // changedInstance reports the product.
            boolean productChanged = (extra & 14) == 4 || ((extra & 8) != 0 && composer.changedInstance(product));
            Object effectState = composer.rememberedValue();
            if (productChanged || effectState == emptyMarker) {
                effectState = new StudyRoomEffect(product, expandedRoomIds, null, 1);
                composer.updateRememberedValue(effectState);
            }

            // The effect is keyed on the visible students and the permissions map, and gets the
            // chosen-ids state to adjust.
            EffectUtils.observe(product.visibleStudents, studentCoaches, (SuspendBlock) effectState, composer);
            // The chosen ids that are also eligible, in the order they were chosen.
            LinkedHashSet visibleMemberIds = CollectionUtils.intersect((Iterable) (Set) expandedRoomIds.getValue(), (Iterable) studentMemberIds);
            // StudyRoomPanel gets all four states, the product, both id sets and the callbacks.
            Cards.card(TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "odaketap.coach.study_room"), null, null, null, null,
                    ComposableLambdas.composableLambda(-1384969834, new StudyRoomPanel(minDate, chatInputState, selectedRoomState, product, studentMemberIds, visibleMemberIds, callbacks, expandedRoomIds), composer), composer, 196614, 30);
            // 384 fills isTeacher's slot, where true is passed; extra & 112 keeps the callbacks
            // slot in place.
            showStudyRoomList(product.studyRooms, callbacks, true, composer, 384 | (extra & 112));
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StateScopeUpdater(product, callbacks, changed, 11);
        }
    }

    /**
     * Card listing study rooms; isTeacher is passed on to FocusSessionSections variant 2.
     */
    public static final void showStudyRoomList(List rooms, AppCallbacks callbacks, boolean isTeacher,
            Composer composer, int changed) {
        composer.startRestartGroup(1509417248);
        // Bit 3 of changed picks changedInstance over changed for rooms, and bit 6 does so for
        // callbacks.
        int extra = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(rooms) : composer.changedInstance(rooms)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            extra |= ((changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            extra |= composer.changed(isTeacher) ? 256 : 128;
        }

        if (!composer.shouldExecute(extra & 1, (extra & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Cards.card(TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "odaketap.study_room.list"), null, null, null, null,
                    ComposableLambdas.composableLambda(-926244882, new FocusSessionSections(rooms, isTeacher, callbacks, 2), composer), composer, 196614, 30);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StudyRoomListUpdater(rooms, callbacks, isTeacher, changed, 2);
        }
    }

    /**
     * Parent card for the selected student's study room permission, drawn through
     * CoachInviteContent variant 1 even when no student or permission is set.
     */
    public static final void showStudyRoomPermission(ProductUiState product, AppCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-1929933917);
        int extra = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            extra |= ((changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }

        if (!composer.shouldExecute(extra & 1, (extra & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            String studentId = product.selectedStudentId;
            StudyRoomPermission permission = product.studyRoomPermission;
            Cards.card(TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "odaketap.parent.study_room_permission"), null, null, null, null,
                    ComposableLambdas.composableLambda(591240305, new CoachInviteContent(studentId, permission, callbacks, 1), composer), composer, 196614, 30);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StateScopeUpdater(product, callbacks, changed, 0);
        }
    }

    /**
     * Student version of the room list: the same list function with isTeacher false.
     */
    public static final void showStudyRoomSection(ProductUiState product, AppCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-583701661);
        int extra = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            extra |= ((changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }

        if (!composer.shouldExecute(extra & 1, (extra & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            showStudyRoomList(product.studyRooms, callbacks, false, composer, 384 | (extra & 112));
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StateScopeUpdater(product, callbacks, changed, 8);
        }
    }

    /**
     * Heading "Gönderimler" followed by one card per review attempt; an empty list draws nothing.
     */
    public static final void showNotifications(ArrayList notifications, AppCallbacks callbacks, boolean includeFeedback,
            Composer composer, int changed) {
        composer.startRestartGroup(1430195594);
        // Three slots: notifications, callbacks and includeFeedback; every one is always checked
        // here.
        int extra = changed | (composer.changed(notifications) ? 4 : 2) | (composer.changed(callbacks) ? 32 : 16) | (composer.changed(includeFeedback) ? 256 : 128);
        if (!composer.shouldExecute(extra & 1, (extra & 147) != 146)) {
            composer.skipToGroupEnd();
        } else if (notifications.isEmpty()) {
            // The empty case ends the group and returns with NotificationsLambda variant 0; the
            // normal path stores variant 1.
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope = new NotificationsLambda(notifications, callbacks, includeFeedback, changed, 0);
            }
            return;
        } else {
            TextComponent.Text("Gönderimler", null, 0L, 0L, ColorTokens.mutedText, 0L, 0L, 0, false, 0, 0, null,
                    composer, 1572870, 0, 262078);
            Iterator<ReviewAttempt> iterator = notifications.iterator();
            while (iterator.hasNext()) {
                ReviewAttempt notification = iterator.next();
                // Each card uses the palette's surfaceVariant colour; ReviewContentLambda gets the
                // attempt, includeFeedback and the callbacks.
                Cards.card(null, null, LayoutNodes.toColor(((ColorPalette) composer.consume(ColorPaletteKeys.LOCAL)).surfaceVariant, 0L, composer, 14), null, null,
                        ComposableLambdas.composableLambda(-1424696169, new ReviewContentLambda(notification, includeFeedback, callbacks), composer), composer, 196608, 27);
            }
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        scope.updateScope = new NotificationsLambda(notifications, callbacks, includeFeedback, changed, 1);
    }

    /**
     * Row with title and value stacked on the left and count on the right, tagged with tag.
     */
    public static final void showStatCard(String title, String value, int count, String tag, Composer composer, int changed) {
        composer.startRestartGroup(-710503254);
        // Only count is checked; title, value and tag rely on the caller's changed.
        int extra = changed | (composer.changed(count) ? 256 : 128);
        // 1171 is 0x493, bit 0 plus the low bit of slots 1–4, and 1170 the pattern with all four
        // at their lower value.
        if (composer.shouldExecute(extra & 1, (extra & 1171) != 1170)) {
            Modifier rowModifier = TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), tag);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new PaddingSpec(12.0f, new CornerSpec(2)), centerVertically, composer, 54);
            int rowId = Long.hashCode(composer.compoundKeyHash);
            CompositionHandle rowHandle = composer.compositionHandle();
            Modifier rowMaterialized = LayoutNodes.materialize(composer, rowModifier);
            NodeFactory nodeFactory = NodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeProperty setMeasurePolicy = NodeConstants.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeProperty setLocals = NodeConstants.setLocals;
            ComposerSetters.set(setLocals, composer, rowHandle);
            Integer rowKey = rowId;
            NodeProperty setKeyHash = NodeConstants.setKeyHash;
            ComposerSetters.set(setKeyHash, composer, rowKey);
            NodeInitializer keyHashInit = NodeConstants.keyHashInit;
            ComposerSetters.init(composer, keyHashInit);
            NodeProperty setModifier = NodeConstants.setModifier;
            ComposerSetters.set(setModifier, composer, rowMaterialized);
            ScaleSpec scaleSpec = new ScaleSpec(1.0f, true);
            // The inner column gets weight 1 so the count stays at the row's end.
            LayoutPolicy columnPolicy = LayoutFactory.create(new PaddingSpec(2.0f, new CornerSpec(2)), Alignments.start, composer, 6);
            int columnId = Long.hashCode(composer.compoundKeyHash);
            CompositionHandle columnHandle = composer.compositionHandle();
            Modifier columnModifier = LayoutNodes.materialize(composer, scaleSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(setLocals, composer, columnHandle);
            KeyHashUpdater.apply(columnId, composer, setKeyHash, composer, keyHashInit);
            ComposerSetters.set(setModifier, composer, columnModifier);
            CompositionLocalKey typographyKey = ThemeProvider.LocalTypography;
            TextComponent.Text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).titleMedium, composer, 6, 0, 131070);
            TextStyle valueStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            CompositionLocalKey colorKey = ColorPaletteKeys.LOCAL;
            TextComponent.Text(value, null, ((ColorPalette) composer.consume(colorKey)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 6, 0, 131066);
            composer.endReplaceGroup(true);
            // The count is printed as a plain decimal, for example 12 becomes "12".
            String badgeText = String.valueOf(count);
            TextStyle badgeStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
            TextComponent.Text(badgeText, null, ((ColorPalette) composer.consume(colorKey)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131066);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatCardLambda(count, changed, title, value, tag);
        }
    }

    /**
     * Draws text on a surface with the card colour and a 1-unit outline border; the text itself is
     * drawn by ShowStyledTextContent with color.
     */
    public static final void ShowStyledText(final String text, final int color, final Modifier3 modifier, UiComposer composer, final int $changed) {
        composer.startRestartGroup(767357616);
        int $dirty = (composer.changed(color) ? 32 : 16) | $changed;
        // modifier is checked only when the caller left 384 empty; text's slot is left to the
        // caller.
        int $dirty1 = ($changed & 384) == 0 ? $dirty | (composer.changed(modifier) ? 256 : 128) : $dirty;

        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146)) {
            LocalKey tokensKey = TypographyKeys.tokens;
            CardColorSet surfaceColor = LayoutNodes.cardColors(((TextStyleTokens) composer.consume(tokensKey)).cardSurface, 0L, composer, 14);
            StrokeSpec borderColor = BorderStrokes.create(1.0f, ((TextStyleTokens) composer.consume(tokensKey)).outline);

            // $dirty1 >> 6 & 0xE moves the modifier slot from bits 7–9 to the surface's first
            // slot; 196608 supplies fixed bits.
            ModifierLocalsKt.Surface(modifier, null, surfaceColor, null, borderColor,
                    ComposableLambdas.remember(-1734984414, new ShowStyledTextContent(color, text), composer),
                    composer, ($dirty1 >> 6 & 0xE) | 196608, 10);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ShowStyledTextRestart(text, color, modifier, $changed);
        }
    }

    /**
     * Highlighted card for the active focus session, tagged odaketap.active_focus, with a 1-unit
     * border in the accent colour at alpha 0.24.
     */
    public static final void RenderFocusBorder(ActiveFocusSession session, MemberRole role, UiComposer composer, int $changed) {
        composer.startRestartGroup(-242879926);
        // Only session is checked; role's slot comes from the caller.
        int $dirty = (composer.changed(session) ? 4 : 2) | $changed;

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier3 modifier = StringResources.testTag(ModifierExtensions.weight(ModifierCompanion.INSTANCE, 1.0f), "odaketap.active_focus");
            LocalKey tokensKey = TypographyKeys.tokens;
            CardColorSet tint = LayoutNodes.cardColors(((TextStyleTokens) composer.consume(tokensKey)).highlightSurface, 0L, composer, 14);
            StrokeSpec borderColor = BorderStrokes.create(1.0f, ColorMath.withAlpha(0.24f, ((TextStyleTokens) composer.consume(tokensKey)).accent));

            // ComposeLambda variant 7 gets the session and role for the card's content.
            ModifierLocalsKt.Surface(
                    modifier,
                    null,
                    tint,
                    null,
                    borderColor,
                    ComposableLambdas.remember(-1446288488, new ComposeLambda(7, session, role), composer),
                    composer,
                    196614,
                    10
            );

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new FocusBorderRestart($changed, 17, session, role);
        }
    }

    /**
     * Puts the review status into a Container through ComposeScreenLambda2 variant 10; only status
     * is checked.
     */
    public static final void RenderPanel(final ReviewStatusState status, final UiComposer composer, final int $changed) {
        composer.startRestartGroup(587793178);
        int $dirty = (composer.changedInstance(status) ? 4 : 2) | $changed;

        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion composerScope = ModifierCompanion.INSTANCE;

            Modifier3 modifier = ModifierExtensions.weight(composerScope, 1.0f);
            Container.render(modifier, null, ComposableLambdas.remember(-1559440144, new ComposeScreenLambda2(10, status), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ReviewStatusRestart(status, $changed, 0);
        }
    }

    /**
     * Card for one assignment's detail, tagged odaketap.assignment_detail plus its id. Defaults
     * bits 0x20 to 0x800 stand for checks, students, pendingTopicMastery, onSaveMasteries,
     * onOpenTopicCompletion, onAssignTopicCompletion and onStartTopicSchedule; a set bit swaps in
     * an empty list, "" or a remembered default handler.
     */
    public static final void RenderAssignmentDetail(Assignment assignment, MemberRole role, AppCallbacks callbacks, List topics, boolean canComplete, List checks, List students, String pendingTopicMastery, ActionFunction onSaveMasteries, ClickHandler onOpenTopicCompletion, final ClickHandler onAssignTopicCompletion, final ClickHandler onStartTopicSchedule, UiComposer composer, int $changed, int $changed1, final int $default) {
        composer.startRestartGroup(541663561);
        // role's slot is never checked here; it stays as the caller passed it.
        int $dirty = $changed | (composer.changedInstance(assignment) ? 4 : 2) | (composer.changed(callbacks) ? 256 : 128)
                | (composer.changed(topics) ? 2048 : 1024) | (composer.changed(canComplete) ? 16384 : 8192);

        int checksDefault = $default & 0x20;
        int $dirty2;
        List elements;
        if (checksDefault != 0) {
            // 0x30000 fills the checks slot for a defaulted argument, as 0x180000 does for
            // students and 0xC00000 for the mastery text.
            $dirty2 = $dirty | 0x30000;
            elements = checks;
        } else {
            elements = checks;
            $dirty2 = $dirty | (composer.changed(checks) ? 131072 : 65536);
        }

        int studentsDefault = $default & 0x40;
        int $dirty3;
        List studentList;
        if (studentsDefault != 0) {
            $dirty3 = $dirty2 | 0x180000;
            studentList = students;
        } else {
            studentList = students;
            $dirty3 = $dirty2 | (composer.changed(students) ? 1048576 : 524288);
        }

        int masteryDefault = $default & 0x80;
        String str;
        if (masteryDefault != 0) {
            $dirty3 |= 0xC00000;
            str = pendingTopicMastery;
        } else if (($changed & 0xC00000) == 0) {
            str = pendingTopicMastery;
            $dirty3 |= composer.changed(pendingTopicMastery) ? 8388608 : 4194304;
        } else {
            str = pendingTopicMastery;
        }

        int saveDefault = $default & 0x100;
        if (saveDefault != 0) {
            $dirty3 |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty3 |= composer.changedInstance(onSaveMasteries) ? 67108864 : 33554432;
        }

        int openDefault = $default & 0x200;
        if (openDefault != 0) {
            $dirty3 |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty3 |= composer.changedInstance(onOpenTopicCompletion) ? 536870912 : 268435456;
        }

        int assignDefault = $default & 0x400;
        int $dirty1;
        if (assignDefault != 0) {
            // The last two handlers live in the second mask, in slots 1–3 and 4–6.
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.changedInstance(onAssignTopicCompletion) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }

        int startDefault = $default & 0x800;
        if (startDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.changedInstance(onStartTopicSchedule) ? 32 : 16;
        }

        ActionFunction saveAction;
        ClickHandler openHandler;
        ClickHandler assignHandler;
        ClickHandler startHandler;
        // 0x12492493 keeps bit 0 and the low bit of the first ten slots and 306783378 is their
        // all-lower pattern; the second mask's 0x13 test covers the last two handlers.
        if (composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            // EmptyListValue.INSTANCE stands in for both defaulted lists, so the content never
            // receives null for them.
            List emptyList = EmptyListValue.INSTANCE;
            if (checksDefault != 0) {
                elements = emptyList;
            }
            if (studentsDefault != 0) {
                studentList = emptyList;
            }
            if (masteryDefault != 0) {
                str = "";
            }

            EmptyMarker emptyMarker = ComposerMarkers.empty;
            if (saveDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    // Each defaulted handler is remembered once, DefaultAction 17 and
                    // DefaultClickHandler 8, 14 and 15, so repeated calls reuse the same objects.
                    remembered = new DefaultAction(17);
                    composer.updateRememberedValue(remembered);
                }
                saveAction = (ActionFunction) remembered;
            } else {
                saveAction = onSaveMasteries;
            }

            if (openDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new DefaultClickHandler(8);
                    composer.updateRememberedValue(remembered);
                }
                openHandler = (ClickHandler) remembered;
            } else {
                openHandler = onOpenTopicCompletion;
            }

            if (assignDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new DefaultClickHandler(14);
                    composer.updateRememberedValue(remembered);
                }
                assignHandler = (ClickHandler) remembered;
            } else {
                assignHandler = onAssignTopicCompletion;
            }

            if (startDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new DefaultClickHandler(15);
                    composer.updateRememberedValue(remembered);
                }
                startHandler = (ClickHandler) remembered;
            } else {
                startHandler = onStartTopicSchedule;
            }

            Modifier3 modifier = StringResources.testTag(ModifierExtensions.weight(ModifierCompanion.INSTANCE, 1.0f), "odaketap.assignment_detail." + assignment.summary.id);

            // AssignmentDetailContent gets the resolved values, not the raw arguments.
            ModifierLocalsKt.Surface(modifier, null, null, null, null,
                    ComposableLambdas.remember(1608620183, new AssignmentDetailContent(
                            assignment,
                            role,
                            str,
                            saveAction,
                            openHandler,
                            assignHandler,
                            startHandler,
                            elements,
                            studentList,
                            callbacks,
                            topics,
                            canComplete
                    ), composer),
                    composer, 196608, 30);
        } else {
            // On skip the passed handlers go into the restart object unchanged, so a repeated call
            // resolves defaults again from $default.
            composer.skipToGroupEnd();
            openHandler = onOpenTopicCompletion;
            assignHandler = onAssignTopicCompletion;
            saveAction = onSaveMasteries;
            startHandler = onStartTopicSchedule;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new AssignmentDetailRestart(assignment, role, callbacks, topics, canComplete, elements, studentList, str, saveAction, openHandler, assignHandler, startHandler, $changed, $changed1, $default);
        }
    }

    /**
     * Card showing topic completion history or queue for the selected student, its test tag chosen
     * by role ordinal: 0 coach queue, 1 parent history, 2 student history.
     */
    public static final void RenderTopicHistory(MemberRole role, ProductUiState state, AppCallbacks callbacks, UiComposer composer, int $changed) {
        composer.startRestartGroup(2031960982);
        // role is not checked; state and callbacks fill the second and third slots.
        int $dirty = (composer.changedInstance(state) ? 32 : 16) | $changed | (composer.changed(callbacks) ? 256 : 128);

        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Without a selected student nothing is drawn; the group ends here with restart
            // variant 0, while the normal path stores variant 1.
            if (state.selectedStudentId == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.restartBlock = new TopicHistoryRestart(role, state, callbacks, $changed, 0);
                    return;
                }
                return;
            }

            String testTag;
            switch (role.ordinal()) {
                case 0 -> testTag = "odaketap.coach.topic_completion_queue";
                case 1 -> testTag = "odaketap.parent.topic_completion_history";
                case 2 -> testTag = "odaketap.student.topic_completion_history";
                default -> {
                    WhenBranches.noMatch();
                    return;
                }
            }

            ModifierCompanion composerScope = ModifierCompanion.INSTANCE;
            Modifier3 modifier = StringResources.testTag(ModifierExtensions.weight(composerScope, 1.0f), testTag);

            // ComposableLambda variant 4 gets the role, state, chosen tag and callbacks.
            ModifierLocalsKt.Surface(modifier, null, null, null, null,
                    ComposableLambdas.remember(1764900196, new ComposableLambda(role, state, testTag, callbacks, 4), composer),
                    composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TopicHistoryRestart(role, state, callbacks, $changed, 1);
        }
    }

    /**
     * Shows one surface per assignment, each tagged odaketap.assignment plus its id and followed
     * by an 8-unit spacer, or a muted "Henüz atanmış görev yok." when the list is empty.
     */
    public static final void RenderAssignmentList(List<OptionItem> assignments, AppCallbacks callbacks, boolean isTopicCompletion, UiComposer composer, int $changed, int $changed1) {
        composer.startRestartGroup(-921289591);

        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(assignments) : composer.changedInstance(assignments)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }

        // $changed1 serves as the defaults mask here: bit 4 fills the isTopicCompletion slot and
        // forces the value to false.
        int completionDefault = $changed1 & 4;
        if (completionDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changed(isTopicCompletion) ? 256 : 128;
        }

        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (completionDefault != 0) {
                isTopicCompletion = false;
            }

            boolean empty = assignments.isEmpty();
            ModifierCompanion composerScope = ModifierCompanion.INSTANCE;
            if (empty) {
                composer.startReplaceableGroup(-1297015957);
                Modifier3 modifier = StringResources.testTag(composerScope, "odaketap.assignments.empty");
                long color = ((TextStyleTokens) composer.consume(TypographyKeys.tokens)).mutedText;

                TextComponent.Text("Henüz atanmış görev yok.", modifier, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-1296769135);

                // ReviewContentLambda gets the callbacks, the assignment and isTopicCompletion.
                for (OptionItem assignment : assignments) {
                    Modifier3 modifier = StringResources.testTag(ModifierExtensions.weight(composerScope, 1.0f), "odaketap.assignment." + assignment.id);
                    ModifierLocalsKt.Surface(modifier, null, null, null, null,
                            ComposableLambdas.remember(126274327, new ReviewContentLambda(callbacks, assignment, isTopicCompletion), composer),
                            composer, 196608, 30);
                    Spacers.vertical(composer, ModifierExtensions.padding(composerScope, 8.0f));
                }

                composer.endBlock(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new AssignmentListRestart(assignments, callbacks, isTopicCompletion, $changed, $changed1, 0);
        }
    }

    /**
     * Lists each evidence check of an assignment with its status: the approval status for the
     * latest submission, a plain approval note, a submit button, or "Gönderim bekleniyor".
     */
    public static final void RenderTopicCompletion(Assignment assignment, List approvals, boolean isTopicCompletion, AppCallbacks callbacks, UiComposer composer, int $changed) {
        HorizontalAlignment alignment = Alignments.start;

        composer.startRestartGroup(-1698573984);
        // Four slots: assignment, approvals, isTopicCompletion and callbacks; 0x493 and 1170 test
        // all four.
        int $dirty = $changed | (composer.changedInstance(assignment) ? 4 : 2) | (composer.changed(approvals) ? 32 : 16)
                | (composer.changed(isTopicCompletion) ? 256 : 128) | (composer.changed(callbacks) ? 2048 : 1024);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // An assignment without evidence checks draws nothing and returns with restart variant
            // 0.
            if (assignment.evidence.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.restartBlock = new TopicCompletionRestart(assignment, approvals, isTopicCompletion, callbacks, $changed, 0);
                    return;
                }
                return;
            }

            // The record with the highest sequence number wins; the first one wins a tie.
            List<SubmissionItem> records = assignment.submissions;
            SubmissionItem latestRec = null;

            // Example: sequences 1, 3, 3 pick the first record with 3, because only a strictly
            // greater sequence replaces the current one; no records leaves latestRec null.
            for (SubmissionItem rec : records) {
                if (latestRec == null) {
                    latestRec = rec;
                } else {
                    int num1 = latestRec.sequence;
                    int num2 = rec.sequence;
                    if (num1 < num2) latestRec = rec;
                }
            }

            ModifierCompanion composerScope = ModifierCompanion.INSTANCE;
            Modifier3 modifier = StringResources.testTag(ModifierExtensions.weight(composerScope, 1.0f), "odaketap.student.topic_completion");
            LayoutPolicy policy = LayoutFactory.create(new PaddingSpec(8.0f, new SpacingAlignment(2)), alignment, composer, 6);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionHandle handle = composer.reference();
            Modifier3 modifier2 = LayoutNodes.materializeModifier(composer, modifier);
            NodeFactory factory = NodeConstants.constructor;
            composer.startReusableNode();

            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            ComposerSetters.set(NodeConstants.setMeasurePolicy, composer, policy);
            ComposerSetters.set(NodeConstants.setLocals, composer, handle);
            ComposerSetters.set(NodeConstants.setKeyHash, composer, Integer.valueOf(hashCode));
            ComposerSetters.init(composer, NodeConstants.initKeyHash);
            ComposerSetters.set(NodeConstants.setModifier, composer, modifier2);

            // The heading and the caption explaining that a proposal counts only after coach
            // approval appear once, above all checks.
            TextComponent.Text("Konu tamamlamayı öner", null, 0L, 0L, ColorTokens.emphasis, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            TextStyleValue bodyLarge = ((ThemeValues) composer.consume(ThemeProvider.local)).caption;
            TextComponent.Text("Öneri koç onayından önce tamamlandı sayılmaz.", null, ((TextStyleTokens) composer.consume(TypographyKeys.tokens)).mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 0x1FFFA);

            composer.startReplaceableGroup(-666097419);

            for (EvidenceRef check : (List<EvidenceRef>) assignment.evidence) {
                TopicCompletion apv = null;
                // An approval ties to the latest record only when assignment id, submission id and
                // evidence id all match; with no records, apv stays null.
                if (latestRec != null) {
                    for (Object element : approvals) {
                        TopicCompletion item = (TopicCompletion) element;
                        if (Objects.equals(item.assignmentId, assignment.summary.id) && Objects.equals(item.submissionId, latestRec.id) && Objects.equals(item.evidenceId, check.id)) {
                            apv = item;
                            break;
                        }
                    }
                }

                // Any coach approval of this check counts, whatever record it belongs to.
                boolean approved = false;
                for (Object element : approvals) {
                    TopicCompletion it = (TopicCompletion) element;
                    if (Objects.equals(it.evidenceId, check.id) && Objects.equals(it.status, "APPROVED")) {
                        approved = true;
                        break;
                    }
                }

                boolean showSubmit = false;
                // The submit button needs the latest record to have status exactly "SUBMITTED" and
                // neither a matching approval nor any APPROVED one for the check.
                if (latestRec != null && latestRec.status.equals("SUBMITTED") && apv == null && !approved) {
                    showSubmit = true;
                }

                Modifier3 rowMod = ModifierExtensions.weight(composerScope, 1.0f);
                VerticalAlignment startAlign = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.create(ColumnArrangement.horizontalStart, startAlign, composer, 48);
                int rowHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionHandle rowHandle = composer.reference();
                Modifier3 rowMod2 = LayoutNodes.materializeModifier(composer, rowMod);

                composer.startReusableNode();
                if (composer.inserting) composer.createNode(factory);
                else composer.useNode();

                ComposerSetters.set(NodeConstants.setMeasurePolicy, composer, rowPolicy);
                ComposerSetters.set(NodeConstants.setLocals, composer, rowHandle);
                ComposerSetters.set(NodeConstants.setKeyHash, composer, Integer.valueOf(rowHash));
                ComposerSetters.init(composer, NodeConstants.initKeyHash);
                ComposerSetters.set(NodeConstants.setModifier, composer, rowMod2);

                ScaleSpec colMod = new ScaleSpec(1.0f, true);
                LayoutPolicy colPolicy = LayoutFactory.create(ColumnArrangement.verticalTop, alignment, composer, 0);
                int colHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionHandle colHandle = composer.reference();
                Modifier3 colMod2 = LayoutNodes.materializeModifier(composer, colMod);

                composer.startReusableNode();
                if (composer.inserting) composer.createNode(factory);
                else composer.useNode();

                ComposerSetters.set(NodeConstants.setMeasurePolicy, composer, colPolicy);
                ComposerSetters.set(NodeConstants.setLocals, composer, colHandle);
                NodeHelpers.updateKeyHash(colHash, composer, NodeConstants.setKeyHash, composer, NodeConstants.initKeyHash);
                ComposerSetters.set(NodeConstants.setModifier, composer, colMod2);

                TextComponent.Text(check.title, null, 0L, 0L, ColorTokens.emphasis, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);

                TextStyleValue curBody = ((ThemeValues) composer.consume(ThemeProvider.local)).caption;
                TextComponent.Text(check.description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, curBody, composer, 0, 0, 0x1FFFE);
                composer.endBlock(true);

                // Order of precedence: a matching approval's status text, then a plain approval,
                // then the submit button, and otherwise the waiting note.
                if (apv != null) {
                    composer.startReplaceableGroup(438843786);
                    // statusText turns the approval's status into its Turkish label, for example
                    // "REJECTED" into "Reddedildi".
                    TextComponent.Text(statusText(apv.status), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.endBlock(false);
                } else if (approved) {
                    composer.startReplaceableGroup(438846605);
                    TextComponent.Text("Koç onayladı", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endBlock(false);
                } else if (showSubmit) {
                    composer.startReplaceableGroup(719423035);
                    // The button is enabled only when isTopicCompletion is false.
                    boolean en = !isTopicCompletion;
                    Modifier3 subMod = StringResources.testTag(composerScope, "odaketap.student.topic_completion_submit." + check.id);

                    // The callback is rebuilt when the callbacks slot holds 2048, the assignment
                    // slot holds 4 or changedInstance reports it, or changedInstance reports the
                    // latest record or the check.
                    boolean keyChanged = (($dirty & 7168) == 2048) | (($dirty & 14) == 4 || (($dirty & 8) != 0 && composer.changedInstance(assignment))) | composer.changedInstance(latestRec) | composer.changedInstance(check);
                    Object remembered = composer.rememberedValue();

                    if (keyChanged || remembered == ComposerMarkers.empty) {
                        // SubmitCallback variant 4 captures the callbacks, assignment, latest
                        // record and check, so the action knows which check to submit.
                        remembered = new SubmitCallback(callbacks, assignment, latestRec, check, 4);
                        composer.updateRememberedValue(remembered);
                    }

                    ClickableButtons.button((ClickHandler) remembered, subMod, en, null, null, null, null, null, IconSet.defaultButtonColors, composer, 805306368, 504);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceableGroup(438876416);
                    TextComponent.Text("Gönderim bekleniyor", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeProvider.local)).caption, composer, 6, 0, 0x1FFFE);
                    composer.endBlock(false);
                }

                composer.endBlock(true);
            }

            composer.endBlock(false);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TopicCompletionRestart(assignment, approvals, isTopicCompletion, callbacks, $changed, 1);
        }
    }

    /**
     * Rounded card (radius 20) with the card colour, an outline border and elevation 1, tagged
     * testTag; ComposeLambda variant 6 draws prefix and config.
     */
    public static final void RenderLabeledAction(final String prefix, final String testTag, final ConfigHolder config, UiComposer composer, final int $changed) {
        composer.startRestartGroup(-1959321525);
        // No checks of its own: callers passing 438 (0x1B6) make 438 & 0x93 equal 146, so the
        // second argument here is false for them.
        if (composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
            Modifier3 modifier = StringResources.testTag(ModifierExtensions.weight(ModifierCompanion.INSTANCE, 1.0f), testTag);
            CornerShape shape = SizeSpecs.rounded(20.0f);
            LocalKey tokensKey = TypographyKeys.tokens;
            CardColorSet tint = LayoutNodes.cardColors(((TextStyleTokens) composer.consume(tokensKey)).cardSurface, 0L, composer, 14);
            StrokeSpec borderColor = BorderStrokes.create(1.0f, ((TextStyleTokens) composer.consume(tokensKey)).outline);

            ModifierLocalsKt.Surface(modifier, shape, tint, LayoutNodes.cardElevation(1.0f, 62), borderColor,
                    ComposableLambdas.remember(-155436227, new ComposeLambda(6, prefix, config), composer),
                    composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LabeledActionRestart(prefix, testTag, config, $changed, 9);
        }
    }

    /**
     * Same list object as GOAL_METRIC_OPTIONS.
     */
    public static final List optionList;

    /**
     * Returns now plus minutes, printed in ISO instant form. For example 15 adds 900 seconds;
     * negative minutes give a past instant, and a value beyond Instant's range makes plusSeconds
     * throw.
     */
    public static final String isoInstantAfterMinutes(final long minutes) {
        Instant plusSeconds = Instant.now().plusSeconds(minutes * 60L);
        String format = DateTimeFormatter.ISO_INSTANT.format(plusSeconds);
        return format;
    }

    /**
     * Coach form for a new assignment: kind (topic or custom), track and topic for topic tasks,
     * title, instructions, note, evidence types, an optional resource and minutes. Submit is
     * enabled once the rules in the comment above it hold, and AssignmentSubmitAction reads every
     * state.
     */
    public static final void renderAssignmentForm(ProductUiState productUiState, AppCallbacks appCallbacks, fz1 composer, int i) {
        composer.X(-949269409);
        // Slots: productUiState (4/2, checked with composer.h) and appCallbacks (32/16).
        int flags = i | (composer.h(productUiState) ? 4 : 2) | (composer.f(appCallbacks) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            String studentId = productUiState.selectedStudentId;
            // The stage found for the selected student and program, or null; the submit rule below
            // needs it.
            String stageId = selectedStageId(productUiState);
            List topics = productUiState.topicCatalog;
            c92 empty = uh0.a;

            Object titleFactory = composer.L();
            if (titleFactory == empty) {
                titleFactory = new StateInitializers(25);
                composer.g0(titleFactory);
            }
            // Every draft state uses the student id as its only key, so choosing another student
            // starts each field from its initializer again.
            me3 titleState = (me3) q14.o(new Object[]{studentId}, (ax1) titleFactory, composer, 48);
            Object instructionsFactory = composer.L();
            if (instructionsFactory == empty) {
                instructionsFactory = new StateInitializers(28);
                composer.g0(instructionsFactory);
            }
            me3 instructionsState = (me3) q14.o(new Object[]{studentId}, (ax1) instructionsFactory, composer, 48);
            Object noteFactory = composer.L();
            if (noteFactory == empty) {
                noteFactory = new StateInitializers(29);
                composer.g0(noteFactory);
            }
            me3 teacherNoteState = (me3) q14.o(new Object[]{studentId}, (ax1) noteFactory, composer, 48);
            Object resourceTitleFactory = composer.L();
            if (resourceTitleFactory == empty) {
                resourceTitleFactory = new FormStateInitializers(0);
                composer.g0(resourceTitleFactory);
            }
            me3 resourceTitleState = (me3) q14.o(new Object[]{studentId}, (ax1) resourceTitleFactory, composer, 48);
            Object resourceSourceFactory = composer.L();
            if (resourceSourceFactory == empty) {
                resourceSourceFactory = new FormStateInitializers(1);
                composer.g0(resourceSourceFactory);
            }
            me3 resourceSourceState = (me3) q14.o(new Object[]{studentId}, (ax1) resourceSourceFactory, composer, 48);
            Object resourceUrlFactory = composer.L();
            if (resourceUrlFactory == empty) {
                resourceUrlFactory = new FormStateInitializers(2);
                composer.g0(resourceUrlFactory);
            }
            me3 resourceUrlState = (me3) q14.o(new Object[]{studentId}, (ax1) resourceUrlFactory, composer, 48);
            Object minutesFactory = composer.L();
            if (minutesFactory == empty) {
                minutesFactory = new FormStateInitializers(3);
                composer.g0(minutesFactory);
            }
            me3 minutesState = (me3) q14.o(new Object[]{studentId}, (ax1) minutesFactory, composer, 48);
            Object textEvidenceFactory = composer.L();
            if (textEvidenceFactory == empty) {
                textEvidenceFactory = new FormStateInitializers(4);
                composer.g0(textEvidenceFactory);
            }
            me3 textEvidenceState = (me3) q14.o(new Object[]{studentId}, (ax1) textEvidenceFactory, composer, 48);
            Object imageEvidenceFactory = composer.L();
            if (imageEvidenceFactory == empty) {
                imageEvidenceFactory = new FormStateInitializers(5);
                composer.g0(imageEvidenceFactory);
            }
            me3 imageEvidenceState = (me3) q14.o(new Object[]{studentId}, (ax1) imageEvidenceFactory, composer, 48);
            Object pdfEvidenceFactory = composer.L();
            if (pdfEvidenceFactory == empty) {
                pdfEvidenceFactory = new FormStateInitializers(6);
                composer.g0(pdfEvidenceFactory);
            }
            me3 pdfEvidenceState = (me3) q14.o(new Object[]{studentId}, (ax1) pdfEvidenceFactory, composer, 48);
            Object kindFactory = composer.L();
            if (kindFactory == empty) {
                kindFactory = new StateInitializers(26);
                composer.g0(kindFactory);
            }
            me3 kindState = (me3) q14.o(new Object[]{studentId}, (ax1) kindFactory, composer, 48);

            // Only tracks that have at least one topic are offered.
            ArrayList<String> tracks = new ArrayList<>();
            // Walks completedTopics, which holds the track keys, so the option order follows
            // GRADE_OPTIONS.
            for (Object track : completedTopics) {
                for (Object topic : topics) {
                    if (ug2.g(((EntryItem) topic).track, (String) track)) {
                        tracks.add((String) track);
                        break;
                    }
                }
            }
            StudentItem studentItem = null;
            for (Object candidate : productUiState.visibleStudents) {
                if (ug2.g(((StudentItem) candidate).id, studentId)) {
                    studentItem = (StudentItem) candidate;
                    break;
                }
            }
            // Starts on the student's own track when it is offered, for example a student on "TYT"
            // with TYT topics starts there; otherwise "".
            String initialTrack = studentItem != null ? studentItem.track : null;
            if (initialTrack == null || !tracks.contains(initialTrack)) {
                initialTrack = "";
            }
            // The track initializer is rebuilt when the initial track changes, but the state is
            // keyed only on the student id, so a kept state keeps its value.
            boolean initialTrackChanged = composer.f(initialTrack);
            Object trackFactory = composer.L();
            if (initialTrackChanged || trackFactory == empty) {
                trackFactory = new TextStateInitializer(1, initialTrack);
                composer.g0(trackFactory);
            }
            me3 trackState = (me3) q14.o(new Object[]{studentId}, (ax1) trackFactory, composer, 0);
            Object topicIdFactory = composer.L();
            if (topicIdFactory == empty) {
                topicIdFactory = new StateInitializers(27);
                composer.g0(topicIdFactory);
            }
            me3 topicIdState = (me3) q14.o(new Object[]{studentId}, (ax1) topicIdFactory, composer, 48);

            // Only topics of the current track value are listed, in catalog order.
            ArrayList<EntryItem> trackTopics = new ArrayList<>();
            for (Object topic : topics) {
                if (ug2.g(((EntryItem) topic).track, (String) trackState.getValue())) {
                    trackTopics.add((EntryItem) topic);
                }
            }
            // The selected topic is looked up among those topics, so a topic id from another track
            // finds nothing.
            EntryItem entryItem = null;
            for (EntryItem topic : trackTopics) {
                if (ug2.g(topic.id, (String) topicIdState.getValue())) {
                    entryItem = topic;
                    break;
                }
            }
            String selectedTrack = (String) trackState.getValue();
            // The effect is rebuilt when composer.h flags the topic list or composer.f flags the
            // topic state; yw0.l runs it keyed on the track and the full catalog.
            boolean topicsChanged = composer.h(trackTopics) | composer.f(topicIdState);
            Object topicEffect = composer.L();
            if (topicsChanged || topicEffect == empty) {
                topicEffect = new AppTaskLambda(trackTopics, topicIdState, null, 10);
                composer.g0(topicEffect);
            }
            yw0.l(selectedTrack, topics, (kotlin.jvm.functions.Function2) topicEffect, composer);

            // Any kind value other than "TOPIC" is labelled as a custom task.
            String kindLabel = ug2.g((String) kindState.getValue(), "TOPIC") ? "Müfredat konusu" : "Serbest görev";
            List kindOptions = h46.M0(new Option[]{new Option("TOPIC", "Müfredat konusu"), new Option("CUSTOM", "Serbest görev")});
            boolean kindChanged = composer.f(kindState) | composer.f(topicIdState);
            Object onKindSelected = composer.L();
            if (kindChanged || onKindSelected == empty) {
                // SelectionResetter variant 0 gets both the kind and topic states.
                onKindSelected = new SelectionResetter(kindState, topicIdState, 0);
                composer.g0(onKindSelected);
            }
            // 24966 is 0x6186: the title (6), options (0x180) and testTag (0x6000) slots are
            // filled with both bits.
            renderSelectorDialog("Görev türü", kindLabel, kindOptions, (kx1) onKindSelected, "odaketap.coach.assignment_kind", composer, 24966);
            wa3 modifier = wa3.a;
            if (ug2.g((String) kindState.getValue(), "TOPIC")) {
                composer.W(-1617932513);
                String strGradeLabel = gradeLabel((String) trackState.getValue());
                // The placeholder option has id "" and sits ahead of the real tracks.
                List trackOptionsHead = h46.L0(new Option("", "Yol seçin"));
                ArrayList trackOptions = new ArrayList<>(nd0.X0(tracks, 10));
                for (String track : tracks) {
                    trackOptions.add(new Option(track, gradeLabel(track)));
                }
                ArrayList allTrackOptions = md0.x1(trackOptionsHead, trackOptions);
                boolean trackChanged = composer.f(trackState) | composer.f(topicIdState);
                Object onTrackSelected = composer.L();
                if (trackChanged || onTrackSelected == empty) {
                    // SelectionResetter variant 1 gets the track and topic states.
                    onTrackSelected = new SelectionResetter(trackState, topicIdState, 1);
                    composer.g0(onTrackSelected);
                }
                renderSelectorDialog("Desteklenen sınıf / sınav yolu", strGradeLabel, allTrackOptions, (kx1) onTrackSelected, "odaketap.coach.topic_track", composer, 24582);
                if (trackTopics.isEmpty()) {
                    composer.W(-1617539712);
                    // The hint depends on z65.e0 for the track value: one text asks for a track,
                    // the other says the chosen track has no verified catalog.
                    String hint = z65.e0((String) trackState.getValue()) ? "Resmî katalogdan bir sınıf veya sınav yolu seçin." : "Bu yol için etkin ve doğrulanmış konu kataloğu bulunamadı.";
                    nh5 bodyStyle = ((xo5) composer.j(zo5.a)).l;
                    wg5.b(hint, null, ((ud0) composer.j(wd0.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.W(-1617181197);
                    // Labels are category, " · " and title joined by dq3.l; "Konu seç" shows while
                    // none is chosen.
                    String topicLabel = entryItem != null ? dq3.l(entryItem.category, " · ", entryItem.title) : "Konu seç";
                    ArrayList topicOptions = new ArrayList<>(nd0.X0(trackTopics, 10));
                    for (EntryItem topic : trackTopics) {
                        topicOptions.add(new Option(topic.id, dq3.l(topic.category, " · ", topic.title)));
                    }
                    boolean topicIdChanged = composer.f(topicIdState);
                    Object onTopicSelected = composer.L();
                    if (topicIdChanged || onTopicSelected == empty) {
                        onTopicSelected = new StateSetter(topicIdState, 10);
                        composer.g0(onTopicSelected);
                    }
                    renderSelectorDialog("Müfredat konusu", topicLabel, topicOptions, (kx1) onTopicSelected, "odaketap.coach.topic_item", composer, 24582);
                    if (entryItem == null) {
                        composer.W(-1616808640);
                        composer.p(false);
                    } else {
                        composer.W(-1616808639);
                        za3 full = u15.c(modifier, 1.0F);
                        yu verticalAlignment = cn1.y;
                        an4 rowMeasurePolicy = zm4.a(si.a, verticalAlignment, composer, 48);
                        int iHashCode = Long.hashCode(composer.T);
                        iv3 compositionLocals = composer.l();
                        za3 materialized = s73.E(composer, full);
                        oi0 nodeFactory = nh0.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        r04.H(nh0.f, composer, rowMeasurePolicy);
                        r04.H(nh0.e, composer, compositionLocals);
                        r04.H(nh0.g, composer, Integer.valueOf(iHashCode));
                        r04.E(composer, nh0.h);
                        r04.H(nh0.d, composer, materialized);
                        // The number is the topic's position in the track list plus one, for
                        // example the third topic shows as "3. " followed by its title.
                        wg5.b(trackTopics.indexOf(entryItem) + 1 + ". " + entryItem.title, new ey2(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((xo5) composer.j(zo5.a)).l, composer, 0, 0, 131068);
                        boolean callbacksChanged = (flags & 0x70) == 32;
                        boolean openChanged = composer.h(entryItem) | callbacksChanged;
                        Object onOpenTopic = composer.L();
                        if (openChanged || onOpenTopic == empty) {
                            // CallbackInvoker variant 12 is rebuilt when composer.h flags the
                            // topic or the callbacks slot holds 32.
                            onOpenTopic = new CallbackInvoker(12, appCallbacks, entryItem);
                            composer.g0(onOpenTopic);
                        }
                        sp2.g((ax1) onOpenTopic, null, false, null, null, null, IconSet.topicOpenIcon, composer, 805306368, 510);
                        boolean clearChanged = composer.f(topicIdState);
                        Object onClearTopic = composer.L();
                        if (clearChanged || onClearTopic == empty) {
                            // StateClearer variant 6 acts on the topic state only.
                            onClearTopic = new StateClearer(topicIdState, 6);
                            composer.g0(onClearTopic);
                        }
                        sp2.g((ax1) onClearTopic, null, false, null, null, null, IconSet.topicClearIcon, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-1616163777);
                nh5 bodyStyle = ((xo5) composer.j(zo5.a)).l;
                wg5.b("Serbest görev konu ilerlemesine dahil edilmez; başlık, yönerge ve kanıt türü yine zorunludur.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131070);
                composer.p(false);
            }

            String title = (String) titleState.getValue();
            boolean titleChanged = composer.f(titleState);
            Object onTitleChange = composer.L();
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new StateSetter(titleState, 11);
                composer.g0(onTitleChange);
            }
            // 3078 is 0xC06: the label and testTag slots are filled; defaults 48 sets both 0x10
            // and 0x20, so keyboard type 1 and modifier wa3.a are used.
            StyledTextField("Görev adı", title, (kx1) onTitleChange, "odaketap.coach.assignment_title", 0, null, composer, 3078, 48);
            String instructions = (String) instructionsState.getValue();
            boolean instructionsChanged = composer.f(instructionsState);
            Object onInstructionsChange = composer.L();
            if (instructionsChanged || onInstructionsChange == empty) {
                onInstructionsChange = new StateSetter(instructionsState, 12);
                composer.g0(onInstructionsChange);
            }
            StyledTextField("Yönergeler", instructions, (kx1) onInstructionsChange, "odaketap.coach.assignment_instructions", 0, null, composer, 3078, 48);
            String teacherNote = (String) teacherNoteState.getValue();
            boolean noteChanged = composer.f(teacherNoteState);
            Object onNoteChange = composer.L();
            if (noteChanged || onNoteChange == empty) {
                onNoteChange = new StateSetter(teacherNoteState, 13);
                composer.g0(onNoteChange);
            }
            StyledTextField("Koç notu (isteğe bağlı)", teacherNote, (kx1) onNoteChange, "odaketap.coach.teacher_note", 0, null, composer, 3078, 48);
            nc1 typography = zo5.a;
            wg5.b("Gerekli kanıt türleri", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((xo5) composer.j(typography)).m, composer, 6, 0, 131070);
            boolean textEvidence = (Boolean) textEvidenceState.getValue();
            boolean textEvidenceChanged = composer.f(textEvidenceState);
            Object onTextEvidenceToggle = composer.L();
            if (textEvidenceChanged || onTextEvidenceToggle == empty) {
                onTextEvidenceToggle = new StateSetter(textEvidenceState, 14);
                composer.g0(onTextEvidenceToggle);
            }
            // Each evidence switch writes its own boolean state through a StateSetter.
            showSwitchRow("Metin", textEvidence, (kx1) onTextEvidenceToggle, composer, 6);
            boolean imageEvidence = (Boolean) imageEvidenceState.getValue();
            boolean imageEvidenceChanged = composer.f(imageEvidenceState);
            Object onImageEvidenceToggle = composer.L();
            if (imageEvidenceChanged || onImageEvidenceToggle == empty) {
                onImageEvidenceToggle = new StateSetter(imageEvidenceState, 15);
                composer.g0(onImageEvidenceToggle);
            }
            showSwitchRow("Görsel", imageEvidence, (kx1) onImageEvidenceToggle, composer, 6);
            boolean pdfEvidence = (Boolean) pdfEvidenceState.getValue();
            boolean pdfEvidenceChanged = composer.f(pdfEvidenceState);
            Object onPdfEvidenceToggle = composer.L();
            if (pdfEvidenceChanged || onPdfEvidenceToggle == empty) {
                onPdfEvidenceToggle = new StateSetter(pdfEvidenceState, 16);
                composer.g0(onPdfEvidenceToggle);
            }
            showSwitchRow("PDF", pdfEvidence, (kx1) onPdfEvidenceToggle, composer, 6);
            ug2.c(null, 0.0F, 0L, composer, 0, 7);
            wg5.b("Kaynak (isteğe bağlı)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((xo5) composer.j(typography)).m, composer, 6, 0, 131070);
            String resourceTitle = (String) resourceTitleState.getValue();
            boolean resourceTitleChanged = composer.f(resourceTitleState);
            Object onResourceTitleChange = composer.L();
            if (resourceTitleChanged || onResourceTitleChange == empty) {
                onResourceTitleChange = new StateSetter(resourceTitleState, 17);
                composer.g0(onResourceTitleChange);
            }
            StyledTextField("Kaynak başlığı", resourceTitle, (kx1) onResourceTitleChange, "odaketap.coach.resource_title", 0, null, composer, 3078, 48);
            String resourceSource = (String) resourceSourceState.getValue();
            boolean resourceSourceChanged = composer.f(resourceSourceState);
            Object onResourceSourceChange = composer.L();
            if (resourceSourceChanged || onResourceSourceChange == empty) {
                onResourceSourceChange = new StateSetter(resourceSourceState, 18);
                composer.g0(onResourceSourceChange);
            }
            StyledTextField("Kaynak adı", resourceSource, (kx1) onResourceSourceChange, "odaketap.coach.resource_source", 0, null, composer, 3078, 48);
            String resourceUrl = (String) resourceUrlState.getValue();
            boolean resourceUrlChanged = composer.f(resourceUrlState);
            Object onResourceUrlChange = composer.L();
            if (resourceUrlChanged || onResourceUrlChange == empty) {
                onResourceUrlChange = new StateSetter(resourceUrlState, 19);
                composer.g0(onResourceUrlChange);
            }
            // 27654 is 0x6C06, which also fills the keyboardType slot; defaults 32 defaults only
            // the modifier, so type 5 is kept.
            StyledTextField("HTTPS bağlantısı", resourceUrl, (kx1) onResourceUrlChange, "odaketap.coach.resource_url", 5, null, composer, 27654, 32);
            String minutes = (String) minutesState.getValue();
            boolean minutesChanged = composer.f(minutesState);
            Object onMinutesChange = composer.L();
            if (minutesChanged || onMinutesChange == empty) {
                onMinutesChange = new StateSetter(minutesState, 20);
                composer.g0(onMinutesChange);
            }
            // Minutes are typed as text with keyboard type 3 and are not checked by the submit
            // rule.
            StyledTextField("Tahmini dakika", minutes, (kx1) onMinutesChange, "odaketap.coach.estimated_minutes", 3, null, composer, 27654, 32);

            // Submitting needs a title, instructions, an evidence type, a stage the student belongs to,
            // a topic for topic tasks, and a titled, sourced HTTPS resource whenever a link is given.
            boolean z = false;
            if (!z65.e0((String) titleState.getValue()) && !z65.e0((String) instructionsState.getValue())
                    && ((Boolean) textEvidenceState.getValue() || (Boolean) imageEvidenceState.getValue() || (Boolean) pdfEvidenceState.getValue())
                    && (studentId != null && stageId != null)) {
                boolean enrolled = false;
                for (Object stage : productUiState.studentStageContexts) {
                    StageItem stageItem = (StageItem) stage;
                    if (ug2.g(stageItem.studentId, studentId) && ug2.g(stageItem.stageId, stageId)) {
                        enrolled = true;
                        break;
                    }
                }
                if (enrolled
                        && (ug2.g((String) kindState.getValue(), "CUSTOM") || (String) topicIdState.getValue() != null)
                        && (z65.e0((String) resourceUrlState.getValue()) || g75.Q((String) resourceUrlState.getValue(), "https://", false)
                        && !z65.e0((String) resourceTitleState.getValue()) && !z65.e0((String) resourceSourceState.getValue()))) {
                    z = true;
                }
            }
            za3 modifierQ = fp0.Q(u15.c(modifier, 1.0F), "odaketap.coach.assignment_submit");
            // The submit action is rebuilt when the callbacks slot holds 32 or composer.f flags
            // any of the twelve states it reads.
            boolean submitChanged = ((flags & 0x70) == 32) | composer.f(titleState) | composer.f(instructionsState) | composer.f(textEvidenceState)
                    | composer.f(imageEvidenceState) | composer.f(pdfEvidenceState) | composer.f(topicIdState) | composer.f(kindState)
                    | composer.f(resourceTitleState) | composer.f(resourceSourceState) | composer.f(resourceUrlState)
                    | composer.f(teacherNoteState) | composer.f(minutesState);
            Object onSubmit = composer.L();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new AssignmentSubmitAction(appCallbacks, titleState, instructionsState, textEvidenceState, imageEvidenceState, pdfEvidenceState, topicIdState, kindState, resourceTitleState, resourceSourceState, resourceUrlState, teacherNoteState, minutesState);
                composer.g0(onSubmit);
            }
            // z is the third argument, so the button is built in every case and only that flag
            // changes.
            sp2.c((ax1) onSubmit, modifierQ, z, null, null, null, null, null, IconSet.submitContent, composer, 805306416, 504);
        } else {
            composer.R();
        }
        zd4 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new AssignmentFormRestarter(productUiState, appCallbacks, i, 0);
        }
    }

    /**
     * Opens a date picker starting at the day of str in the device zone, and hands the picked day
     * to DateSetListener with onSelected.
     */
    public static final void showDatePickerDialog(Context context, String str, kx1 onSelected) {
        Object objFailure;
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        try {
            // Text without a zone offset fails to parse; the failure is wrapped in tj4 rather than
            // thrown.
            objFailure = OffsetDateTime.parse(str).atZoneSameInstant(zoneIdSystemDefault);
        } catch (Throwable th) {
            objFailure = new tj4(th);
        }
        // When uj4.a reports a non-null for the result, the current time in the device zone is
        // used instead.
        ZonedDateTime atZoneSameInstant = (ZonedDateTime) (uj4.a(objFailure) != null ? OffsetDateTime.now().atZoneSameInstant(zoneIdSystemDefault) : objFailure);
        // DatePickerDialog counts months from 0, hence the minus one; the listener gets the
        // context, the start value and the zone.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DateSetListener(context, atZoneSameInstant, zoneIdSystemDefault, onSelected), atZoneSameInstant.getYear(), atZoneSameInstant.getMonthValue() - 1, atZoneSameInstant.getDayOfMonth());
        datePickerDialog.show();
    }

    public static List defaultItems;

    public static List fixedItems;

    public static List staticItems;

    public static List constantItems;

    /**
     * Coach invite form: type (student or parent), program for parent invites, student for parent
     * invites, then name and grade when a new student is invited. Submit goes through
     * InviteSubmitAction with every state.
     */
    public static final void InviteContent(final ProductUiState productUiState, final AppCallbacks appCallbacks, fz1 composer, int i) {
        composer.X(1305219841);
        // Slots: productUiState (4/2, checked with composer.h) and appCallbacks (32/16).
        int i2 = i | (composer.h(productUiState) ? 4 : 2) | (composer.f(appCallbacks) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            Object rememberedValue = composer.L();
            ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.EMPTY;
            if (rememberedValue == composerEmptyMarker) {
                // Name and grade are plain remembered states with no keys, so they keep their text
                // across student changes.
                rememberedValue = StateFactory.stateOf("");
                composer.g0(rememberedValue);
            }
            me3 mutableState = (me3) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = StateFactory.stateOf("");
                composer.g0(rememberedValue2);
            }
            me3 mutableState2 = (me3) rememberedValue2;
            Object inviteTypeInit = composer.L();
            if (inviteTypeInit == composerEmptyMarker) {
                inviteTypeInit = new IndexedAction(7);
                composer.g0(inviteTypeInit);
            }
            // The invite type is kept in a state built by IndexedAction 7 with no keys.
            me3 mutableState3 = (me3) ComposeStates.rememberState(new Object[0], (ClickHandler) inviteTypeInit, composer, 48);
            final List list = productUiState.programs;
            final List list2 = productUiState.visibleStudents;
            // Program ids in list order; both a state key and an effect input below.
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSize(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((ProgramItem) it.next()).id);
            }
            boolean z = ((i2 & 14) == 4 || ((i2 & 8) != 0 && composer.h(productUiState))) | composer.h(arrayList);
            Object rememberedValue3 = composer.L();
            if (z || rememberedValue3 == composerEmptyMarker) {
                rememberedValue3 = new PhotoCheckInAction(13, productUiState, arrayList);
                composer.g0(rememberedValue3);
            }
            // The program choice is keyed by the program id list, so it restarts from
            // PhotoCheckInAction 13 whenever the set of programs changes.
            me3 mutableState4 = (me3) ComposeStates.rememberState(new Object[]{arrayList}, (ClickHandler) rememberedValue3, composer, 0);
            Object[] objArr = {productUiState.selectedStudentId};
            boolean z2 = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.h(productUiState));
            Object rememberedValue4 = composer.L();
            if (z2 || rememberedValue4 == composerEmptyMarker) {
                rememberedValue4 = new NodeCallback(3, productUiState);
                composer.g0(rememberedValue4);
            }
            // The student choice is keyed by selectedStudentId and starts from NodeCallback 3.
            me3 mutableState5 = (me3) ComposeStates.rememberState(objArr, (ClickHandler) rememberedValue4, composer, 0);
            // Any type other than STUDENT is labelled as a parent invite.
            String str = ((InviteType) mutableState3.getValue()) == InviteType.STUDENT ? "Doğrudan öğrenci daveti" : "Veli daveti";
            List listOfOptions = h46.M0(new Option[]{new Option("STUDENT", "Doğrudan öğrenci daveti"), new Option("PARENT", "Veli daveti")});
            boolean changed2 = composer.f(mutableState3);
            Object rememberedValue5 = composer.L();
            if (changed2 || rememberedValue5 == composerEmptyMarker) {
                rememberedValue5 = new FieldUpdateAction(mutableState3, 21);
                composer.g0(rememberedValue5);
            }
            ActionFunction actionFunction = (ActionFunction) rememberedValue5;
            renderSelectorDialog("Davet türü", str, listOfOptions, actionFunction, "odaketap.coach.invite_type", composer, 24582);
            // A student invite shows only an explanation: it adds the student to the portfolio,
            // and the program is created after acceptance.
            if (((InviteType) mutableState3.getValue()) == InviteType.STUDENT) {
                composer.W(1466583090);
                ModifierChain explanationTag = StringResources.stringResource(ModifierCompanion.Companion, "odaketap.coach.invite_program_explanation");
                TypeStyle explanationStyle = ((ThemeValues) composer.j(ThemeProvider.LocalTheme)).bodyStyle;
                TextComponent.renderText("Davet yalnız öğrenciyi portföye alır. Öğrenci kabul ettikten sonra ona özel programı oluşturursun.", explanationTag, ((TextStyleTokens) composer.j(TypographyKeys.TYPOGRAPHY)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, explanationStyle, composer, 54, 0, 131064);
                composer.p(false);
            } else {
                composer.W(1466948983);
                // Parent invites need a program: none gives a warning in the alert colour, exactly
                // one is shown as plain text, and two or more get a selector.
                if (list.isEmpty()) {
                    composer.W(1466984850);
                    ModifierChain requiredTag = StringResources.stringResource(ModifierCompanion.Companion, "odaketap.coach.invite_program_required");
                    TypeStyle requiredStyle = ((ThemeValues) composer.j(ThemeProvider.LocalTheme)).bodyStyle;
                    TextComponent.renderText("Veli daveti için önce seçili öğrenciye özel program oluştur.", requiredTag, ((TextStyleTokens) composer.j(TypographyKeys.TYPOGRAPHY)).alertColor, 0L, null, 0L, 0L, 0, false, 0, 0, requiredStyle, composer, 54, 0, 131064);
                    composer.p(false);
                } else if (list.size() == 1) {
                    composer.W(185880413);
                    TextComponent.renderText(MessageBuilder.build("Program: ", ((ProgramItem) CollectionUtils.first(list)).title), StringResources.stringResource(ModifierCompanion.Companion, "odaketap.coach.invite_program"), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeProvider.LocalTheme)).bodyStyle, composer, 48, 0, 131068);
                    composer.p(false);
                } else {
                    composer.W(185888277);
                    Object selectedProgram = null;
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (DividerCompose.equalTo(((ProgramItem) next).id, (String) mutableState4.getValue())) {
                            selectedProgram = next;
                            break;
                        }
                    }
                    ProgramItem programItem = (ProgramItem) selectedProgram;
                    // A program id that matches nothing, or a null title, shows "Program seç".
                    String str2 = programItem != null ? programItem.title : null;
                    if (str2 == null) {
                        str2 = "Program seç";
                    }
                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSize(list, 10));
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        ProgramItem programItem2 = (ProgramItem) it3.next();
                        arrayList2.add(new Option(programItem2.id, programItem2.title));
                    }
                    boolean changed3 = composer.f(mutableState4);
                    Object rememberedValue6 = composer.L();
                    if (changed3 || rememberedValue6 == composerEmptyMarker) {
                        rememberedValue6 = new FieldUpdateAction(mutableState4, 22);
                        composer.g0(rememberedValue6);
                    }
                    ActionFunction actionFunction2 = (ActionFunction) rememberedValue6;
                    renderSelectorDialog("Davet programı", str2, arrayList2, actionFunction2, "odaketap.coach.invite_program", composer, 24582);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The student selector appears only for parent invites with at least one visible
            // student.
            if (((InviteType) mutableState3.getValue()) == InviteType.PARENT && (!list2.isEmpty())) {
                composer.W(1468044740);
                Object selectedStudent = null;
                Iterator it4 = list2.iterator();
                while (it4.hasNext()) {
                    Object next2 = it4.next();
                    if (DividerCompose.equalTo(((StudentItem) next2).id, (String) mutableState5.getValue())) {
                        selectedStudent = next2;
                        break;
                    }
                }
                StudentItem studentItem = (StudentItem) selectedStudent;
                String str3 = studentItem != null ? studentItem.name : null;
                if (str3 == null) {
                    str3 = "Yeni öğrenci";
                }
                // The "Yeni öğrenci" option with id "" comes first.
                List listOf = h46.L0(new Option("", "Yeni öğrenci"));
                Iterable iterable = list2;
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSize(iterable, 10));
                Iterator it5 = iterable.iterator();
                while (it5.hasNext()) {
                    StudentItem studentItem2 = (StudentItem) it5.next();
                    arrayList3.add(new Option(studentItem2.id, studentItem2.name));
                }
                ArrayList plus = CollectionUtils.plus(listOf, arrayList3);
                boolean changed4 = composer.f(mutableState5);
                Object rememberedValue7 = composer.L();
                if (changed4 || rememberedValue7 == composerEmptyMarker) {
                    rememberedValue7 = new FieldUpdateAction(mutableState5, 23);
                    composer.g0(rememberedValue7);
                }
                ActionFunction actionFunction3 = (ActionFunction) rememberedValue7;
                renderSelectorDialog("Veli davetinin öğrencisi", str3, plus, actionFunction3, "odaketap.coach.invite_student", composer, 24582);
                composer.p(false);
            } else {
                composer.W(1468533889);
                composer.p(false);
            }
            // True for a parent invite with an existing student chosen ("Yeni öğrenci" has id ""). In
            // that case the name and grade fields are hidden and the name is not required.
            final boolean z3 = ((InviteType) mutableState3.getValue()) == InviteType.PARENT && !android.text.TextUtils.isEmpty((String) mutableState5.getValue());
            if (z3) {
                composer.W(1468672862);
                TextComponent.renderText("Veli, Google ile giriş yaptıktan sonra bu öğrenciye ait davet kodunu kullanır.", StringResources.stringResource(ModifierCompanion.Companion, "odaketap.coach.invite_explanation"), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeProvider.LocalTheme)).bodyStyle, composer, 54, 0, 131068);
                composer.p(false);
            } else {
                composer.W(1468947832);
                String str4 = (String) mutableState.getValue();
                Object rememberedValue8 = composer.L();
                if (rememberedValue8 == composerEmptyMarker) {
                    rememberedValue8 = new FieldUpdateAction(mutableState, 24);
                    composer.g0(rememberedValue8);
                }
                StyledTextField("Öğrenci adı", str4, (ActionFunction) rememberedValue8, "odaketap.coach.invite_name", 0, (ModifierChain) null, composer, 3462, 48);
                String str5 = (String) mutableState2.getValue();
                Object rememberedValue9 = composer.L();
                if (rememberedValue9 == composerEmptyMarker) {
                    rememberedValue9 = new FieldUpdateAction(mutableState2, 25);
                    composer.g0(rememberedValue9);
                }
                StyledTextField("Sınıf (isteğe bağlı)", str5, (ActionFunction) rememberedValue9, "odaketap.coach.invite_grade", 0, (ModifierChain) null, composer, 3462, 48);
                // The explanation differs between the student invite and the new-student parent
                // invite.
                String explanation = ((InviteType) mutableState3.getValue()) == InviteType.STUDENT ? "Öğrenci, Google ile giriş yaptıktan sonra doğrudan öğrenci davet kodunu kullanır." : "Veli, Google ile giriş yaptıktan sonra yeni öğrenci için veli davet kodunu kullanır.";
                ModifierChain explanationTag = StringResources.stringResource(ModifierCompanion.Companion, "odaketap.coach.invite_explanation");
                TypeStyle explanationStyle = ((ThemeValues) composer.j(ThemeProvider.LocalTheme)).bodyStyle;
                TextComponent.renderText(explanation, explanationTag, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, explanationStyle, composer, 48, 0, 131068);
                composer.p(false);
            }
            // Submit is enabled only when all three hold: the invite is a student invite or a
            // program is selected; an existing student is chosen or z65.e0 is false for the name;
            // and productUiState.isActionInProgress is false.
            boolean z4 = ((((InviteType) mutableState3.getValue()) == InviteType.STUDENT) || ((String) mutableState4.getValue()) != null) && ((z3 || !z65.e0((String) mutableState.getValue())) && !productUiState.isActionInProgress);
            ModifierChain stringResource = StringResources.stringResource(ModifierExtensions.weight(ModifierCompanion.Companion, 1.0f), "odaketap.coach.invite_submit");
            // Is true only when the callbacks slot holds 32, the value written when
            // composer.f(appCallbacks) returned true.
            boolean z5 = (i2 & 112) == 32;
            boolean changed5 = z5 | composer.f(mutableState3) | composer.f(mutableState4) | composer.f(mutableState5) | composer.g(z3);
            Object rememberedValue10 = composer.L();
            if (changed5 || rememberedValue10 == composerEmptyMarker) {
                // InviteSubmitAction receives z3 as a value captured at build time, which is why
                // z3 is part of the rebuild check.
                InviteSubmitAction inviteSubmitAction = new InviteSubmitAction(appCallbacks, mutableState3, mutableState4, mutableState5, mutableState, z3, mutableState2);
                composer.g0(inviteSubmitAction);
                rememberedValue10 = inviteSubmitAction;
            }
            // The button label comes from Qualifier variant 0 over the type state.
            sp2.c((ClickHandler) rememberedValue10, stringResource, z4, null, null, null, null, null, iy0.M(-731314447, new Qualifier(mutableState3, 0), composer), composer, 805306416, 504);
        } else {
            composer.R();
        }
        zd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdater(productUiState, appCallbacks, i, 1);
        }
    }

    /**
     * Turns an approval status into Turkish text: "APPROVED", "PROPOSED", "REVISION_REQUESTED" and
     * "REJECTED" have their own labels, and any other value gives "Durum güncelleniyor". A null
     * argument makes the switch throw.
     */
    public static final String statusText(String str) {
        switch (str) {
            case "APPROVED":
                return "Koç onayladı";
            case "PROPOSED":
                return "Koç incelemesi bekleniyor";
            case "REVISION_REQUESTED":
                return "Revizyon istendi";
            case "REJECTED":
                return "Reddedildi";
            default:
                return "Durum güncelleniyor";
        }
    }

    /**
     * Coach form that creates a program with its first stage for the selected student. Without a
     * student, or when the student already has a stage context, it shows a note instead.
     */
    public static final void ProgramContent(ProductUiState productUiState, AppCallbacks appCallbacks, fz1 composer, int i) {
        composer.X(1902481666);
        // Slots: productUiState (4/2, checked with composer.h) and appCallbacks (32/16).
        int i2 = (composer.h(productUiState) ? 4 : 2) | i | (composer.f(appCallbacks) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            String str = productUiState.selectedStudentId;
            // The note path ends its group and returns with ScopeUpdater 13; the existing-program
            // path uses 15 and the form path 14.
            if (str == null) {
                composer.W(443000241);
                ModifierChain requiredTag = StringResources.stringResource(ModifierCompanion.Companion, "odaketap.coach.program_student_required");
                TypeStyle requiredStyle = ((ThemeValues) composer.j(ThemeProvider.LocalTheme)).bodyStyle;
                TextComponent.renderText("Program oluşturmadan önce öğrenciyi davet et ve kabul etmesini bekle.", requiredTag, ((TextStyleTokens) composer.j(TypographyKeys.TYPOGRAPHY)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, requiredStyle, composer, 54, 0, 131064);
                composer.p(false);
                zd4 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScopeUpdater(productUiState, appCallbacks, i, 13);
                }
                return;
            } else {
                boolean z2 = false;
                composer.W(443322176);
                composer.p(false);
                List list = productUiState.studentStageContexts;
                // A student with any stage context already has a program, so the form is replaced
                // by a note pointing to the program section.
                if (list == null || !list.isEmpty()) {
                    boolean z = false;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (DividerCompose.equalTo(((StageItem) it.next()).studentId, str)) {
                            z = true;
                            break;
                        }
                    }
                    if (z) {
                        composer.W(443421221);
                        ModifierChain existsTag = StringResources.stringResource(ModifierCompanion.Companion, "odaketap.coach.program_already_exists");
                        TypeStyle existsStyle = ((ThemeValues) composer.j(ThemeProvider.LocalTheme)).bodyStyle;
                        TextComponent.renderText("Seçili öğrencinin programı hazır. Yeni aşamaları program bölümünden ekleyebilirsin.", existsTag, ((TextStyleTokens) composer.j(TypographyKeys.TYPOGRAPHY)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, existsStyle, composer, 54, 0, 131064);
                        composer.p(false);
                        zd4 endRestartGroup = composer.r();
                        if (endRestartGroup != null) {
                            endRestartGroup.d = new ScopeUpdater(productUiState, appCallbacks, i, 15);
                            return;
                        }
                        return;
                    }
                }
                composer.W(443754688);
                composer.p(false);
                Object[] objArr = {str};
                Object rememberedValue = composer.L();
                ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.EMPTY;
                if (rememberedValue == composerEmptyMarker) {
                    rememberedValue = new IndexedAction(27);
                    composer.g0(rememberedValue);
                }
                // All four fields are keyed by the student id, so choosing another student clears
                // them through their initializers.
                me3 mutableState = (me3) ComposeStates.rememberState(objArr, (ClickHandler) rememberedValue, composer, 48);
                Object[] objArr2 = {str};
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == composerEmptyMarker) {
                    rememberedValue2 = new IndexedAction(28);
                    composer.g0(rememberedValue2);
                }
                me3 mutableState2 = (me3) ComposeStates.rememberState(objArr2, (ClickHandler) rememberedValue2, composer, 48);
                Object[] objArr3 = {str};
                Object rememberedValue3 = composer.L();
                if (rememberedValue3 == composerEmptyMarker) {
                    rememberedValue3 = new IndexedAction(29);
                    composer.g0(rememberedValue3);
                }
                me3 mutableState3 = (me3) ComposeStates.rememberState(objArr3, (ClickHandler) rememberedValue3, composer, 48);
                Object[] objArr4 = {str};
                Object rememberedValue4 = composer.L();
                if (rememberedValue4 == composerEmptyMarker) {
                    rememberedValue4 = new DefaultAction(0);
                    composer.g0(rememberedValue4);
                }
                me3 mutableState4 = (me3) ComposeStates.rememberState(objArr4, (ClickHandler) rememberedValue4, composer, 48);
                String str2 = (String) mutableState.getValue();
                boolean changed1 = composer.f(mutableState);
                Object rememberedValue5 = composer.L();
                if (changed1 || rememberedValue5 == composerEmptyMarker) {
                    rememberedValue5 = new TextUpdateAction(mutableState, 0);
                    composer.g0(rememberedValue5);
                }
                StyledTextField("Program adı", str2, (ActionFunction) rememberedValue5, "odaketap.coach.program_title", 0, (ModifierChain) null, composer, 3078, 48);
                String str3 = (String) mutableState2.getValue();
                boolean changed2 = composer.f(mutableState2);
                Object rememberedValue6 = composer.L();
                if (changed2 || rememberedValue6 == composerEmptyMarker) {
                    rememberedValue6 = new TextUpdateAction(mutableState2, 1);
                    composer.g0(rememberedValue6);
                }
                StyledTextField("Açıklama", str3, (ActionFunction) rememberedValue6, "odaketap.coach.program_description", 0, (ModifierChain) null, composer, 3078, 48);
                String str4 = (String) mutableState3.getValue();
                boolean changed3 = composer.f(mutableState3);
                Object rememberedValue7 = composer.L();
                if (changed3 || rememberedValue7 == composerEmptyMarker) {
                    rememberedValue7 = new FieldUpdateAction(mutableState3, 6);
                    composer.g0(rememberedValue7);
                }
                StyledTextField("İlk aşama", str4, (ActionFunction) rememberedValue7, "odaketap.coach.stage_title", 0, (ModifierChain) null, composer, 3078, 48);
                String str5 = (String) mutableState4.getValue();
                boolean changed4 = composer.f(mutableState4);
                Object rememberedValue8 = composer.L();
                if (changed4 || rememberedValue8 == composerEmptyMarker) {
                    rememberedValue8 = new FieldUpdateAction(mutableState4, 7);
                    composer.g0(rememberedValue8);
                }
                StyledTextField("Aşama hedefi", str5, (ActionFunction) rememberedValue8, "odaketap.coach.stage_objective", 0, (ModifierChain) null, composer, 3078, 48);
                // Program title, first stage title and stage objective must all be non-empty by
                // z65.e0; the description is optional.
                if (!z65.e0((String) mutableState.getValue()) && !z65.e0((String) mutableState3.getValue()) && !z65.e0((String) mutableState4.getValue())) {
                    z2 = true;
                }
                ModifierChain stringResource = StringResources.stringResource(ModifierExtensions.weight(ModifierCompanion.Companion, 1.0f), "odaketap.coach.program_submit");
                // The submit action is rebuilt when the callbacks slot holds 32 or composer.f
                // flags any of the four states.
                boolean changed = ((i2 & 112) == 32) | composer.f(mutableState) | composer.f(mutableState2) | composer.f(mutableState3) | composer.f(mutableState4);
                Object rememberedValue9 = composer.L();
                if (changed || rememberedValue9 == composerEmptyMarker) {
                    ProgramSubmitAction programSubmitAction = new ProgramSubmitAction(appCallbacks, mutableState, mutableState2, mutableState3, mutableState4, 1);
                    composer.g0(programSubmitAction);
                    rememberedValue9 = programSubmitAction;
                }
                sp2.c((ClickHandler) rememberedValue9, stringResource, z2, null, null, null, null, null, IconSet.PROGRAM_ICON, composer, 805306416, 504);
            }
        } else {
            composer.R();
        }
        zd4 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ScopeUpdater(productUiState, appCallbacks, i, 14);
        }
    }

    /**
     * Display label for a track key: a grade number gets ". Sınıf" appended (for example "12"
     * becomes "12. Sınıf"), the exam keys return themselves, and anything else gives "Yol seçin".
     * A null argument makes the switch throw.
     */
    public static final String gradeLabel(String str) {
        switch (str) {
            case "11":
            case "7":
            case "9":
            case "10":
            case "12":
                return str.concat(". Sınıf");
            case "AYT":
                return "AYT";
            case "LGS":
                return "LGS";
            case "TYT":
                return "TYT";
            default:
                return "Yol seçin";
        }
    }

    /**
     * Coach form adding a stage to the selected program. Both fields are keyed by the selected
     * student and program ids, and the form needs the program to be among productUiState.programs.
     */
    public static final void StageContent(final ProductUiState productUiState, final AppCallbacks appCallbacks, fz1 composer, int i) {
        composer.X(955311740);
        int i2 = i | (composer.h(productUiState) ? 4 : 2) | (composer.f(appCallbacks) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            final String str = productUiState.selectedProgramId;
            Object[] objArr = {productUiState.selectedStudentId, str};
            Object rememberedValue = composer.L();
            ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.EMPTY;
            if (rememberedValue == composerEmptyMarker) {
                rememberedValue = new IndexedAction(18);
                composer.g0(rememberedValue);
            }
            final me3 mutableState = (me3) ComposeStates.rememberState(objArr, (ClickHandler) rememberedValue, composer, 48);
            Object[] objArr2 = {productUiState.selectedStudentId, str};
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = new IndexedAction(19);
                composer.g0(rememberedValue2);
            }
            final me3 mutableState2 = (me3) ComposeStates.rememberState(objArr2, (ClickHandler) rememberedValue2, composer, 48);
            Object next = null;
            Iterator it = productUiState.programs.iterator();
            while (it.hasNext()) {
                Object candidate = it.next();
                if (DividerCompose.equalTo(((ProgramItem) candidate).id, str)) {
                    next = candidate;
                    break;
                }
            }
            final ProgramItem programItem = (ProgramItem) next;
            // With no matching program the form shows a note, ends its group and returns with
            // ScopeUpdater 11; otherwise the end stores 12.
            if (programItem == null) {
                composer.W(1239167033);
                TextComponent.renderText("Aşama eklemek için önce program seçin.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
                zd4 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScopeUpdater(productUiState, appCallbacks, i, 11);
                }
                return;
            } else {
                composer.W(1239241030);
                composer.p(false);
                TextComponent.renderText(MessageBuilder.build("Program: ", programItem.title), (ModifierChain) null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeProvider.LocalTheme)).bodyStyle, composer, 0, 0, 131070);
                String str2 = (String) mutableState.getValue();
                boolean changed = composer.f(mutableState);
                Object rememberedValue3 = composer.L();
                if (changed || rememberedValue3 == composerEmptyMarker) {
                    rememberedValue3 = new ValueUpdateAction(mutableState, 28);
                    composer.g0(rememberedValue3);
                }
                ActionFunction actionFunction = (ActionFunction) rememberedValue3;
                StyledTextField("Aşama adı", str2, actionFunction, "odaketap.coach.new_stage_title", 0, (ModifierChain) null, composer, 3078, 48);
                String str3 = (String) mutableState2.getValue();
                boolean changed2 = composer.f(mutableState2);
                Object rememberedValue4 = composer.L();
                if (changed2 || rememberedValue4 == composerEmptyMarker) {
                    rememberedValue4 = new ValueUpdateAction(mutableState2, 29);
                    composer.g0(rememberedValue4);
                }
                StyledTextField("Aşama hedefi", str3, (ActionFunction) rememberedValue4, "odaketap.coach.new_stage_objective", 0, (ModifierChain) null, composer, 3078, 48);
                // Both the stage name and objective must be non-empty by z65.e0.
                boolean canSubmit = !z65.e0((String) mutableState.getValue()) && !z65.e0((String) mutableState2.getValue());
                ModifierChain submitTag = StringResources.stringResource(ModifierExtensions.weight(ModifierCompanion.Companion, 1.0f), "odaketap.coach.new_stage_submit");
                boolean callbacksChanged = (i2 & 112) == 32;
                // FormSubmitAction variant 1 is rebuilt when composer.f flags either state or the
                // callbacks slot holds 32.
                boolean changed3 = composer.f(mutableState) | callbacksChanged | composer.f(mutableState2);
                Object rememberedValue5 = composer.L();
                if (changed3 || rememberedValue5 == composerEmptyMarker) {
                    rememberedValue5 = new FormSubmitAction(appCallbacks, mutableState, mutableState2, 1);
                    composer.g0(rememberedValue5);
                }
                sp2.c((ClickHandler) rememberedValue5, submitTag, canSubmit, null, null, null, null, null, IconSet.STAGE_ICON, composer, 805306416, 504);
            }
        } else {
            composer.R();
        }
        zd4 endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ScopeUpdater(productUiState, appCallbacks, i, 12);
    }

    public static final List supportedTracks;

    public static final List weeklyGoalTypes;

    /**
     * Parent form adding a student profile: name and optional grade, with submit enabled once the
     * name is filled.
     */
    public static final void showStudentForm(AppCallbacks callbacks, fz1 composer, int changed) {
        composer.X(-1724874143);
        // One slot: callbacks at 4 or 2.
        int dirty = changed | (composer.f(callbacks) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object nameSlot = composer.L();
            c92 empty = uh0.a;
            // Both states are remembered without keys, so typed text stays until the form leaves
            // the screen.
            if (nameSlot == empty) {
                nameSlot = c24.j("");
                composer.g0(nameSlot);
            }
            me3 studentName = (me3) nameSlot;
            Object gradeSlot = composer.L();
            if (gradeSlot == empty) {
                gradeSlot = c24.j("");
                composer.g0(gradeSlot);
            }
            me3 studentGrade = (me3) gradeSlot;
            String nameValue = (String) studentName.getValue();
            Object nameSetter = composer.L();
            if (nameSetter == empty) {
                nameSetter = new TextStateSetter(studentName, 8);
                composer.g0(nameSetter);
            }
            // 3462 is 0xD86, which fills the label, onValueChange and testTag slots; defaults 48
            // defaults both the keyboard type and the modifier.
            StyledTextField("Öğrenci adı", nameValue, (kx1) nameSetter, "odaketap.parent.student_name", 0, null, composer, 3462, 48);
            String gradeValue = (String) studentGrade.getValue();
            Object gradeSetter = composer.L();
            if (gradeSetter == empty) {
                gradeSetter = new TextStateSetter(studentGrade, 9);
                composer.g0(gradeSetter);
            }
            StyledTextField("Sınıf (isteğe bağlı)", gradeValue, (kx1) gradeSetter, "odaketap.parent.student_grade", 0,
                    null, composer, 3462, 48);
            // Only the name counts; the grade may be empty.
            boolean canSubmit = !z65.e0((String) studentName.getValue());
            za3 submitModifier = fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.parent.student_submit");
            // Is 1 only when the callbacks slot holds 4, the value written when
            // composer.f(callbacks) returned true.
            int callbacksChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object submitAction = composer.L();
            if (callbacksChanged != 0 || submitAction == empty) {
                submitAction = new StudentSubmitAction(callbacks, studentName, studentGrade, 0);
                composer.g0(submitAction);
            }
            sp2.c((ax1) submitAction, submitModifier, canSubmit, null, null, null, null, null, ButtonContents.studentSubmit,
                    composer, 805306416, 504);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new CallbacksRestarter(callbacks, changed, 1);
        }
    }

    /**
     * Coach form for a weekly goal: week start, goal type, target, and for topic completion goals
     * a track and optional topic. Submit is enabled by the rule at its end.
     */
    public static final void showWeeklyGoalForm(ProductUiState state, AppCallbacks callbacks, fz1 composer, int changed) {
        composer.X(-1986324986);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object weekSlot = composer.L();
            c92 empty = uh0.a;
            if (weekSlot == empty) {
                // Monday of the current week in Istanbul time
                weekSlot = LocalDate.now(ZoneId.of("Europe/Istanbul")).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                        .toString();
                composer.g0(weekSlot);
            }
            // The week start is computed once and stored without a key, so a form kept open past a
            // week boundary still offers the earlier Monday.
            String currentWeekStart = (String) weekSlot;
            // Tracks that have at least one topic in the catalog
            ArrayList<String> availableTracks = new ArrayList<>();
            Iterator iterator = supportedTracks.iterator();
            while (iterator.hasNext()) {
                String track = (String) iterator.next();
                List catalog = state.topicCatalog;
                if (catalog != null && catalog.isEmpty()) {
                    continue;
                }
                Iterator catalogIterator = catalog.iterator();
                while (catalogIterator.hasNext()) {
                    if (ug2.g(((EntryItem) catalogIterator.next()).track, track)) {
                        availableTracks.add(track);
                        break;
                    }
                }
            }
            Iterable students = state.visibleStudents;
            String selectedStudentId = state.selectedStudentId;
            Iterator studentIterator = students.iterator();
            Object selectedStudent = null;
            while (studentIterator.hasNext()) {
                Object next = studentIterator.next();
                if (ug2.g(((StudentItem) next).id, selectedStudentId)) {
                    selectedStudent = next;
                    break;
                }
            }
            StudentItem studentItem = (StudentItem) selectedStudent;
            String initialTrack;
            // The student's own track seeds the selector only when it appears in availableTracks;
            // otherwise "".
            if (studentItem == null || (initialTrack = studentItem.track) == null || !availableTracks.contains(initialTrack)) {
                initialTrack = null;
            }
            if (initialTrack == null) {
                initialTrack = "";
            }
            Object[] weekKeys = {selectedStudentId};
            boolean weekDefaultChanged = composer.f(currentWeekStart);
            Object weekFactory = composer.L();
            if (weekDefaultChanged || weekFactory == empty) {
                weekFactory = new InitialTextFactory(2, currentWeekStart);
                composer.g0(weekFactory);
            }
            // The week state is keyed by the student id; its initializer is rebuilt when the
            // computed Monday changes.
            me3 weekStart = (me3) q14.o(weekKeys, (ax1) weekFactory, composer, 0);
            Object[] typeKeys = {selectedStudentId};
            Object typeFactory = composer.L();
            if (typeFactory == empty) {
                typeFactory = new DefaultStateFactory(9);
                composer.g0(typeFactory);
            }
            me3 goalType = (me3) q14.o(typeKeys, (ax1) typeFactory, composer, 48);
            Object[] targetKeys = {selectedStudentId};
            Object targetFactory = composer.L();
            if (targetFactory == empty) {
                targetFactory = new DefaultStateFactory(10);
                composer.g0(targetFactory);
            }
            me3 targetValue = (me3) q14.o(targetKeys, (ax1) targetFactory, composer, 48);
            Object[] trackKeys = {selectedStudentId};
            boolean trackDefaultChanged = composer.f(initialTrack);
            Object trackFactory = composer.L();
            if (trackDefaultChanged || trackFactory == empty) {
                trackFactory = new InitialTextFactory(3, initialTrack);
                composer.g0(trackFactory);
            }
            me3 track = (me3) q14.o(trackKeys, (ax1) trackFactory, composer, 0);
            Object[] topicKeys = {selectedStudentId};
            Object topicFactory = composer.L();
            if (topicFactory == empty) {
                topicFactory = new DefaultStateFactory(11);
                composer.g0(topicFactory);
            }
            me3 topicId = (me3) q14.o(topicKeys, (ax1) topicFactory, composer, 48);
            Iterable catalog = state.topicCatalog;
            ArrayList<EntryItem> trackTopics = new ArrayList<>();
            for (Object item : catalog) {
                if (ug2.g(((EntryItem) item).track, (String) track.getValue())) {
                    trackTopics.add((EntryItem) item);
                }
            }
            Iterator topicIterator = trackTopics.iterator();
            Object topicMatch = null;
            while (topicIterator.hasNext()) {
                Object next = topicIterator.next();
                if (ug2.g(((EntryItem) next).id, (String) topicId.getValue())) {
                    topicMatch = next;
                    break;
                }
            }
            EntryItem selectedTopic = (EntryItem) topicMatch;
            Object parsed;
            try {
                // A week start that fails to parse gives a null date, which fails the Monday test
                // below.
                parsed = LocalDate.parse(z65.C0((String) weekStart.getValue()).toString());
            } catch (Throwable e) {
                parsed = new tj4(e);
            }
            LocalDate weekStartDate = (LocalDate) (parsed instanceof tj4 ? null : parsed);
            String weekValue = (String) weekStart.getValue();
            boolean weekChanged = composer.f(weekStart);
            Object weekSetter = composer.L();
            if (weekChanged || weekSetter == empty) {
                weekSetter = new StateValueSetter(weekStart, 20);
                composer.g0(weekSetter);
            }
            // Keyboard type 2 is passed with defaults 32, so only the modifier is defaulted.
            StyledTextField("Hafta başlangıcı (Pazartesi)", weekValue, (kx1) weekSetter, "odaketap.coach.weekly_goal_week", 2,
                    null, composer, 27654, 32);
            Iterator typeIterator = weeklyGoalTypes.iterator();
            ds3 goalTypeOption;
            do {
                if (!typeIterator.hasNext()) {
                    // The loop looks the current type up in weeklyGoalTypes by its key m and uses
                    // n as the label; with no match bl4.g is called and the method returns.
                    bl4.g("Collection contains no element matching the predicate.");
                    return;
                }
                goalTypeOption = (ds3) typeIterator.next();
            } while (!ug2.g(goalTypeOption.m, (String) goalType.getValue()));
            String goalTypeLabel = (String) goalTypeOption.n;
            boolean typeChanged = composer.f(goalType) | composer.f(topicId);
            Object typeSetter = composer.L();
            if (typeChanged || typeSetter == empty) {
                // LinkedStateSetter variant 2 gets both the type and topic states.
                typeSetter = new LinkedStateSetter(goalType, topicId, 2);
                composer.g0(typeSetter);
            }
            kx1 onTypeSelected = (kx1) typeSetter;
            renderSelectorDialog("Hedef türü", goalTypeLabel, weeklyGoalTypes, onTypeSelected, "odaketap.coach.weekly_goal_type", composer, 24582);
            String targetText = (String) targetValue.getValue();
            boolean targetChanged = composer.f(targetValue);
            Object targetSetter = composer.L();
            if (targetChanged || targetSetter == empty) {
                targetSetter = new StateValueSetter(targetValue, 22);
                composer.g0(targetSetter);
            }
            StyledTextField("Hedef değer", targetText, (kx1) targetSetter, "odaketap.coach.weekly_goal_target", 3, null, composer, 27654, 32);
            if (ug2.g((String) goalType.getValue(), "TOPIC_COMPLETIONS")) {
                composer.W(1453838058);
                String trackLabel = gradeLabel((String) track.getValue());
                // The placeholder "" option comes first, as in the assignment form.
                List placeholder = h46.L0(new ds3("", "Yol seçin"));
                ArrayList trackOptions = new ArrayList<>(nd0.X0(availableTracks, 10));
                for (String trackKey : availableTracks) {
                    String trackKeyLabel = gradeLabel(trackKey);
                    trackOptions.add(new ds3(trackKey, trackKeyLabel));
                }
                ArrayList allTrackOptions = md0.x1(placeholder, trackOptions);
                boolean trackChanged = composer.f(track) | composer.f(topicId);
                Object trackSetter = composer.L();
                if (trackChanged || trackSetter == empty) {
                    trackSetter = new LinkedStateSetter(track, topicId, 3);
                    composer.g0(trackSetter);
                }
                renderSelectorDialog("Desteklenen sınıf / sınav yolu", trackLabel, allTrackOptions, (kx1) trackSetter,
                        "odaketap.coach.weekly_goal_track", composer, 24582);
                if (!trackTopics.isEmpty()) {
                    composer.W(1454248033);
                    // With no topic chosen the selector shows "Tüm konular".
                    String topicLabel = selectedTopic != null ? dq3.l(selectedTopic.category, " \u00b7 ", selectedTopic.title) : "Tüm konular";
                    ArrayList topicOptions = new ArrayList<>(nd0.X0(trackTopics, 10));
                    for (EntryItem topic : trackTopics) {
                        String id = topic.id;
                        String optionLabel = dq3.l(topic.category, " \u00b7 ", topic.title);
                        topicOptions.add(new ds3(id, optionLabel));
                    }
                    boolean topicChanged = composer.f(topicId);
                    Object topicSetter = composer.L();
                    if (topicChanged || topicSetter == empty) {
                        topicSetter = new StateValueSetter(topicId, 24);
                        composer.g0(topicSetter);
                    }
                    renderSelectorDialog("Belirli konu (isteğe bağlı)", topicLabel, topicOptions, (kx1) topicSetter,
                            "odaketap.coach.weekly_goal_topic", composer, 24582);
                    // The clear button appears only while a topic is chosen.
                    if ((String) topicId.getValue() != null) {
                        composer.W(1454651343);
                        boolean clearChanged = composer.f(topicId);
                        Object clearAction = composer.L();
                        if (clearChanged || clearAction == empty) {
                            clearAction = new StateClearer(topicId, 8);
                            composer.g0(clearAction);
                        }
                        sp2.g((ax1) clearAction, null, false, null, null, null, ButtonContents.clearTopic, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.W(1454756092);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.W(1454795679);
                    String hint = z65.e0((String) track.getValue())
                            ? "Hedef için bir sınıf veya sınav yolu seçin."
                            : "Bu yol için etkin ve doğrulanmış konu kataloğu bulunamadı.";
                    nh5 hintStyle = ((xo5) composer.j(zo5.a)).l;
                    long hintColor = ((ud0) composer.j(wd0.a)).s;
                    wg5.b(hint, null, hintColor, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(1455116188);
                composer.p(false);
            }
            // Submittable with a student, a positive target, a Monday week start and, for topic goals, a track
            boolean canSubmit;
            if (selectedStudentId != null) {
                // g75.R reads the target; a null result counts as 0. Example: target "5", a Monday
                // week start and type ASSIGNMENTS enable submit; "0" does not, and
                // TOPIC_COMPLETIONS also needs a track that is non-empty by z65.e0.
                Integer target = g75.R((String) targetValue.getValue());
                if ((target != null ? target.intValue() : 0) > 0
                        && (weekStartDate != null ? weekStartDate.getDayOfWeek() : null) == DayOfWeek.MONDAY
                        && (!ug2.g((String) goalType.getValue(), "TOPIC_COMPLETIONS") || !z65.e0((String) track.getValue()))) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            za3 submitModifier = fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.coach.weekly_goal_submit");
            // The action is rebuilt when the callbacks slot holds 32 or composer.f flags the week,
            // type, target or topic state; the track state is not among the inputs.
            boolean submitChanged = ((dirty & 0x70) == 32) | composer.f(weekStart) | composer.f(goalType) | composer.f(targetValue) | composer.f(topicId);
            Object submitAction = composer.L();
            if (submitChanged || submitAction == empty) {
                submitAction = new WeeklyGoalSubmitAction(callbacks, weekStart, goalType, targetValue, topicId, 0);
                composer.g0(submitAction);
            }
            sp2.c((ax1) submitAction, submitModifier, canSubmit, null, null, null, null, null, ButtonContents.weeklyGoalSubmit,
                    composer, 805306416, 504);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeUpdater(state, callbacks, changed, 2);
        }
    }

    /**
     * Card for a freshly created invite, showing a QR image of its code through ComposeLambda
     * variant 2.
     */
    public static final void showInviteCreated(CreatedInviteUi invite, fz1 composer, int changed) {
        composer.X(-624551055);
        int dirty = (composer.f(invite) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The bitmap is rebuilt only when composer.f flags the code or the slot is empty, so
            // the same code reuses the image.
            boolean codeChanged = composer.f(invite.code);
            Object bitmapSlot = composer.L();
            if (codeChanged || bitmapSlot == uh0.a) {
                // 512x512 QR image of the invite code, null when it cannot be built
                Object result;
                try {
                    // The pixel array from rh2.a goes straight to Bitmap.createBitmap as a 512 by
                    // 512 ARGB_8888 image.
                    result = Bitmap.createBitmap(rh2.a(invite.code).pixels, 512, 512, Bitmap.Config.ARGB_8888);
                } catch (Throwable e) {
                    result = new tj4(e);
                }
                bitmapSlot = (Bitmap) (result instanceof tj4 ? null : result);
                composer.g0(bitmapSlot);
            }
            Bitmap qrBitmap = (Bitmap) bitmapSlot;
            za3 cardModifier = fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.created_invite");
            nc1 colorScheme = wd0.a;
            // The card uses the h colour through s73.e and a border of width 1 in the f colour at
            // alpha 0.24.
            zf4.g(cardModifier, null, s73.e(((ud0) composer.j(colorScheme)).h, 0L, composer, 14), null,
                    re0.b(1.0F, qd0.b(0.24F, ((ud0) composer.j(colorScheme)).f)),
                    iy0.M(-193556125, new ComposeLambda(2, qrBitmap, invite), composer), composer, 196614, 10);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatch(changed, 15, invite);
        }
    }

    /**
     * Heading "Teslimler" with a muted subtitle about handling pending evidence and revision
     * answers first; changed is the only input.
     */
    public static final void showSubmissions(int changed, fz1 composer) {
        composer.X(1288455294);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The column spaces its children 3 units apart.
            fe0 measurePolicy = de0.a(new qi(3.0F, new l0(2)), cn1.A, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            iv3 locals = composer.l();
            za3 modifier = s73.E(composer, wa3.a);
            oi0 nodeFactory = nh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r04.H(nh0.f, composer, measurePolicy);
            r04.H(nh0.e, composer, locals);
            Integer keyHashValue = keyHash;
            r04.H(nh0.g, composer, keyHashValue);
            r04.E(composer, nh0.h);
            r04.H(nh0.d, composer, modifier);
            nc1 typography = zo5.a;
            wg5.b("Teslimler", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((xo5) composer.j(typography)).g, composer, 6, 0, 131070);
            nh5 subtitleStyle = ((xo5) composer.j(typography)).k;
            wg5.b("Önce bekleyen kanıtları ve düzeltme yanıtlarını ele alın",
                    null, ((ud0) composer.j(wd0.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 28);
        }
    }

    /**
     * Parent emergency PIN card: the PIN text is kept in a state and passed with the callbacks to
     * ComposeLambda variant 5.
     */
    public static final void showEmergencyPin(AppCallbacks callbacks, fz1 composer, int changed) {
        composer.X(1396097408);
        int dirty;
        // Bit 3 of changed picks composer.h over composer.f for the callbacks check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object pinSlot = composer.L();
            // The PIN starts empty and is remembered without keys, so it stays until the card
            // leaves the screen.
            if (pinSlot == uh0.a) {
                pinSlot = c24.j("");
                composer.g0(pinSlot);
            }
            me3 pin = (me3) pinSlot;
            zf4.g(fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.parent.emergency_pin"), null, null, null, null,
                    iy0.M(1415839858, new ComposeLambda(5, callbacks, pin), composer), composer, 196614, 30);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedRestarter(changed, 1, callbacks);
        }
    }

    /**
     * Row with a switch and its text label; the row carries semantics from SemanticsSetter 18,
     * built once.
     */
    public static final void showSwitchRow(String text, boolean checked, kx1 onCheckedChange, fz1 composer, int changed) {
        composer.X(1044110336);
        // text's slot is left to the caller; checked fills the second and onCheckedChange the
        // third.
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object semanticsSlot = composer.L();
            if (semanticsSlot == uh0.a) {
                semanticsSlot = new SemanticsSetter(18);
                composer.g0(semanticsSlot);
            }
            kx1 semantics = (kx1) semanticsSlot;
            za3 rowModifier = fu4.a(wa3.a, true, semantics);
            yu verticalAlignment = cn1.y;
            an4 measurePolicy = zm4.a(si.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            iv3 locals = composer.l();
            za3 modifier = s73.E(composer, rowModifier);
            oi0 nodeFactory = nh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r04.H(nh0.f, composer, measurePolicy);
            r04.H(nh0.e, composer, locals);
            Integer keyHashValue = keyHash;
            r04.H(nh0.g, composer, keyHashValue);
            r04.E(composer, nh0.h);
            r04.H(nh0.d, composer, modifier);
            // dirty >> 3 & 0x7e moves both the checked and onCheckedChange slots down to bits 1–6,
            // the switch's first two parameters.
            fp0.b(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e, 60);
            wg5.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(true);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowRestarter(text, checked, onCheckedChange, changed, 1);
        }
    }

    /**
     * Evidence section for submitting work: the required types, a text field, add buttons,
     * recommended type chips, a clear button and a send button enabled only when
     * EvidenceValidator.validate accepts the input.
     */
    public static final void submitEvidence(
        final List allowedEvidenceTypes,
        final String evidenceText,
        final ActionFunction onEvidenceTextChange,
        final VoidCallback onAddImage,
        final VoidCallback onAddPdf,
        final VoidCallback onAddExternalApp,
        final List recommendedEvidenceTypes,
        final List textSnippets,
        final AppCallbacks callbacks,
        final UiComposer $composer,
        final int $changed
    ) {
        UnitValue unit = UnitValue.instance;
        $composer.startRestartGroup(1629048973);
        // Eight slots at 4 to 8388608 on change; callbacks gets the ninth at 67108864 or 33554432.
        int changeMask = $changed
                | ($composer.changed(allowedEvidenceTypes) ? 4 : 2)
                | ($composer.changed(evidenceText) ? 32 : 16)
                | ($composer.changedInstance(onEvidenceTextChange) ? 256 : 128)
                | ($composer.changedInstance(onAddImage) ? 2048 : 1024)
                | ($composer.changedInstance(onAddPdf) ? 16384 : 8192)
                | ($composer.changedInstance(onAddExternalApp) ? 131072 : 65536)
                | ($composer.changed(recommendedEvidenceTypes) ? 1048576 : 524288)
                | ($composer.changed(textSnippets) ? 8388608 : 4194304);
        int sourceChangeMask = ($composer.changed(callbacks) ? 67108864 : 33554432) | changeMask;
        // 0x2492493 keeps bit 0 and the low bit of all nine slots; 38347922 (0x2492492) is their
        // all-lower pattern.
        if ($composer.shouldExecute(sourceChangeMask & 1, (0x2492493 & sourceChangeMask) != 38347922)) {
            LocalKey typographyKey = TypographyLocal.key;
            TextViews.text("Teslim kan\u0131t\u0131", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((TypographySet) $composer.consume(typographyKey)).headingStyle, $composer, 6, 0, 131070);
            // Joins the allowed types with " • " after the fixed prefix; 60 is the joinItems
            // defaults mask for the remaining arguments.
            String requiredEvidenceLabel = CollectionUtils.joinItems(
                    allowedEvidenceTypes,
                    " \u2022 ",
                    "Bu g\u00f6rev \u015funlar\u0131 istiyor: ",
                    null,
                    null,
                    60
            );
            TextStyleSpec bodyStyle = ((TypographySet) $composer.consume(typographyKey)).bodyStyle;
            TextViews.text(requiredEvidenceLabel, null, ((ColorPalette) $composer.consume(ColorPaletteLocal.key)).mutedColor,
                    0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
            boolean showTextPanel = false;
            for (Object evidenceType : allowedEvidenceTypes) {
                // showTextPanel is true when any allowed type equals "TEXT" per
                // StringUtils.textEquals with true, and goes to outlinedField as its fourth
                // argument.
                if (StringUtils.textEquals((String) evidenceType, "TEXT", true)) {
                    showTextPanel = true;
                    break;
                }
            }
            ModifierCompanion modifierBase = ModifierCompanion.instance;
            ModifierChain textFieldModifier = StringResources.testTag(
                    ModifierExtensions.weight(modifierBase, 1.0F),
                    "odaketap.evidence.text"
            );
            // Is true only when the onEvidenceTextChange slot holds 256; then the ActionWrapper is
            // rebuilt around the new callback.
            boolean commitTextChange = (sourceChangeMask & 0x380) == 256;
            Object it = $composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.Empty;
            if (commitTextChange || it == empty) {
                it = new ActionWrapper(1, onEvidenceTextChange);
                $composer.updateRememberedValue(it);
            }
            ActionFunction placeholderToAction = (ActionFunction) it;
            ComposableBlock compositeContent = IconSet.inlineIcon;
            // StringLambda variant 1 receives evidenceText.
            ComposableBlock leadingIcon = ComposableLambdas.rememberLambda(
                    -1557018956,
                    new StringLambda(1, evidenceText),
                    $composer
            );
            FormComponents.outlinedField(
                    evidenceText,
                    placeholderToAction,
                    textFieldModifier,
                    showTextPanel,
                    null,
                    compositeContent,
                    leadingIcon,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    3,
                    null,
                    null,
                    $composer,
                    sourceChangeMask >> 3 & 0xe | 0x180180,
                    805306752,
                    7860144
            );
            float horizontalPadding = 8f;
            float startRadius = 8f;
            // Both spacings are 8 units; ComposableLambda gets the allowed types and the three add
            // callbacks.
            FormComponents.labeledContainer(
                    null,
                    new PaddingSpec(horizontalPadding, new CornerSpec(2)),
                    new PaddingSpec(startRadius, new CornerSpec(2)),
                    null,
                    0,
                    0,
                    ComposableLambdas.rememberLambda(
                            1211034226,
                            new ComposableLambda(
                                    allowedEvidenceTypes,
                                    onAddImage,
                                    onAddPdf,
                                    onAddExternalApp
                            ),
                            $composer
                    ),
                    $composer,
                    1573296
            );
            $composer.startReplaceGroup(-2146930322);
            // One surface chip per recommended type, in the list's order, drawn with StringLambda
            // variant 2.
            for (String chipLabel : (List<String>) recommendedEvidenceTypes) {
                LocalKey paletteKey = ColorPaletteLocal.key;
                long containerColor = ((ColorPalette) $composer.consume(paletteKey)).containerColor;
                long contentColor = ((ColorPalette) $composer.consume(paletteKey)).contentColor;
                Surfaces.surface(null, ((ShapeSet) $composer.consume(ShapeSetLocal.key)).smallShape, containerColor,
                        contentColor, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberLambda(1932481122, new StringLambda(2, chipLabel), $composer),
                        $composer, 12582912, 113);
            }
            $composer.endGroup(false);
            // The clear button calls callbacks.onClearEvidenceSelection.
            ClickableButtons.renderButton(
                    callbacks.onClearEvidenceSelection,
                    null,
                    false,
                    null,
                    null,
                    null,
                    IconSet.trailingIcon,
                    $composer,
                    805306368,
                    510
            );
            ValidatorConfig validatorConfig = EvidenceValidator.instance;
            // A failed validation shows the hint below and keeps the submit button disabled.
            Object validation;
            try {
                // Only a thrown exception counts as failure; a normal return, whatever it does,
                // marks the input valid.
                EvidenceValidator.validate(allowedEvidenceTypes, evidenceText, textSnippets);
                validation = unit;
            } catch (Throwable e) {
                validation = new FailedResult(e);
            }
            if (validation instanceof FailedResult) {
                $composer.startReplaceGroup(-2129673712);
                TextStyleSpec hintStyle = ((TypographySet) $composer.consume(TypographyLocal.key)).bodyStyle;
                TextViews.text("G\u00f6nder d\u00fc\u011fmesi, se\u00e7ili g\u00f6revin istedi\u011fi kan\u0131t t\u00fcrleri tamamlan\u0131nca etkinle\u015fir.",
                        null, ((ColorPalette) $composer.consume(ColorPaletteLocal.key)).mutedColor, 0L, null, 0L, 0L, 0,
                        false, 0, 0, hintStyle, $composer, 6, 0, 131066);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2129447691);
                $composer.endGroup(false);
            }
            Object submitValidation;
            try {
                // The same check runs a second time for the button flag, so hint and button always
                // agree for the same inputs.
                EvidenceValidator.validate(allowedEvidenceTypes, evidenceText, textSnippets);
                submitValidation = unit;
            } catch (Throwable e) {
                submitValidation = new FailedResult(e);
            }
            boolean canSubmitEvidence = !(submitValidation instanceof FailedResult);
            ModifierChain canSubmitWithEnterKeyModifier = StringResources.testTag(
                    ModifierExtensions.weight(modifierBase, 1.0F),
                    "odaketap.evidence.submit"
            );
            // The send action is rebuilt when the callbacks slot holds 67108864 or evidenceText's
            // slot holds 32; it captures the text at build time.
            boolean submitChanged = ((sourceChangeMask & 0xe000000) == 67108864) | ((sourceChangeMask & 0x70) == 32);
            Object onSubmit = $composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new SubmitEvidenceAction(3, callbacks, evidenceText);
                $composer.updateRememberedValue(onSubmit);
            }
            ClickableButtons.renderClickable(
                    (VoidCallback) onSubmit,
                    canSubmitWithEnterKeyModifier,
                    canSubmitEvidence,
                    null,
                    null,
                    null,
                    null,
                    null,
                    IconSet.sendIcon,
                    $composer,
                    805306416,
                    504
            );
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SubmitEvidenceRestarter(
                    allowedEvidenceTypes,
                    evidenceText,
                    onEvidenceTextChange,
                    onAddImage,
                    onAddPdf,
                    onAddExternalApp,
                    recommendedEvidenceTypes,
                    textSnippets,
                    callbacks,
                    $changed
            );
        }
    }

    /**
     * Parent focus policy editor: eight draft states seeded from the selected student's policy or
     * fixed defaults, a loader for blocked apps, validation of times and minutes, and a
     * FocusPolicyScreen card receiving everything.
     */
    public static final void focusSettingsEditor(
        final ProductUiState state,
        final AppCallbacks callbacks,
        final UiComposer $composer,
        final int $changed
    ) {
        $composer.startRestartGroup(1745760580);
        int sourceChangeMask;
        if (($changed & 6) == 0) {
            sourceChangeMask = $changed
                    | ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        } else {
            sourceChangeMask = $changed;
        }
        if (($changed & 0x30) == 0) {
            sourceChangeMask |= (($changed & 0x40) == 0 ? $composer.changed(callbacks) : $composer.changedInstance(callbacks)) ? 32 : 16;
        }
        if ($composer.shouldExecute(sourceChangeMask & 1, (sourceChangeMask & 0x13) != 18)) {
            FocusPolicy focusPolicy = state.focusPolicy;
            Set blockedPackages = state.focusBlockedPackageNames;
            String selectedStudentId = state.selectedStudentId;
            // policyKey pairs the student id with the policy id, so each draft state resets when
            // either one changes.
            String policyId = focusPolicy != null ? focusPolicy.policyId : null;
            Option policyKey = new Option(selectedStudentId, policyId);
            List days = focusPolicy != null ? focusPolicy.days : null;
            boolean keyChanged = $composer.changed(policyKey);
            boolean daysChanged = $composer.changed(days) | keyChanged;
            Object daysState = $composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.Empty;
            // Days are reseeded when the key or the policy's day list changes.
            if (daysChanged || daysState == empty) {
                List dayValues;
                if (focusPolicy == null || (dayValues = focusPolicy.days) == null) {
                    // Default days are the first values of dayNumbers, keys 1 to 7 from
                    // SCHEDULE_WEEKDAY_OPTIONS, so every day is selected.
                    List defaults = CheckinScheduleScreens.dayNumbers;
                    ArrayList defaultDays = new ArrayList<>(CollectionSizes.sizeOrDefault(defaults, 10));
                    dayValues = defaultDays;
                    for (Option day : (List<Option>) defaults) {
                        defaultDays.add(Integer.valueOf(((Number) day.first).intValue()));
                    }
                }
                daysState = StateFactory.mutableState(CollectionUtils.toSet(dayValues));
                $composer.updateRememberedValue(daysState);
            }
            MutableValue selectedDays = (MutableValue) daysState;
            String startTime = focusPolicy != null ? focusPolicy.startTime : null;
            boolean startKeyChanged = $composer.changed(policyKey);
            boolean startChanged = $composer.changed(startTime) | startKeyChanged;
            Object startState = $composer.rememberedValue();
            if (startChanged || startState == empty) {
                // With no policy the window starts as 08:00 to 22:00, session 60 minutes, daily
                // 180, enabled true and no daily limit false.
                startState = StateFactory.mutableState(focusPolicy != null ? focusPolicy.startTime : "08:00");
                $composer.updateRememberedValue(startState);
            }
            MutableValue startTimeText = (MutableValue) startState;
            String endTime = focusPolicy != null ? focusPolicy.endTime : null;
            boolean endChanged = $composer.changed(policyKey) | $composer.changed(endTime);
            Object endState = $composer.rememberedValue();
            if (endChanged || endState == empty) {
                endState = StateFactory.mutableState(focusPolicy != null ? focusPolicy.endTime : "22:00");
                $composer.updateRememberedValue(endState);
            }
            MutableValue endTimeText = (MutableValue) endState;
            Integer sessionMinutes = focusPolicy != null ? Integer.valueOf(focusPolicy.sessionMinutes) : null;
            boolean sessionChanged = $composer.changed(policyKey) | $composer.changed(sessionMinutes);
            Object sessionState = $composer.rememberedValue();
            if (sessionChanged || sessionState == empty) {
                // Minute values are kept as text for the fields, for example 60 becomes "60".
                sessionState = StateFactory.mutableState(String.valueOf(focusPolicy != null ? focusPolicy.sessionMinutes : 60));
                $composer.updateRememberedValue(sessionState);
            }
            MutableValue sessionMinutesText = (MutableValue) sessionState;
            Integer dailyMinutes = focusPolicy != null ? Integer.valueOf(focusPolicy.dailyMinutes) : null;
            boolean dailyChanged = $composer.changed(policyKey) | $composer.changed(dailyMinutes);
            Object dailyState = $composer.rememberedValue();
            if (dailyChanged || dailyState == empty) {
                dailyState = StateFactory.mutableState(String.valueOf(focusPolicy != null ? focusPolicy.dailyMinutes : 180));
                $composer.updateRememberedValue(dailyState);
            }
            MutableValue dailyMinutesText = (MutableValue) dailyState;
            Boolean enabled = focusPolicy != null ? Boolean.valueOf(focusPolicy.enabled) : null;
            boolean enabledChanged = $composer.changed(policyKey) | $composer.changed(enabled);
            Object enabledState = $composer.rememberedValue();
            if (enabledChanged || enabledState == empty) {
                enabledState = StateFactory.mutableState(focusPolicy != null ? focusPolicy.enabled : true);
                $composer.updateRememberedValue(enabledState);
            }
            MutableValue enabledValue = (MutableValue) enabledState;
            Boolean noDailyLimit = focusPolicy != null ? Boolean.valueOf(focusPolicy.noDailyLimit) : null;
            boolean noLimitChanged = $composer.changed(policyKey) | $composer.changed(noDailyLimit);
            Object noLimitState = $composer.rememberedValue();
            if (noLimitChanged || noLimitState == empty) {
                noLimitState = StateFactory.mutableState(focusPolicy != null ? focusPolicy.noDailyLimit : false);
                $composer.updateRememberedValue(noLimitState);
            }
            MutableValue noDailyLimitValue = (MutableValue) noLimitState;
            boolean blockedChanged = $composer.changed(policyKey) | $composer.changed(blockedPackages);
            Object blockedState = $composer.rememberedValue();
            if (blockedChanged || blockedState == empty) {
                // The selection starts from the state's current blocked package names.
                blockedState = StateFactory.mutableState(blockedPackages);
                $composer.updateRememberedValue(blockedState);
            }
            MutableValue blockedSelection = (MutableValue) blockedState;
            List launchableApps = state.launchableApps;
            // The loader is rebuilt when the state slot holds 4, or bit 3 is set and
            // changedInstance reports the state, or changed reports the selection state.
            boolean loaderChanged = ((sourceChangeMask & 0xe) == 4 || (sourceChangeMask & 8) != 0 && $composer.changedInstance(state))
                    | $composer.changed(blockedSelection);
            Object loader = $composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new BlockedAppsLoader(state, blockedSelection, null, 0);
                $composer.updateRememberedValue(loader);
            }
            // OptionSelectors.selectMulti receives policyKey, the launchable apps and the blocked
            // names, with the loader.
            OptionSelectors.selectMulti(policyKey, launchableApps, blockedPackages, (TwoArgFunction) loader, $composer);
            Integer sessionValue = StringUtils.toIntOrNull((String) sessionMinutesText.getValue());
            Integer dailyValue = StringUtils.toIntOrNull((String) dailyMinutesText.getValue());
            // The start time must lie before the end time; unparsable times count as invalid.
            Object timeOrder;
            try {
                timeOrder = LocalTime.parse(CharSequenceUtils.trim((String) startTimeText.getValue()).toString())
                        .compareTo(LocalTime.parse(CharSequenceUtils.trim((String) endTimeText.getValue()).toString())) < 0;
            } catch (Throwable e) {
                timeOrder = new FailedResult(e);
            }
            boolean timeRangeValid = (Boolean) (timeOrder instanceof FailedResult ? Boolean.FALSE : timeOrder);
            // Session must be 1 to 240 and daily at least the session and at most 720. Example: 60
            // and 180 pass; 300 fails the session bound; 90 with daily 60 fails the order. The
            // noDailyLimit flag plays no part in this check.
            boolean minutesValid = sessionValue != null
                    && 1 <= sessionValue && sessionValue < 241
                    && dailyValue != null
                    && sessionValue <= dailyValue && dailyValue < 721;
            // Saving also needs a selected student, at least one day, blocked apps already loaded
            // and no action in progress.
            boolean canSave = selectedStudentId != null
                    && !((Set) selectedDays.getValue()).isEmpty()
                    && timeRangeValid
                    && minutesValid
                    && state.focusBlockedAppsLoaded
                    && !state.isActionInProgress;
            FormComponents.sectionCard(
                    StringResources.testTag(
                            ModifierExtensions.weight(
                                    ModifierCompanion.instance,
                                    1.0F
                            ),
                            "odaketap.parent.focus_policy"
                    ),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(
                            1805738166,
                            new FocusPolicyScreen(
                                    enabledValue,
                                    noDailyLimitValue,
                                    state,
                                    timeRangeValid,
                                    minutesValid,
                                    blockedSelection,
                                    callbacks,
                                    selectedDays,
                                    startTimeText,
                                    endTimeText,
                                    sessionValue,
                                    dailyValue,
                                    canSave,
                                    sessionMinutesText,
                                    dailyMinutesText
                            ),
                            $composer
                    ),
                    $composer,
                    196614,
                    30
            );
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateCallbacksRestarter(state, callbacks, $changed, 10);
        }
    }

    /**
     * Card listing focus session requests, drawn only when the list has entries; enabled goes to
     * FocusSessionSections variant 3.
     */
    public static final void focusRequestsSection(
        final List requests,
        final AppCallbacks callbacks,
        final boolean enabled,
        final UiComposer $composer,
        final int $changed
    ) {
        $composer.startRestartGroup(687767966);
        int sourceChangeMask;
        // Bit 3 of $changed picks changedInstance over changed for the list; bit 6 does so for
        // callbacks.
        if (($changed & 6) == 0) {
            sourceChangeMask = ((($changed & 8) == 0 ? $composer.changed(requests) : $composer.changedInstance(requests)) ? 4 : 2) | $changed;
        } else {
            sourceChangeMask = $changed;
        }
        if (($changed & 0x30) == 0) {
            sourceChangeMask |= (($changed & 0x40) == 0 ? $composer.changed(callbacks) : $composer.changedInstance(callbacks)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            sourceChangeMask |= $composer.changedFlag(enabled) ? 256 : 128;
        }
        if ($composer.shouldExecute(sourceChangeMask & 1, (sourceChangeMask & 0x93) != 146)) {
            // An empty list ends the group at once with ListSectionRestarter variant 3; the drawn
            // path uses variant 4.
            if (requests.isEmpty()) {
                RestartScope emptyScope = $composer.endRestartGroup();
                if (emptyScope == null) {
                    return;
                }
                emptyScope.updateBlock = new ListSectionRestarter(requests, callbacks, enabled, $changed, 3);
                return;
            }
            FormComponents.sectionCard(
                    StringResources.testTag(
                            ModifierExtensions.weight(
                                    ModifierCompanion.instance,
                                    1.0F
                            ),
                            "odaketap.focus_requests"
                    ),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(
                            2036808208,
                            new FocusSessionSections(
                                    requests,
                                    enabled,
                                    callbacks,
                                    3
                            ),
                            $composer
                    ),
                    $composer,
                    196614,
                    30
            );
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ListSectionRestarter(requests, callbacks, enabled, $changed, 4);
    }

    /**
     * Card listing focus sessions through FocusSessionSections variant 0; an empty list draws
     * nothing.
     */
    public static final void focusSessionsSection(
        final List sessions,
        final AppCallbacks callbacks,
        final boolean enabled,
        final UiComposer $composer,
        final int $changed
    ) {
        $composer.startRestartGroup(-209730569);
        int sourceChangeMask;
        if (($changed & 6) == 0) {
            sourceChangeMask = ((($changed & 8) == 0 ? $composer.changed(sessions) : $composer.changedInstance(sessions)) ? 4 : 2) | $changed;
        } else {
            sourceChangeMask = $changed;
        }
        if (($changed & 0x30) == 0) {
            sourceChangeMask |= (($changed & 0x40) == 0 ? $composer.changed(callbacks) : $composer.changedInstance(callbacks)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            sourceChangeMask |= $composer.changedFlag(enabled) ? 256 : 128;
        }
        if ($composer.shouldExecute(sourceChangeMask & 1, (sourceChangeMask & 0x93) != 146)) {
            // An empty list ends the group at once with ListSectionRestarter variant 0; the drawn
            // path uses variant 1.
            if (sessions.isEmpty()) {
                RestartScope emptyScope = $composer.endRestartGroup();
                if (emptyScope == null) {
                    return;
                }
                emptyScope.updateBlock = new ListSectionRestarter(sessions, callbacks, enabled, $changed, 0);
                return;
            }
            FormComponents.sectionCard(
                    StringResources.testTag(
                            ModifierExtensions.weight(
                                    ModifierCompanion.instance,
                                    1.0F
                            ),
                            "odaketap.focus_sessions"
                    ),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(
                            1139309673,
                            new FocusSessionSections(
                                    sessions,
                                    enabled,
                                    callbacks,
                                    0
                            ),
                            $composer
                    ),
                    $composer,
                    196614,
                    30
            );
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ListSectionRestarter(sessions, callbacks, enabled, $changed, 1);
    }

    /**
     * Card for entering a focus session: start, end, package name, label and selected packages are
     * drafts keyed by the student id paired with defaultPackageName, and the range must be valid.
     */
    public static final void focusSessionEntry(
        final ProductUiState state,
        final List blockedApps,
        final AppCallbacks callbacks,
        final String defaultPackageName,
        final UiComposer $composer,
        final int $changed
    ) {
        $composer.startRestartGroup(-2085030711);
        // Slots: state, blockedApps and callbacks; defaultPackageName's slot comes from the caller
        // and is tested by 0x493 and 1170.
        int sourceChangeMask = $changed
                | ($composer.changedInstance(state) ? 4 : 2)
                | ($composer.changed(blockedApps) ? 32 : 16)
                | ($composer.changed(callbacks) ? 256 : 128);
        if ($composer.shouldExecute(sourceChangeMask & 1, (sourceChangeMask & 0x493) != 1170)) {
            // The Android Context is read here and passed to FocusSessionContent.
            Context context = (Context) $composer.consume(AndroidLocals.context);
            String selectedStudentId = state.selectedStudentId;
            // Pairing the student id with defaultPackageName keeps separate drafts per student and
            // per caller prefix.
            Option sessionKey = new Option(selectedStudentId, defaultPackageName);
            Object[] startKeys = new Object[]{sessionKey};
            Object startInit = $composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.Empty;
            if (startInit == empty) {
                startInit = new SavedStateInitializer(23);
                $composer.updateRememberedValue(startInit);
            }
            MutableValue startAt = (MutableValue) PreferenceProperty.levelPreference(startKeys, (VoidCallback) startInit, $composer, 48);
            Object[] endKeys = {sessionKey};
            Object endInit = $composer.rememberedValue();
            if (endInit == empty) {
                endInit = new SavedStateInitializer(24);
                $composer.updateRememberedValue(endInit);
            }
            MutableValue endAt = (MutableValue) PreferenceProperty.levelPreference(endKeys, (VoidCallback) endInit, $composer, 48);
            Object[] packageKeys = {sessionKey};
            Object packageInit = $composer.rememberedValue();
            if (packageInit == empty) {
                // The package name field starts from defaultPackageName through
                // TagStateInitializer 4.
                packageInit = new TagStateInitializer(4, defaultPackageName);
                $composer.updateRememberedValue(packageInit);
            }
            MutableValue packageNameText = (MutableValue) PreferenceProperty.levelPreference(packageKeys, (VoidCallback) packageInit, $composer, 0);
            Object[] labelKeys = {sessionKey};
            Object labelInit = $composer.rememberedValue();
            if (labelInit == empty) {
                labelInit = new SavedStateInitializer(25);
                $composer.updateRememberedValue(labelInit);
            }
            MutableValue labelText = (MutableValue) PreferenceProperty.levelPreference(labelKeys, (VoidCallback) labelInit, $composer, 48);
            Object[] selectionKeys = {sessionKey};
            Object selectionInit = $composer.rememberedValue();
            if (selectionInit == empty) {
                selectionInit = new SavedStateInitializer(26);
                $composer.updateRememberedValue(selectionInit);
            }
            MutableValue selectedPackages = (MutableValue) PreferenceProperty.levelPreference(selectionKeys, (VoidCallback) selectionInit, $composer, 48);
            // The app ids are collected in list order for OptionSelectors.selectSingle.
            ArrayList packageNames = new ArrayList<>(CollectionSizes.sizeOrDefault(blockedApps, 10));
            Iterator iterator = blockedApps.iterator();
            while (iterator.hasNext()) {
                packageNames.add(((OptionItem) iterator.next()).id);
            }
            // The effect is rebuilt when the blockedApps slot holds 32 or changed reports the
            // selection state.
            boolean appsChanged = (sourceChangeMask & 0x70) == 32 | $composer.changed(selectedPackages);
            Object appsEffect = $composer.rememberedValue();
            if (appsChanged || appsEffect == empty) {
                appsEffect = new AppListEffect(blockedApps, selectedPackages, null, 11);
                $composer.updateRememberedValue(appsEffect);
            }
            OptionSelectors.selectSingle(sessionKey, packageNames, (TwoArgFunction) appsEffect, $composer);
            // Unparsable start or end times leave the range invalid.
            Object parsedStart;
            try {
                parsedStart = OffsetDateTime.parse((String) startAt.getValue());
            } catch (Throwable e) {
                parsedStart = new FailedResult(e);
            }
            OffsetDateTime startTime = (OffsetDateTime) (parsedStart instanceof FailedResult ? null : parsedStart);
            Object parsedEnd;
            try {
                parsedEnd = OffsetDateTime.parse((String) endAt.getValue());
            } catch (Throwable e) {
                parsedEnd = new FailedResult(e);
            }
            OffsetDateTime endTime = (OffsetDateTime) (parsedEnd instanceof FailedResult ? null : parsedEnd);
            // End must fall strictly after start; equal instants count as invalid.
            boolean validRange = startTime != null && endTime != null && endTime.isAfter(startTime);
            // The card tag is defaultPackageName plus ".focus_session", for example
            // odaketap.parent.focus_session for the parent screen.
            FormComponents.sectionCard(
                    StringResources.testTag(
                            ModifierExtensions.weight(
                                    ModifierCompanion.instance,
                                    1.0F
                            ),
                            defaultPackageName.concat(".focus_session")
                    ),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(
                            1942875799,
                            new FocusSessionContent(
                                    defaultPackageName,
                                    blockedApps,
                                    selectedPackages,
                                    context,
                                    startAt,
                                    endAt,
                                    validRange,
                                    labelText,
                                    packageNameText,
                                    state,
                                    callbacks
                            ),
                            $composer
                    ),
                    $composer,
                    196608,
                    30
            );
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryRestarter(state, blockedApps, callbacks, defaultPackageName, $changed, 5);
        }
    }

    /** A labelled checkbox row; enabled defaults to true (defaults bit 4). */
    public static final void renderStatusText(String label, boolean checked, boolean enabled, kx1 onCheckedChange, fz1 composer, int changed, int defaults) {
        // The checkbox receives the resolved enabled value as its fourth argument.
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // Builds the row node directly, without its own restart group or change mask, so each call
        // redraws it.
        an4 measurePolicy = zm4.a(si.a, cn1.y, composer, 48);
        iv3 localMap = composer.l();
        composer.Z();
        if (composer.S) {
            composer.k(nh0.b);
        } else {
            composer.j0();
        }
        r04.H(nh0.f, composer, measurePolicy);
        r04.H(nh0.e, composer, localMap);
        r04.H(nh0.d, composer, s73.E(composer, wa3.a));
        // 52 is the defaults mask for the checkbox call's remaining arguments.
        fp0.b(checked, onCheckedChange, null, enabled, null, composer, 0, 52);
        wg5.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(true);
    }

    /** The stage the selected student is at in the selected programme, or null. */
    static String selectedStageId(ProductUiState state) {
        // Returns the first match in studentStageContexts order; a student with no stage in the
        // selected program gives null.
        for (Object item : state.studentStageContexts) {
            StageItem stage = (StageItem) item;
            if (ug2.g(stage.studentId, state.selectedStudentId) && ug2.g(stage.programId, state.selectedProgramId)) return stage.stageId;
        }
        return null;
    }
}
