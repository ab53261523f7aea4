/*
 * Holds one immutable snapshot of screen state in 38 public final fields. The fields cover
 * students, programs, topics, weekly plans, focus mode, study rooms, invites, evidence and status
 * flags. A snapshot is built by the full constructor, by the no-argument constructor that fills in
 * empty collections and nulls, or by the static copy method, which reads two bitmasks to decide
 * for each field whether to keep the old value or take a new one. Equality, hashing and the text
 * form all walk the fields in declared order. A new field therefore has to be added to the
 * constructors, copy, equals, hashCode and toString together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProductUiState {
    /**
     * Starts as the empty-list singleton in the default state. hashCode calls hashCode on it
     * without a null check, so a null list here makes hashing throw NullPointerException.
     */
    public final List visibleStudents;
    /**
     * May be null, and is null in the default state. Both equals and hashCode accept null here,
     * and hashCode counts a null as 0.
     */
    public final String selectedStudentId;
    public final List studentCoaches;
    public final List coachPortfolioInvites;
    public final List programs;
    public final List studentStageContexts;
    /**
     * May be null. A null id adds 0 to the hash but still takes part in that step's multiply by
     * 31.
     */
    public final String selectedProgramId;
    public final List topicCatalog;
    public final List topicProgress;
    public final List topicCompletionStatuses;
    public final List weeklyGoalProgress;
    /**
     * Nullable, and null in the default state. hashCode guards it with a null check.
     */
    public final WeeklyPlan weeklyPlan;
    public final Assignment selectedAssignment;
    public final List photoCheckinPreferences;
    public final List photoCheckinSchedules;
    public final List guidanceFeedback;
    public final FocusPolicy focusPolicy;
    /**
     * Must not be null for hashing, because hashCode dereferences it directly. The default state
     * uses the empty-set singleton.
     */
    public final Set focusBlockedPackageNames;
    /**
     * The only boolean that defaults to true in the no-argument constructor. isRefreshing and
     * isActionInProgress both default to false.
     */
    public final boolean focusBlockedAppsLoaded;
    public final List focusSessions;
    public final List focusSessionRequests;
    /**
     * Must not be null for hashing, since hashCode calls its hashCode directly. The default state
     * builds it from three false values.
     */
    public final FocusPermission focusPermission;
    public final List launchableApps;
    public final List studyRooms;
    public final List studyRoomPresence;
    public final StudyRoomPermission studyRoomPermission;
    /**
     * Must not be null for hashing, because hashCode dereferences it directly. The default state
     * uses the empty-map singleton.
     */
    public final Map studyRoomPermissions;
    public final ParentWeeklySummaryUi parentWeeklySummary;
    public final StudyRoom activeStudyRoom;
    public final CreatedInviteUi createdInvite;
    /**
     * Null in the default state. Both equals and hashCode tolerate null here.
     */
    public final String aiOutput;
    public final List selectedEvidenceLabels;
    public final List selectedEvidenceTypes;
    /**
     * Null by default. In hashCode it is the value folded in just before the two progress flags.
     */
    public final String evidenceUrlToOpen;
    public final boolean isRefreshing;
    public final boolean isActionInProgress;
    /**
     * Null by default. In hashCode it gets the last multiply by 31 before error is added.
     */
    public final String message;
    /**
     * The final field in every ordering: constructor, copy, equals, hashCode and toString.
     */
    public final String error;

    /**
     * Stores each argument exactly as given, with no null checks and no defensive copies. The
     * lists, set and map are held by reference, so if the caller later mutates one of them, this
     * snapshot's contents and hash change with it.
     */
    public ProductUiState(
        List visibleStudents, String selectedStudentId, List studentCoaches, List coachPortfolioInvites, List programs,
        List studentStageContexts, String selectedProgramId, List topicCatalog, List topicProgress, List topicCompletionStatuses,
        List weeklyGoalProgress, WeeklyPlan weeklyPlan, Assignment selectedAssignment,
        List photoCheckinPreferences, List photoCheckinSchedules, List guidanceFeedback, FocusPolicy focusPolicy, Set focusBlockedPackageNames, boolean focusBlockedAppsLoaded,
        List focusSessions, List focusSessionRequests, FocusPermission focusPermission,
        List launchableApps, List studyRooms, List studyRoomPresence, StudyRoomPermission studyRoomPermission,
        Map studyRoomPermissions, ParentWeeklySummaryUi parentWeeklySummary, StudyRoom activeStudyRoom,
        CreatedInviteUi createdInvite, String aiOutput, List selectedEvidenceLabels, List selectedEvidenceTypes, String evidenceUrlToOpen,
        boolean isRefreshing, boolean isActionInProgress, String message, String error
    ) {
        this.visibleStudents = visibleStudents;
        this.selectedStudentId = selectedStudentId;
        this.studentCoaches = studentCoaches;
        this.coachPortfolioInvites = coachPortfolioInvites;
        this.programs = programs;
        this.studentStageContexts = studentStageContexts;
        this.selectedProgramId = selectedProgramId;
        this.topicCatalog = topicCatalog;
        this.topicProgress = topicProgress;
        this.topicCompletionStatuses = topicCompletionStatuses;
        this.weeklyGoalProgress = weeklyGoalProgress;
        this.weeklyPlan = weeklyPlan;
        this.selectedAssignment = selectedAssignment;
        this.photoCheckinPreferences = photoCheckinPreferences;
        this.photoCheckinSchedules = photoCheckinSchedules;
        this.guidanceFeedback = guidanceFeedback;
        this.focusPolicy = focusPolicy;
        this.focusBlockedPackageNames = focusBlockedPackageNames;
        this.focusBlockedAppsLoaded = focusBlockedAppsLoaded;
        this.focusSessions = focusSessions;
        this.focusSessionRequests = focusSessionRequests;
        this.focusPermission = focusPermission;
        this.launchableApps = launchableApps;
        this.studyRooms = studyRooms;
        this.studyRoomPresence = studyRoomPresence;
        this.studyRoomPermission = studyRoomPermission;
        this.studyRoomPermissions = studyRoomPermissions;
        this.parentWeeklySummary = parentWeeklySummary;
        this.activeStudyRoom = activeStudyRoom;
        this.createdInvite = createdInvite;
        this.aiOutput = aiOutput;
        this.selectedEvidenceLabels = selectedEvidenceLabels;
        this.selectedEvidenceTypes = selectedEvidenceTypes;
        this.evidenceUrlToOpen = evidenceUrlToOpen;
        this.isRefreshing = isRefreshing;
        this.isActionInProgress = isActionInProgress;
        this.message = message;
        this.error = error;
    }

    /**
     * Builds a new snapshot from an existing one plus replacement values. Bit n of i (value 1 <<
     * n) or of i2 decides one field: when the bit is set, the field keeps productUiState's value
     * and the matching argument is ignored. When the bit is clear, the argument is used even if it
     * is null. newVisibleStudents and newCoachPortfolioInvites are typed ArrayList, so callers
     * must pass an ArrayList or null there. A null is only safe when the field's bit is set.
     */
    public static ProductUiState copy(
        ProductUiState productUiState, ArrayList newVisibleStudents, String newSelectedStudentId, List newStudentCoaches, ArrayList newCoachPortfolioInvites, List newPrograms,
        List newStudentStageContexts,
        String newSelectedProgramId, List newTopicCatalog, List newTopicProgress, List newTopicCompletionStatuses, List newWeeklyGoalProgress, WeeklyPlan newWeeklyPlan,
        Assignment newSelectedAssignment, List newPhotoCheckinPreferences, List newPhotoCheckinSchedules, List newGuidanceFeedback, FocusPolicy newFocusPolicy, Set newFocusBlockedPackageNames, boolean newFocusBlockedAppsLoaded,
        List newFocusSessions,
        List newFocusSessionRequests, FocusPermission newFocusPermission, List newLaunchableApps, List newStudyRooms, List newStudyRoomPresence,
        StudyRoomPermission newStudyRoomPermission, Map newStudyRoomPermissions, ParentWeeklySummaryUi newParentWeeklySummary,
        StudyRoom newActiveStudyRoom, CreatedInviteUi newCreatedInvite, String newAiOutput, List newSelectedEvidenceLabels, List newSelectedEvidenceTypes, String newEvidenceUrlToOpen,
        boolean newIsRefreshing, boolean newIsActionInProgress, String newMessage, String newError, int i, int i2
    ) {
        // Example: with i = 3, bits 0 and 1 are set, so visibleStudents and selectedStudentId are
        // kept. Every other field governed by i comes from the arguments.
        List visibleStudents = (i & 1) != 0 ? productUiState.visibleStudents : newVisibleStudents;
        String selectedStudentId = (i & 2) != 0 ? productUiState.selectedStudentId : newSelectedStudentId;
        List studentCoaches = (i & 4) != 0 ? productUiState.studentCoaches : newStudentCoaches;
        // Bit 3 (value 8) keeps the old invites. With the bit clear, the ArrayList argument
        // becomes the field as is.
        List coachPortfolioInvites = (i & 8) != 0 ? productUiState.coachPortfolioInvites : newCoachPortfolioInvites;
        List programs = (i & 16) != 0 ? productUiState.programs : newPrograms;
        List studentStageContexts = (i & 32) != 0 ? productUiState.studentStageContexts : newStudentStageContexts;
        String selectedProgramId = (i & 64) != 0 ? productUiState.selectedProgramId : newSelectedProgramId;
        List topicCatalog = (i & 128) != 0 ? productUiState.topicCatalog : newTopicCatalog;
        List topicProgress = (i & 256) != 0 ? productUiState.topicProgress : newTopicProgress;
        List topicCompletionStatuses = (i & 512) != 0 ? productUiState.topicCompletionStatuses : newTopicCompletionStatuses;
        List weeklyGoalProgress = (i & 1024) != 0 ? productUiState.weeklyGoalProgress : newWeeklyGoalProgress;
        WeeklyPlan weeklyPlan = (i & 2048) != 0 ? productUiState.weeklyPlan : newWeeklyPlan;
        Assignment selectedAssignment = (i & 4096) != 0 ? productUiState.selectedAssignment : newSelectedAssignment;
        List photoCheckinPreferences = (i & 8192) != 0 ? productUiState.photoCheckinPreferences : newPhotoCheckinPreferences;
        List photoCheckinSchedules = (i & 16384) != 0 ? productUiState.photoCheckinSchedules : newPhotoCheckinSchedules;
        // guidanceFeedback uses bit 15 (value 32768). Bit 16 (value 65536) is not tested, and
        // focusPolicy picks up the next run at bit 17 (value 131072).
        List guidanceFeedback = (i & 32768) != 0 ? productUiState.guidanceFeedback : newGuidanceFeedback;
        // The remaining fields are chosen inline, still in declared order. aiOutput is keyed by
        // Integer.MIN_VALUE, the sign bit 1 << 31, so i = -1 keeps every field that i governs. The
        // last seven fields use bits 0 to 6 of i2, where i2 = 127 keeps all of them.
        return new ProductUiState(
            visibleStudents,
            selectedStudentId,
            studentCoaches,
            coachPortfolioInvites,
            programs,
            studentStageContexts,
            selectedProgramId,
            topicCatalog,
            topicProgress,
            topicCompletionStatuses,
            weeklyGoalProgress,
            weeklyPlan,
            selectedAssignment,
            photoCheckinPreferences,
            photoCheckinSchedules,
            guidanceFeedback,
            (i & 131072) != 0 ? productUiState.focusPolicy : newFocusPolicy,
            (i & 262144) != 0 ? productUiState.focusBlockedPackageNames : newFocusBlockedPackageNames,
            (i & 524288) != 0 ? productUiState.focusBlockedAppsLoaded : newFocusBlockedAppsLoaded,
            (i & 1048576) != 0 ? productUiState.focusSessions : newFocusSessions,
            (i & 2097152) != 0 ? productUiState.focusSessionRequests : newFocusSessionRequests,
            (i & 4194304) != 0 ? productUiState.focusPermission : newFocusPermission,
            (i & 8388608) != 0 ? productUiState.launchableApps : newLaunchableApps,
            (i & 16777216) != 0 ? productUiState.studyRooms : newStudyRooms,
            (i & 33554432) != 0 ? productUiState.studyRoomPresence : newStudyRoomPresence,
            (i & 67108864) != 0 ? productUiState.studyRoomPermission : newStudyRoomPermission,
            (i & 134217728) != 0 ? productUiState.studyRoomPermissions : newStudyRoomPermissions,
            (i & 268435456) != 0 ? productUiState.parentWeeklySummary : newParentWeeklySummary,
            (i & 536870912) != 0 ? productUiState.activeStudyRoom : newActiveStudyRoom,
            (i & 1073741824) != 0 ? productUiState.createdInvite : newCreatedInvite,
            (i & Integer.MIN_VALUE) != 0 ? productUiState.aiOutput : newAiOutput,
            (i2 & 1) != 0 ? productUiState.selectedEvidenceLabels : newSelectedEvidenceLabels,
            (i2 & 2) != 0 ? productUiState.selectedEvidenceTypes : newSelectedEvidenceTypes,
            (i2 & 4) != 0 ? productUiState.evidenceUrlToOpen : newEvidenceUrlToOpen,
            (i2 & 8) != 0 ? productUiState.isRefreshing : newIsRefreshing,
            (i2 & 16) != 0 ? productUiState.isActionInProgress : newIsActionInProgress,
            (i2 & 32) != 0 ? productUiState.message : newMessage,
            (i2 & 64) != 0 ? productUiState.error : newError
        );
    }

    /**
     * Two snapshots are equal only when all 38 fields match.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut that skips the field-by-field walk when an instance is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, because instanceof is false for a null reference.
        if (!(obj instanceof ProductUiState)) {
            return false;
        }
        ProductUiState productUiState = (ProductUiState) obj;
        // Compares fields in declared order and stops at the first mismatch. The three boolean
        // fields are compared with ==, and every other field goes through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.visibleStudents, productUiState.visibleStudents) && Intrinsics.areEqual(this.selectedStudentId, productUiState.selectedStudentId) && Intrinsics.areEqual(this.studentCoaches, productUiState.studentCoaches) && Intrinsics.areEqual(this.coachPortfolioInvites, productUiState.coachPortfolioInvites) &&
            Intrinsics.areEqual(this.programs, productUiState.programs) && Intrinsics.areEqual(this.studentStageContexts, productUiState.studentStageContexts) && Intrinsics.areEqual(this.selectedProgramId, productUiState.selectedProgramId) && Intrinsics.areEqual(this.topicCatalog, productUiState.topicCatalog) && Intrinsics.areEqual(this.topicProgress, productUiState.topicProgress) && Intrinsics.areEqual(this.topicCompletionStatuses, productUiState.topicCompletionStatuses) &&
            Intrinsics.areEqual(this.weeklyGoalProgress, productUiState.weeklyGoalProgress) && Intrinsics.areEqual(this.weeklyPlan, productUiState.weeklyPlan) && Intrinsics.areEqual(this.selectedAssignment, productUiState.selectedAssignment) && Intrinsics.areEqual(this.photoCheckinPreferences, productUiState.photoCheckinPreferences) && Intrinsics.areEqual(this.photoCheckinSchedules, productUiState.photoCheckinSchedules) &&
            Intrinsics.areEqual(this.guidanceFeedback, productUiState.guidanceFeedback) && Intrinsics.areEqual(this.focusPolicy, productUiState.focusPolicy) && Intrinsics.areEqual(this.focusBlockedPackageNames, productUiState.focusBlockedPackageNames) && this.focusBlockedAppsLoaded == productUiState.focusBlockedAppsLoaded && Intrinsics.areEqual(this.focusSessions, productUiState.focusSessions) && Intrinsics.areEqual(this.focusSessionRequests, productUiState.focusSessionRequests) &&
            Intrinsics.areEqual(this.focusPermission, productUiState.focusPermission) && Intrinsics.areEqual(this.launchableApps, productUiState.launchableApps) && Intrinsics.areEqual(this.studyRooms, productUiState.studyRooms) && Intrinsics.areEqual(this.studyRoomPresence, productUiState.studyRoomPresence) && Intrinsics.areEqual(this.studyRoomPermission, productUiState.studyRoomPermission) && Intrinsics.areEqual(this.studyRoomPermissions, productUiState.studyRoomPermissions) && Intrinsics.areEqual(this.parentWeeklySummary, productUiState.parentWeeklySummary) &&
            Intrinsics.areEqual(this.activeStudyRoom, productUiState.activeStudyRoom) && Intrinsics.areEqual(this.createdInvite, productUiState.createdInvite) && Intrinsics.areEqual(this.aiOutput, productUiState.aiOutput) && Intrinsics.areEqual(this.selectedEvidenceLabels, productUiState.selectedEvidenceLabels) && Intrinsics.areEqual(this.selectedEvidenceTypes, productUiState.selectedEvidenceTypes) && Intrinsics.areEqual(this.evidenceUrlToOpen, productUiState.evidenceUrlToOpen) && this.isRefreshing == productUiState.isRefreshing && this.isActionInProgress == productUiState.isActionInProgress && Intrinsics.areEqual(this.message, productUiState.message) &&
            Intrinsics.areEqual(this.error, productUiState.error);
    }

    /**
     * Follows the multiply-by-31 pattern: each step adds a field's hash to the running value and
     * multiplies by 31, so the same value in a different field position gives a different result.
     * A nullable single value adds 0 when null but still takes its multiply. The method must cover
     * the same fields equals compares, so that equal snapshots hash alike.
     */
    @Override
    public final int hashCode() {
        // Seeds the running value from visibleStudents without a null check. For example, a list
        // hashing to 1 leaves 31 here, before selectedStudentId is added.
        int hash = this.visibleStudents.hashCode() * 31;
        String selectedStudentId = this.selectedStudentId;
        hash = (hash + (selectedStudentId == null ? 0 : selectedStudentId.hashCode())) * 31;
        hash = HashBuilder.combineHash(this.studentCoaches, hash, 31);
        hash = HashBuilder.combineHash(this.coachPortfolioInvites, hash, 31);
        hash = HashBuilder.combineHash(this.programs, hash, 31);
        hash = HashBuilder.combineHash(this.studentStageContexts, hash, 31);
        String selectedProgramId = this.selectedProgramId;
        hash = (hash + (selectedProgramId == null ? 0 : selectedProgramId.hashCode())) * 31;
        hash = HashBuilder.combineHash(this.topicCatalog, hash, 31);
        hash = HashBuilder.combineHash(this.topicProgress, hash, 31);
        hash = HashBuilder.combineHash(this.topicCompletionStatuses, hash, 31);
        hash = HashBuilder.combineHash(this.weeklyGoalProgress, hash, 31);
        WeeklyPlan weeklyPlan = this.weeklyPlan;
        hash = (hash + (weeklyPlan == null ? 0 : weeklyPlan.hashCode())) * 31;
        Assignment assignment = this.selectedAssignment;
        hash = (hash + (assignment == null ? 0 : assignment.hashCode())) * 31;
        hash = HashBuilder.combineHash(this.photoCheckinPreferences, hash, 31);
        hash = HashBuilder.combineHash(this.photoCheckinSchedules, hash, 31);
        // 961 = 31 * 31: the always-null parentMetrics slot adds nothing but one more step
        hash = HashBuilder.combineHash(this.guidanceFeedback, hash, 961);
        FocusPolicy focusPolicy = this.focusPolicy;
        hash = (hash + (focusPolicy == null ? 0 : focusPolicy.hashCode())) * 31;
        // focusBlockedPackageNames is added and the sum is multiplied by 31 inline. The flag
        // focusBlockedAppsLoaded is then folded in through combineBoolean. The set is dereferenced
        // directly, so it must not be null.
        hash = HashBuilder.combineBoolean((this.focusBlockedPackageNames.hashCode() + hash) * 31, 31, this.focusBlockedAppsLoaded);
        hash = HashBuilder.combineHash(this.focusSessions, hash, 31);
        hash = HashBuilder.combineHash(this.focusSessionRequests, hash, 31);
        // focusPermission is dereferenced without a null check, so hashing a snapshot with a null
        // permission throws.
        hash = (this.focusPermission.hashCode() + hash) * 31;
        hash = HashBuilder.combineHash(this.launchableApps, hash, 31);
        hash = HashBuilder.combineHash(this.studyRooms, hash, 31);
        hash = HashBuilder.combineHash(this.studyRoomPresence, hash, 31);
        StudyRoomPermission studyRoomPermission = this.studyRoomPermission;
        hash = (hash + (studyRoomPermission == null ? 0 : studyRoomPermission.hashCode())) * 31;
        // studyRoomPermissions is dereferenced directly, unlike the nullable studyRoomPermission
        // one step earlier.
        hash = (this.studyRoomPermissions.hashCode() + hash) * 31;
        ParentWeeklySummaryUi parentWeeklySummaryUi = this.parentWeeklySummary;
        hash = (hash + (parentWeeklySummaryUi == null ? 0 : parentWeeklySummaryUi.hashCode())) * 31;
        StudyRoom studyRoom = this.activeStudyRoom;
        hash = (hash + (studyRoom == null ? 0 : studyRoom.hashCode())) * 31;
        CreatedInviteUi createdInviteUi = this.createdInvite;
        hash = (hash + (createdInviteUi == null ? 0 : createdInviteUi.hashCode())) * 31;
        String aiOutput = this.aiOutput;
        hash = (hash + (aiOutput == null ? 0 : aiOutput.hashCode())) * 31;
        hash = HashBuilder.combineHash(this.selectedEvidenceLabels, hash, 31);
        hash = HashBuilder.combineHash(this.selectedEvidenceTypes, hash, 31);
        String evidenceUrlToOpen = this.evidenceUrlToOpen;
        // This line does three steps. evidenceUrlToOpen is added (0 when null) and the sum is
        // multiplied by 31, then isRefreshing and isActionInProgress are folded in, in that order.
        // Swapping the two inner calls would change the hash values, but equal snapshots would
        // still hash alike.
        hash = HashBuilder.combineBoolean(HashBuilder.combineBoolean((hash + (evidenceUrlToOpen == null ? 0 : evidenceUrlToOpen.hashCode())) * 31, 31, this.isRefreshing), 31, this.isActionInProgress);
        String message = this.message;
        hash = (hash + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        // There is no trailing multiply for the last field. For example, if the value after
        // message's step is 62 and error is null, the result is 62.
        return hash + (error == null ? 0 : error.hashCode());
    }

    /**
     * Produces text of the form ProductUiState(name=value, ...) with fields in declared order.
     * Null fields print as null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductUiState(visibleStudents=");
        sb.append(this.visibleStudents);
        sb.append(", selectedStudentId=");
        sb.append(this.selectedStudentId);
        sb.append(", studentCoaches=");
        sb.append(this.studentCoaches);
        sb.append(", coachPortfolioInvites=");
        sb.append(this.coachPortfolioInvites);
        sb.append(", programs=");
        sb.append(this.programs);
        sb.append(", studentStageContexts=");
        sb.append(this.studentStageContexts);
        sb.append(", selectedProgramId=");
        sb.append(this.selectedProgramId);
        sb.append(", topicCatalog=");
        sb.append(this.topicCatalog);
        sb.append(", topicProgress=");
        sb.append(this.topicProgress);
        sb.append(", topicCompletionStatuses=");
        sb.append(this.topicCompletionStatuses);
        sb.append(", weeklyGoalProgress=");
        sb.append(this.weeklyGoalProgress);
        sb.append(", weeklyPlan=");
        sb.append(this.weeklyPlan);
        sb.append(", selectedAssignment=");
        sb.append(this.selectedAssignment);
        sb.append(", photoCheckinPreferences=");
        sb.append(this.photoCheckinPreferences);
        sb.append(", photoCheckinSchedules=");
        sb.append(this.photoCheckinSchedules);
        sb.append(", guidanceFeedback=");
        sb.append(this.guidanceFeedback);
        // The parentMetrics=null label is fixed text with no field behind it, so this part of the
        // output is the same for every snapshot.
        sb.append(", parentMetrics=null, focusPolicy=");
        sb.append(this.focusPolicy);
        sb.append(", focusBlockedPackageNames=");
        sb.append(this.focusBlockedPackageNames);
        sb.append(", focusBlockedAppsLoaded=");
        sb.append(this.focusBlockedAppsLoaded);
        sb.append(", focusSessions=");
        sb.append(this.focusSessions);
        sb.append(", focusSessionRequests=");
        sb.append(this.focusSessionRequests);
        sb.append(", focusPermission=");
        sb.append(this.focusPermission);
        sb.append(", launchableApps=");
        sb.append(this.launchableApps);
        sb.append(", studyRooms=");
        sb.append(this.studyRooms);
        sb.append(", studyRoomPresence=");
        sb.append(this.studyRoomPresence);
        sb.append(", studyRoomPermission=");
        sb.append(this.studyRoomPermission);
        sb.append(", studyRoomPermissions=");
        sb.append(this.studyRoomPermissions);
        sb.append(", parentWeeklySummary=");
        sb.append(this.parentWeeklySummary);
        sb.append(", activeStudyRoom=");
        sb.append(this.activeStudyRoom);
        sb.append(", createdInvite=");
        sb.append(this.createdInvite);
        sb.append(", aiOutput=");
        sb.append(this.aiOutput);
        sb.append(", selectedEvidenceLabels=");
        sb.append(this.selectedEvidenceLabels);
        sb.append(", selectedEvidenceTypes=");
        sb.append(this.selectedEvidenceTypes);
        sb.append(", evidenceUrlToOpen=");
        sb.append(this.evidenceUrlToOpen);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isActionInProgress=");
        sb.append(this.isActionInProgress);
        sb.append(", message=");
        // The closing part is handed to HashBuilder.appendAndBuild in order: the message, the
        // error label, the error and the closing parenthesis. Its returned String is the result.
        return HashBuilder.appendAndBuild(sb, this.message, ", error=", this.error, ")");
    }

    /**
     * Builds the initial state. Every list is the shared EmptyListValue.INSTANCE, the set and map
     * are their empty singletons, and ids and single objects are null. The four fields that
     * hashCode dereferences directly all get non-null values, so a default snapshot can be hashed
     * and compared safely.
     */
    public ProductUiState() {
        // Arguments must line up with the full constructor's order. The 19th argument, true, is
        // focusBlockedAppsLoaded, and the 22nd builds focusPermission with three false values.
        this(
            EmptyListValue.INSTANCE,
            null,
            EmptyListValue.INSTANCE,
            EmptyListValue.INSTANCE,
            EmptyListValue.INSTANCE,
            EmptyListValue.INSTANCE,
            null,
            EmptyListValue.INSTANCE,
            EmptyListValue.INSTANCE,
            EmptyListValue.INSTANCE,
            EmptyListValue.INSTANCE,
            null,
            null,
            EmptyListValue.INSTANCE,
            EmptyListValue.INSTANCE,
            EmptyListValue.INSTANCE,
            null,
            EmptySetValue.INSTANCE,
            true,
            EmptyListValue.INSTANCE,
            EmptyListValue.INSTANCE,
            new FocusPermission(false, false, false),
            EmptyListValue.INSTANCE,
            EmptyListValue.INSTANCE,
            EmptyListValue.INSTANCE,
            null,
            EmptyMapValue.INSTANCE,
            null,
            null,
            null,
            null,
            EmptyListValue.INSTANCE,
            EmptyListValue.INSTANCE,
            null,
            false,
            false,
            null,
            null
        );
    }
}
