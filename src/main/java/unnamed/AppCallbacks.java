/*
 * Holds seventy-four values of the types ax1, kx1 and nx1 in public final fields and gives the
 * holder value semantics over all of them. The constructor takes them positionally and rejects a
 * null for any one with a NullPointerException named after the parameter. Only after every check
 * passes does it assign the fields, so the other methods use fields without null checks. equals,
 * hashCode and toString each visit the fields in declaration order, and all these listings must
 * change together when a field is added, removed or moved.
 */
package unnamed;

import java.util.Objects;

/**
 * Declared final, so the instanceof test in equals only matches an object of exactly this class,
 * never a subclass that could carry extra state.
 */
public final class AppCallbacks {
    /**
     * First field in every listing; hashCode seeds its running value from this field's own
     * hashCode() times 31 rather than through a HashUtil helper, which relies on the constructor
     * having rejected null here.
     */
    public final ax1 onGoogleSignIn;
    /**
     * This and every later kx1 field is folded into hashCode through HashUtil.combineOneArg; if a
     * field's type changes, its hashCode line follows the helper used for the new type.
     */
    public final kx1 onSignInIntentSelected;
    /**
     * ax1 fields between the first and the last, starting with this one, are folded into hashCode
     * through HashUtil.combineNoArg.
     */
    public final ax1 onSignOut;
    public final ax1 onAccountDeletionRequested;
    public final ax1 onAccountDeletionDismissed;
    public final ax1 onAccountDeletionConfirmed;
    /**
     * onRoleSelected and onRoleContinue are both kx1 and adjacent in the constructor's parameter
     * list, so passing them in swapped order compiles and silently binds each value to the other
     * field; the same holds for every run of same-typed neighbours.
     */
    public final kx1 onRoleSelected;
    public final kx1 onRoleContinue;
    public final ax1 onOpenCoachLicense;
    public final kx1 onCoachLicenseCodeChanged;
    public final kx1 onCoachLicenseSubmitted;
    public final kx1 onCoachSubscriptionOfferSelected;
    public final ax1 onCoachSubscriptionPurchase;
    public final ax1 onCoachSubscriptionRestore;
    public final ax1 onCoachSubscriptionRetry;
    public final ax1 onFocusDisclosureAccepted;
    public final ax1 onFocusDisclosureDeclined;
    public final ax1 onOpenInvite;
    public final ax1 onChooseAnotherRole;
    public final kx1 onInviteCodeChanged;
    public final kx1 onInviteCodeSubmitted;
    public final kx1 onInviteTokenUse;
    public final kx1 onEmergencyUnlockPinSubmitted;
    public final ax1 onEmergencyUnlockDismiss;
    public final ax1 onRefreshDashboard;
    public final ax1 onWeeklyPlanPrimaryAction;
    public final kx1 onAddWeeklyPlanItem;
    public final kx1 onStudentSelected;
    public final kx1 onProgramSelected;
    public final kx1 onAssignmentSelected;
    public final ax1 onAssignmentClosed;
    /**
     * onCreateStudent and onEndCoachRelationship are the first two of the three nx1 fields;
     * hashCode combines both in one inline expression using hashCode() directly instead of a
     * HashUtil helper.
     */
    public final nx1 onCreateStudent;
    /**
     * In hashCode this field's hash is added after the multiply by 31, and the sum is then
     * multiplied by 31 again before onCreateProgram is folded in.
     */
    public final nx1 onEndCoachRelationship;
    public final kx1 onCreateProgram;
    public final kx1 onCreateStage;
    public final kx1 onCreateAssignment;
    public final kx1 onCreateWeeklyGoal;
    public final kx1 onCreateReview;
    public final kx1 onProposeTopicCompletion;
    public final kx1 onReviewTopicCompletion;
    public final kx1 onImageEvidenceSelected;
    public final ax1 onCaptureImage;
    public final kx1 onPdfEvidenceSelected;
    public final ax1 onClearEvidenceSelection;
    public final kx1 onSubmitEvidence;
    public final kx1 onSubmissionFileOpen;
    public final kx1 onRequestAi;
    public final ax1 onCreateDeviceInvite;
    public final kx1 onCreateCoachInvite;
    public final kx1 onRevokeCoachInvite;
    public final kx1 onSetFocusPolicy;
    public final kx1 onSetPhotoCheckinPreference;
    public final kx1 onAcknowledgePhotoCheckins;
    public final kx1 onCreatePhotoCheckinSchedule;
    public final kx1 onCancelPhotoCheckinSchedule;
    public final kx1 onCreateGuidanceFeedback;
    public final kx1 onCreateFocusSession;
    public final kx1 onApproveFocusSessionRequest;
    public final kx1 onDeclineFocusSessionRequest;
    public final kx1 onReleaseFocusSession;
    public final kx1 onConfigureEmergencyPin;
    public final kx1 onOpenResource;
    public final ax1 onOpenAccessibilitySettings;
    public final ax1 onOpenUsageAccessSettings;
    public final ax1 onOpenAppInfo;
    public final ax1 onRequestNotificationPermission;
    public final ax1 onClearProductMessage;
    /**
     * The third nx1 field; hashCode adds its hashCode() to the running value and multiplies the
     * sum by 31 inline, with no second field in the same expression.
     */
    public final nx1 onSetStudyRoomPermission;
    public final kx1 onCreateStudyRoom;
    public final kx1 onJoinStudyRoom;
    public final kx1 onLeaveStudyRoom;
    public final kx1 onCancelStudyRoom;
    public final kx1 onEnterStudyRoom;
    /**
     * Last field in every listing; hashCode adds its hashCode() to the running value as the final
     * step with no trailing multiply by 31.
     */
    public final ax1 onExitStudyRoom;

    /**
     * Parameters are positional and follow the field declaration order exactly, and a caller must
     * supply all seventy-four. Two neighbours of the same type, such as onSignOut and
     * onAccountDeletionRequested, can be swapped without a compile error, which binds each value
     * to the other field while equals, hashCode and toString still run normally.
     */
    public AppCallbacks(ax1 onGoogleSignIn, kx1 onSignInIntentSelected, ax1 onSignOut, ax1 onAccountDeletionRequested, ax1 onAccountDeletionDismissed, ax1 onAccountDeletionConfirmed, kx1 onRoleSelected, kx1 onRoleContinue, ax1 onOpenCoachLicense, kx1 onCoachLicenseCodeChanged, kx1 onCoachLicenseSubmitted, kx1 onCoachSubscriptionOfferSelected, ax1 onCoachSubscriptionPurchase, ax1 onCoachSubscriptionRestore, ax1 onCoachSubscriptionRetry, ax1 onFocusDisclosureAccepted, ax1 onFocusDisclosureDeclined, ax1 onOpenInvite, ax1 onChooseAnotherRole, kx1 onInviteCodeChanged, kx1 onInviteCodeSubmitted, kx1 onInviteTokenUse, kx1 onEmergencyUnlockPinSubmitted, ax1 onEmergencyUnlockDismiss, ax1 onRefreshDashboard, ax1 onWeeklyPlanPrimaryAction, kx1 onAddWeeklyPlanItem, kx1 onStudentSelected, kx1 onProgramSelected, kx1 onAssignmentSelected, ax1 onAssignmentClosed, nx1 onCreateStudent, nx1 onEndCoachRelationship, kx1 onCreateProgram, kx1 onCreateStage, kx1 onCreateAssignment, kx1 onCreateWeeklyGoal, kx1 onCreateReview, kx1 onProposeTopicCompletion, kx1 onReviewTopicCompletion, kx1 onImageEvidenceSelected, ax1 onCaptureImage, kx1 onPdfEvidenceSelected, ax1 onClearEvidenceSelection, kx1 onSubmitEvidence, kx1 onSubmissionFileOpen, kx1 onRequestAi, ax1 onCreateDeviceInvite, kx1 onCreateCoachInvite, kx1 onRevokeCoachInvite, kx1 onSetFocusPolicy, kx1 onSetPhotoCheckinPreference, kx1 onAcknowledgePhotoCheckins, kx1 onCreatePhotoCheckinSchedule, kx1 onCancelPhotoCheckinSchedule, kx1 onCreateGuidanceFeedback, kx1 onCreateFocusSession, kx1 onApproveFocusSessionRequest, kx1 onDeclineFocusSessionRequest, kx1 onReleaseFocusSession, kx1 onConfigureEmergencyPin, kx1 onOpenResource, ax1 onOpenAccessibilitySettings, ax1 onOpenUsageAccessSettings, ax1 onOpenAppInfo, ax1 onRequestNotificationPermission, ax1 onClearProductMessage, nx1 onSetStudyRoomPermission, kx1 onCreateStudyRoom, kx1 onJoinStudyRoom, kx1 onLeaveStudyRoom, kx1 onCancelStudyRoom, kx1 onEnterStudyRoom, ax1 onExitStudyRoom) {
        // Every null check runs before any assignment, so a null anywhere throws
        // NullPointerException whose message is that parameter's name, for example "onSignOut",
        // and no instance is produced.
        Objects.requireNonNull(onGoogleSignIn, "onGoogleSignIn");
        Objects.requireNonNull(onSignInIntentSelected, "onSignInIntentSelected");
        Objects.requireNonNull(onSignOut, "onSignOut");
        Objects.requireNonNull(onAccountDeletionRequested, "onAccountDeletionRequested");
        Objects.requireNonNull(onAccountDeletionDismissed, "onAccountDeletionDismissed");
        Objects.requireNonNull(onAccountDeletionConfirmed, "onAccountDeletionConfirmed");
        Objects.requireNonNull(onRoleSelected, "onRoleSelected");
        Objects.requireNonNull(onRoleContinue, "onRoleContinue");
        Objects.requireNonNull(onOpenCoachLicense, "onOpenCoachLicense");
        Objects.requireNonNull(onCoachLicenseCodeChanged, "onCoachLicenseCodeChanged");
        Objects.requireNonNull(onCoachLicenseSubmitted, "onCoachLicenseSubmitted");
        Objects.requireNonNull(onCoachSubscriptionOfferSelected, "onCoachSubscriptionOfferSelected");
        Objects.requireNonNull(onCoachSubscriptionPurchase, "onCoachSubscriptionPurchase");
        Objects.requireNonNull(onCoachSubscriptionRestore, "onCoachSubscriptionRestore");
        Objects.requireNonNull(onCoachSubscriptionRetry, "onCoachSubscriptionRetry");
        Objects.requireNonNull(onFocusDisclosureAccepted, "onFocusDisclosureAccepted");
        Objects.requireNonNull(onFocusDisclosureDeclined, "onFocusDisclosureDeclined");
        Objects.requireNonNull(onOpenInvite, "onOpenInvite");
        Objects.requireNonNull(onChooseAnotherRole, "onChooseAnotherRole");
        Objects.requireNonNull(onInviteCodeChanged, "onInviteCodeChanged");
        Objects.requireNonNull(onInviteCodeSubmitted, "onInviteCodeSubmitted");
        Objects.requireNonNull(onInviteTokenUse, "onInviteTokenUse");
        Objects.requireNonNull(onEmergencyUnlockPinSubmitted, "onEmergencyUnlockPinSubmitted");
        Objects.requireNonNull(onEmergencyUnlockDismiss, "onEmergencyUnlockDismiss");
        Objects.requireNonNull(onRefreshDashboard, "onRefreshDashboard");
        Objects.requireNonNull(onWeeklyPlanPrimaryAction, "onWeeklyPlanPrimaryAction");
        Objects.requireNonNull(onAddWeeklyPlanItem, "onAddWeeklyPlanItem");
        Objects.requireNonNull(onStudentSelected, "onStudentSelected");
        Objects.requireNonNull(onProgramSelected, "onProgramSelected");
        Objects.requireNonNull(onAssignmentSelected, "onAssignmentSelected");
        Objects.requireNonNull(onAssignmentClosed, "onAssignmentClosed");
        // nx1 parameters get the same check as the others; the inline hashCode expressions for
        // onCreateStudent, onEndCoachRelationship and onSetStudyRoomPermission call hashCode() on
        // these fields directly and depend on it.
        Objects.requireNonNull(onCreateStudent, "onCreateStudent");
        Objects.requireNonNull(onEndCoachRelationship, "onEndCoachRelationship");
        Objects.requireNonNull(onCreateProgram, "onCreateProgram");
        Objects.requireNonNull(onCreateStage, "onCreateStage");
        Objects.requireNonNull(onCreateAssignment, "onCreateAssignment");
        Objects.requireNonNull(onCreateWeeklyGoal, "onCreateWeeklyGoal");
        Objects.requireNonNull(onCreateReview, "onCreateReview");
        Objects.requireNonNull(onProposeTopicCompletion, "onProposeTopicCompletion");
        Objects.requireNonNull(onReviewTopicCompletion, "onReviewTopicCompletion");
        Objects.requireNonNull(onImageEvidenceSelected, "onImageEvidenceSelected");
        Objects.requireNonNull(onCaptureImage, "onCaptureImage");
        Objects.requireNonNull(onPdfEvidenceSelected, "onPdfEvidenceSelected");
        Objects.requireNonNull(onClearEvidenceSelection, "onClearEvidenceSelection");
        Objects.requireNonNull(onSubmitEvidence, "onSubmitEvidence");
        Objects.requireNonNull(onSubmissionFileOpen, "onSubmissionFileOpen");
        Objects.requireNonNull(onRequestAi, "onRequestAi");
        Objects.requireNonNull(onCreateDeviceInvite, "onCreateDeviceInvite");
        Objects.requireNonNull(onCreateCoachInvite, "onCreateCoachInvite");
        Objects.requireNonNull(onRevokeCoachInvite, "onRevokeCoachInvite");
        Objects.requireNonNull(onSetFocusPolicy, "onSetFocusPolicy");
        Objects.requireNonNull(onSetPhotoCheckinPreference, "onSetPhotoCheckinPreference");
        Objects.requireNonNull(onAcknowledgePhotoCheckins, "onAcknowledgePhotoCheckins");
        Objects.requireNonNull(onCreatePhotoCheckinSchedule, "onCreatePhotoCheckinSchedule");
        Objects.requireNonNull(onCancelPhotoCheckinSchedule, "onCancelPhotoCheckinSchedule");
        Objects.requireNonNull(onCreateGuidanceFeedback, "onCreateGuidanceFeedback");
        Objects.requireNonNull(onCreateFocusSession, "onCreateFocusSession");
        Objects.requireNonNull(onApproveFocusSessionRequest, "onApproveFocusSessionRequest");
        Objects.requireNonNull(onDeclineFocusSessionRequest, "onDeclineFocusSessionRequest");
        Objects.requireNonNull(onReleaseFocusSession, "onReleaseFocusSession");
        Objects.requireNonNull(onConfigureEmergencyPin, "onConfigureEmergencyPin");
        Objects.requireNonNull(onOpenResource, "onOpenResource");
        Objects.requireNonNull(onOpenAccessibilitySettings, "onOpenAccessibilitySettings");
        Objects.requireNonNull(onOpenUsageAccessSettings, "onOpenUsageAccessSettings");
        Objects.requireNonNull(onOpenAppInfo, "onOpenAppInfo");
        Objects.requireNonNull(onRequestNotificationPermission, "onRequestNotificationPermission");
        Objects.requireNonNull(onClearProductMessage, "onClearProductMessage");
        Objects.requireNonNull(onSetStudyRoomPermission, "onSetStudyRoomPermission");
        Objects.requireNonNull(onCreateStudyRoom, "onCreateStudyRoom");
        Objects.requireNonNull(onJoinStudyRoom, "onJoinStudyRoom");
        Objects.requireNonNull(onLeaveStudyRoom, "onLeaveStudyRoom");
        Objects.requireNonNull(onCancelStudyRoom, "onCancelStudyRoom");
        Objects.requireNonNull(onEnterStudyRoom, "onEnterStudyRoom");
        // Last of the seventy-four checks; a new field needs its own check here, otherwise the
        // guarantee that no field is null, which the direct hashCode() calls depend on, no longer
        // holds for it.
        Objects.requireNonNull(onExitStudyRoom, "onExitStudyRoom");
        // Assignments begin only after all checks pass; the fields are final, so no later code in
        // this class rebinds them.
        this.onGoogleSignIn = onGoogleSignIn;
        this.onSignInIntentSelected = onSignInIntentSelected;
        this.onSignOut = onSignOut;
        this.onAccountDeletionRequested = onAccountDeletionRequested;
        this.onAccountDeletionDismissed = onAccountDeletionDismissed;
        this.onAccountDeletionConfirmed = onAccountDeletionConfirmed;
        this.onRoleSelected = onRoleSelected;
        this.onRoleContinue = onRoleContinue;
        this.onOpenCoachLicense = onOpenCoachLicense;
        this.onCoachLicenseCodeChanged = onCoachLicenseCodeChanged;
        this.onCoachLicenseSubmitted = onCoachLicenseSubmitted;
        this.onCoachSubscriptionOfferSelected = onCoachSubscriptionOfferSelected;
        this.onCoachSubscriptionPurchase = onCoachSubscriptionPurchase;
        this.onCoachSubscriptionRestore = onCoachSubscriptionRestore;
        this.onCoachSubscriptionRetry = onCoachSubscriptionRetry;
        this.onFocusDisclosureAccepted = onFocusDisclosureAccepted;
        this.onFocusDisclosureDeclined = onFocusDisclosureDeclined;
        this.onOpenInvite = onOpenInvite;
        this.onChooseAnotherRole = onChooseAnotherRole;
        this.onInviteCodeChanged = onInviteCodeChanged;
        this.onInviteCodeSubmitted = onInviteCodeSubmitted;
        this.onInviteTokenUse = onInviteTokenUse;
        this.onEmergencyUnlockPinSubmitted = onEmergencyUnlockPinSubmitted;
        this.onEmergencyUnlockDismiss = onEmergencyUnlockDismiss;
        this.onRefreshDashboard = onRefreshDashboard;
        this.onWeeklyPlanPrimaryAction = onWeeklyPlanPrimaryAction;
        this.onAddWeeklyPlanItem = onAddWeeklyPlanItem;
        this.onStudentSelected = onStudentSelected;
        this.onProgramSelected = onProgramSelected;
        this.onAssignmentSelected = onAssignmentSelected;
        this.onAssignmentClosed = onAssignmentClosed;
        this.onCreateStudent = onCreateStudent;
        this.onEndCoachRelationship = onEndCoachRelationship;
        this.onCreateProgram = onCreateProgram;
        this.onCreateStage = onCreateStage;
        this.onCreateAssignment = onCreateAssignment;
        this.onCreateWeeklyGoal = onCreateWeeklyGoal;
        this.onCreateReview = onCreateReview;
        this.onProposeTopicCompletion = onProposeTopicCompletion;
        this.onReviewTopicCompletion = onReviewTopicCompletion;
        this.onImageEvidenceSelected = onImageEvidenceSelected;
        this.onCaptureImage = onCaptureImage;
        this.onPdfEvidenceSelected = onPdfEvidenceSelected;
        this.onClearEvidenceSelection = onClearEvidenceSelection;
        this.onSubmitEvidence = onSubmitEvidence;
        this.onSubmissionFileOpen = onSubmissionFileOpen;
        this.onRequestAi = onRequestAi;
        this.onCreateDeviceInvite = onCreateDeviceInvite;
        this.onCreateCoachInvite = onCreateCoachInvite;
        this.onRevokeCoachInvite = onRevokeCoachInvite;
        this.onSetFocusPolicy = onSetFocusPolicy;
        this.onSetPhotoCheckinPreference = onSetPhotoCheckinPreference;
        this.onAcknowledgePhotoCheckins = onAcknowledgePhotoCheckins;
        this.onCreatePhotoCheckinSchedule = onCreatePhotoCheckinSchedule;
        this.onCancelPhotoCheckinSchedule = onCancelPhotoCheckinSchedule;
        this.onCreateGuidanceFeedback = onCreateGuidanceFeedback;
        this.onCreateFocusSession = onCreateFocusSession;
        this.onApproveFocusSessionRequest = onApproveFocusSessionRequest;
        this.onDeclineFocusSessionRequest = onDeclineFocusSessionRequest;
        this.onReleaseFocusSession = onReleaseFocusSession;
        this.onConfigureEmergencyPin = onConfigureEmergencyPin;
        this.onOpenResource = onOpenResource;
        this.onOpenAccessibilitySettings = onOpenAccessibilitySettings;
        this.onOpenUsageAccessSettings = onOpenUsageAccessSettings;
        this.onOpenAppInfo = onOpenAppInfo;
        this.onRequestNotificationPermission = onRequestNotificationPermission;
        this.onClearProductMessage = onClearProductMessage;
        this.onSetStudyRoomPermission = onSetStudyRoomPermission;
        this.onCreateStudyRoom = onCreateStudyRoom;
        this.onJoinStudyRoom = onJoinStudyRoom;
        this.onLeaveStudyRoom = onLeaveStudyRoom;
        this.onCancelStudyRoom = onCancelStudyRoom;
        this.onEnterStudyRoom = onEnterStudyRoom;
        // Assignment order mirrors the declarations but does not affect the result, since no
        // assignment reads another field.
        this.onExitStudyRoom = onExitStudyRoom;
    }

    /**
     * Returns true only when the other object is an AppCallbacks and ug2.g accepts every one of
     * the seventy-four field pairs, checked in declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits the whole field walk.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(other instanceof AppCallbacks)) return false;
        AppCallbacks that = (AppCallbacks) other;
        // Each line passes this object's field first and the other's second to ug2.g and returns
        // false at the first rejected pair, so later fields are not examined; two holders
        // differing only in onSignOut return at the third check.
        if (!ug2.g(onGoogleSignIn, that.onGoogleSignIn)) return false;
        if (!ug2.g(onSignInIntentSelected, that.onSignInIntentSelected)) return false;
        if (!ug2.g(onSignOut, that.onSignOut)) return false;
        if (!ug2.g(onAccountDeletionRequested, that.onAccountDeletionRequested)) return false;
        if (!ug2.g(onAccountDeletionDismissed, that.onAccountDeletionDismissed)) return false;
        if (!ug2.g(onAccountDeletionConfirmed, that.onAccountDeletionConfirmed)) return false;
        if (!ug2.g(onRoleSelected, that.onRoleSelected)) return false;
        if (!ug2.g(onRoleContinue, that.onRoleContinue)) return false;
        if (!ug2.g(onOpenCoachLicense, that.onOpenCoachLicense)) return false;
        if (!ug2.g(onCoachLicenseCodeChanged, that.onCoachLicenseCodeChanged)) return false;
        if (!ug2.g(onCoachLicenseSubmitted, that.onCoachLicenseSubmitted)) return false;
        if (!ug2.g(onCoachSubscriptionOfferSelected, that.onCoachSubscriptionOfferSelected)) return false;
        if (!ug2.g(onCoachSubscriptionPurchase, that.onCoachSubscriptionPurchase)) return false;
        if (!ug2.g(onCoachSubscriptionRestore, that.onCoachSubscriptionRestore)) return false;
        // The explicit this. prefix reads the same field as the unprefixed lines around it.
        if (!ug2.g(this.onCoachSubscriptionRetry, that.onCoachSubscriptionRetry)) return false;
        if (!ug2.g(onFocusDisclosureAccepted, that.onFocusDisclosureAccepted)) return false;
        if (!ug2.g(onFocusDisclosureDeclined, that.onFocusDisclosureDeclined)) return false;
        if (!ug2.g(onOpenInvite, that.onOpenInvite)) return false;
        if (!ug2.g(onChooseAnotherRole, that.onChooseAnotherRole)) return false;
        if (!ug2.g(onInviteCodeChanged, that.onInviteCodeChanged)) return false;
        if (!ug2.g(onInviteCodeSubmitted, that.onInviteCodeSubmitted)) return false;
        if (!ug2.g(onInviteTokenUse, that.onInviteTokenUse)) return false;
        if (!ug2.g(onEmergencyUnlockPinSubmitted, that.onEmergencyUnlockPinSubmitted)) return false;
        if (!ug2.g(onEmergencyUnlockDismiss, that.onEmergencyUnlockDismiss)) return false;
        if (!ug2.g(onRefreshDashboard, that.onRefreshDashboard)) return false;
        if (!ug2.g(onWeeklyPlanPrimaryAction, that.onWeeklyPlanPrimaryAction)) return false;
        if (!ug2.g(onAddWeeklyPlanItem, that.onAddWeeklyPlanItem)) return false;
        if (!ug2.g(onStudentSelected, that.onStudentSelected)) return false;
        if (!ug2.g(onProgramSelected, that.onProgramSelected)) return false;
        if (!ug2.g(onAssignmentSelected, that.onAssignmentSelected)) return false;
        if (!ug2.g(onAssignmentClosed, that.onAssignmentClosed)) return false;
        // nx1 fields are compared here the same way as the ax1 and kx1 fields, even though
        // hashCode treats them differently.
        if (!ug2.g(onCreateStudent, that.onCreateStudent)) return false;
        if (!ug2.g(onEndCoachRelationship, that.onEndCoachRelationship)) return false;
        if (!ug2.g(onCreateProgram, that.onCreateProgram)) return false;
        if (!ug2.g(onCreateStage, that.onCreateStage)) return false;
        if (!ug2.g(onCreateAssignment, that.onCreateAssignment)) return false;
        if (!ug2.g(onCreateWeeklyGoal, that.onCreateWeeklyGoal)) return false;
        if (!ug2.g(onCreateReview, that.onCreateReview)) return false;
        if (!ug2.g(onProposeTopicCompletion, that.onProposeTopicCompletion)) return false;
        if (!ug2.g(onReviewTopicCompletion, that.onReviewTopicCompletion)) return false;
        if (!ug2.g(onImageEvidenceSelected, that.onImageEvidenceSelected)) return false;
        if (!ug2.g(onCaptureImage, that.onCaptureImage)) return false;
        if (!ug2.g(onPdfEvidenceSelected, that.onPdfEvidenceSelected)) return false;
        if (!ug2.g(onClearEvidenceSelection, that.onClearEvidenceSelection)) return false;
        if (!ug2.g(onSubmitEvidence, that.onSubmitEvidence)) return false;
        if (!ug2.g(onSubmissionFileOpen, that.onSubmissionFileOpen)) return false;
        if (!ug2.g(onRequestAi, that.onRequestAi)) return false;
        if (!ug2.g(onCreateDeviceInvite, that.onCreateDeviceInvite)) return false;
        if (!ug2.g(onCreateCoachInvite, that.onCreateCoachInvite)) return false;
        if (!ug2.g(onRevokeCoachInvite, that.onRevokeCoachInvite)) return false;
        if (!ug2.g(onSetFocusPolicy, that.onSetFocusPolicy)) return false;
        if (!ug2.g(onSetPhotoCheckinPreference, that.onSetPhotoCheckinPreference)) return false;
        if (!ug2.g(onAcknowledgePhotoCheckins, that.onAcknowledgePhotoCheckins)) return false;
        if (!ug2.g(onCreatePhotoCheckinSchedule, that.onCreatePhotoCheckinSchedule)) return false;
        if (!ug2.g(onCancelPhotoCheckinSchedule, that.onCancelPhotoCheckinSchedule)) return false;
        if (!ug2.g(onCreateGuidanceFeedback, that.onCreateGuidanceFeedback)) return false;
        if (!ug2.g(onCreateFocusSession, that.onCreateFocusSession)) return false;
        if (!ug2.g(onApproveFocusSessionRequest, that.onApproveFocusSessionRequest)) return false;
        if (!ug2.g(onDeclineFocusSessionRequest, that.onDeclineFocusSessionRequest)) return false;
        if (!ug2.g(onReleaseFocusSession, that.onReleaseFocusSession)) return false;
        if (!ug2.g(onConfigureEmergencyPin, that.onConfigureEmergencyPin)) return false;
        if (!ug2.g(onOpenResource, that.onOpenResource)) return false;
        if (!ug2.g(onOpenAccessibilitySettings, that.onOpenAccessibilitySettings)) return false;
        if (!ug2.g(onOpenUsageAccessSettings, that.onOpenUsageAccessSettings)) return false;
        if (!ug2.g(onOpenAppInfo, that.onOpenAppInfo)) return false;
        if (!ug2.g(onRequestNotificationPermission, that.onRequestNotificationPermission)) return false;
        if (!ug2.g(onClearProductMessage, that.onClearProductMessage)) return false;
        if (!ug2.g(onSetStudyRoomPermission, that.onSetStudyRoomPermission)) return false;
        if (!ug2.g(onCreateStudyRoom, that.onCreateStudyRoom)) return false;
        if (!ug2.g(onJoinStudyRoom, that.onJoinStudyRoom)) return false;
        if (!ug2.g(onLeaveStudyRoom, that.onLeaveStudyRoom)) return false;
        if (!ug2.g(onCancelStudyRoom, that.onCancelStudyRoom)) return false;
        if (!ug2.g(onEnterStudyRoom, that.onEnterStudyRoom)) return false;
        // Last pair; a field left out of this walk would let two holders that differ only in that
        // field compare equal.
        if (!ug2.g(onExitStudyRoom, that.onExitStudyRoom)) return false;
        // Reached only when ug2.g accepted all seventy-four pairs.
        return true;
    }

    /**
     * Builds the hash as a chain in which each line takes the previous line's result as its
     * running value, so reordering lines changes the hash. int arithmetic wraps on overflow
     * without error.
     */
    @Override
    public final int hashCode() {
        // Seeds the chain: with onGoogleSignIn.hashCode() equal to 2 this yields 62, which becomes
        // the running value handed to the next helper call.
        int hashGoogleSignIn = onGoogleSignIn.hashCode() * 31;
        // From here on each helper call receives the field, the running value from the line above
        // and the multiplier 31, and its result feeds the next line; kx1 fields use combineOneArg
        // and ax1 fields use combineNoArg.
        int hashSignInIntentSelected = HashUtil.combineOneArg(onSignInIntentSelected, hashGoogleSignIn, 31);
        int hashSignOut = HashUtil.combineNoArg(onSignOut, hashSignInIntentSelected, 31);
        int hashAccountDeletionRequested = HashUtil.combineNoArg(onAccountDeletionRequested, hashSignOut, 31);
        int hashAccountDeletionDismissed = HashUtil.combineNoArg(onAccountDeletionDismissed, hashAccountDeletionRequested, 31);
        int hashAccountDeletionConfirmed = HashUtil.combineNoArg(onAccountDeletionConfirmed, hashAccountDeletionDismissed, 31);
        int hashRoleSelected = HashUtil.combineOneArg(onRoleSelected, hashAccountDeletionConfirmed, 31);
        int hashRoleContinue = HashUtil.combineOneArg(onRoleContinue, hashRoleSelected, 31);
        int hashOpenCoachLicense = HashUtil.combineNoArg(onOpenCoachLicense, hashRoleContinue, 31);
        int hashCoachLicenseCodeChanged = HashUtil.combineOneArg(onCoachLicenseCodeChanged, hashOpenCoachLicense, 31);
        int hashCoachLicenseSubmitted = HashUtil.combineOneArg(onCoachLicenseSubmitted, hashCoachLicenseCodeChanged, 31);
        int hashCoachSubscriptionOfferSelected = HashUtil.combineOneArg(onCoachSubscriptionOfferSelected, hashCoachLicenseSubmitted, 31);
        int hashCoachSubscriptionPurchase = HashUtil.combineNoArg(onCoachSubscriptionPurchase, hashCoachSubscriptionOfferSelected, 31);
        int hashCoachSubscriptionRestore = HashUtil.combineNoArg(onCoachSubscriptionRestore, hashCoachSubscriptionPurchase, 31);
        int hashCoachSubscriptionRetry = HashUtil.combineNoArg(onCoachSubscriptionRetry, hashCoachSubscriptionRestore, 31);
        int hashFocusDisclosureAccepted = HashUtil.combineNoArg(onFocusDisclosureAccepted, hashCoachSubscriptionRetry, 31);
        int hashFocusDisclosureDeclined = HashUtil.combineNoArg(onFocusDisclosureDeclined, hashFocusDisclosureAccepted, 31);
        int hashOpenInvite = HashUtil.combineNoArg(onOpenInvite, hashFocusDisclosureDeclined, 31);
        int hashChooseAnotherRole = HashUtil.combineNoArg(onChooseAnotherRole, hashOpenInvite, 31);
        int hashInviteCodeChanged = HashUtil.combineOneArg(onInviteCodeChanged, hashChooseAnotherRole, 31);
        int hashInviteCodeSubmitted = HashUtil.combineOneArg(onInviteCodeSubmitted, hashInviteCodeChanged, 31);
        int hashInviteTokenUse = HashUtil.combineOneArg(onInviteTokenUse, hashInviteCodeSubmitted, 31);
        int hashEmergencyUnlockPinSubmitted = HashUtil.combineOneArg(onEmergencyUnlockPinSubmitted, hashInviteTokenUse, 31);
        int hashEmergencyUnlockDismiss = HashUtil.combineNoArg(onEmergencyUnlockDismiss, hashEmergencyUnlockPinSubmitted, 31);
        int hashRefreshDashboard = HashUtil.combineNoArg(onRefreshDashboard, hashEmergencyUnlockDismiss, 31);
        int hashWeeklyPlanPrimaryAction = HashUtil.combineNoArg(onWeeklyPlanPrimaryAction, hashRefreshDashboard, 31);
        int hashAddWeeklyPlanItem = HashUtil.combineOneArg(onAddWeeklyPlanItem, hashWeeklyPlanPrimaryAction, 31);
        int hashStudentSelected = HashUtil.combineOneArg(onStudentSelected, hashAddWeeklyPlanItem, 31);
        int hashProgramSelected = HashUtil.combineOneArg(onProgramSelected, hashStudentSelected, 31);
        int hashAssignmentSelected = HashUtil.combineOneArg(onAssignmentSelected, hashProgramSelected, 31);
        int hashAssignmentClosed = HashUtil.combineNoArg(onAssignmentClosed, hashAssignmentSelected, 31);
        // Folds the two nx1 fields in one expression: with onCreateStudent.hashCode() = 2,
        // hashAssignmentClosed = 5 and onEndCoachRelationship.hashCode() = 3 it gives (2 + 5) * 31
        // + 3 = 220.
        int hashCreateStudent = ((onCreateStudent.hashCode() + hashAssignmentClosed) * 31) + (onEndCoachRelationship.hashCode());
        // The running value is multiplied by 31 before it is passed in, so the 220 from the
        // previous line arrives as 6820.
        int hashCreateProgram = HashUtil.combineOneArg(onCreateProgram, hashCreateStudent * 31, 31);
        int hashCreateStage = HashUtil.combineOneArg(onCreateStage, hashCreateProgram, 31);
        int hashCreateAssignment = HashUtil.combineOneArg(onCreateAssignment, hashCreateStage, 31);
        int hashCreateWeeklyGoal = HashUtil.combineOneArg(onCreateWeeklyGoal, hashCreateAssignment, 31);
        int hashCreateReview = HashUtil.combineOneArg(onCreateReview, hashCreateWeeklyGoal, 31);
        int hashProposeTopicCompletion = HashUtil.combineOneArg(onProposeTopicCompletion, hashCreateReview, 31);
        int hashReviewTopicCompletion = HashUtil.combineOneArg(onReviewTopicCompletion, hashProposeTopicCompletion, 31);
        int hashImageEvidenceSelected = HashUtil.combineOneArg(onImageEvidenceSelected, hashReviewTopicCompletion, 31);
        int hashCaptureImage = HashUtil.combineNoArg(onCaptureImage, hashImageEvidenceSelected, 31);
        int hashPdfEvidenceSelected = HashUtil.combineOneArg(onPdfEvidenceSelected, hashCaptureImage, 31);
        int hashClearEvidenceSelection = HashUtil.combineNoArg(onClearEvidenceSelection, hashPdfEvidenceSelected, 31);
        int hashSubmitEvidence = HashUtil.combineOneArg(onSubmitEvidence, hashClearEvidenceSelection, 31);
        int hashSubmissionFileOpen = HashUtil.combineOneArg(onSubmissionFileOpen, hashSubmitEvidence, 31);
        int hashRequestAi = HashUtil.combineOneArg(onRequestAi, hashSubmissionFileOpen, 31);
        int hashCreateDeviceInvite = HashUtil.combineNoArg(onCreateDeviceInvite, hashRequestAi, 31);
        int hashCreateCoachInvite = HashUtil.combineOneArg(onCreateCoachInvite, hashCreateDeviceInvite, 31);
        int hashRevokeCoachInvite = HashUtil.combineOneArg(onRevokeCoachInvite, hashCreateCoachInvite, 31);
        int hashSetFocusPolicy = HashUtil.combineOneArg(onSetFocusPolicy, hashRevokeCoachInvite, 31);
        int hashSetPhotoCheckinPreference = HashUtil.combineOneArg(onSetPhotoCheckinPreference, hashSetFocusPolicy, 31);
        int hashAcknowledgePhotoCheckins = HashUtil.combineOneArg(onAcknowledgePhotoCheckins, hashSetPhotoCheckinPreference, 31);
        int hashCreatePhotoCheckinSchedule = HashUtil.combineOneArg(onCreatePhotoCheckinSchedule, hashAcknowledgePhotoCheckins, 31);
        int hashCancelPhotoCheckinSchedule = HashUtil.combineOneArg(onCancelPhotoCheckinSchedule, hashCreatePhotoCheckinSchedule, 31);
        int hashCreateGuidanceFeedback = HashUtil.combineOneArg(onCreateGuidanceFeedback, hashCancelPhotoCheckinSchedule, 31);
        int hashCreateFocusSession = HashUtil.combineOneArg(onCreateFocusSession, hashCreateGuidanceFeedback, 31);
        int hashApproveFocusSessionRequest = HashUtil.combineOneArg(onApproveFocusSessionRequest, hashCreateFocusSession, 31);
        int hashDeclineFocusSessionRequest = HashUtil.combineOneArg(onDeclineFocusSessionRequest, hashApproveFocusSessionRequest, 31);
        int hashReleaseFocusSession = HashUtil.combineOneArg(onReleaseFocusSession, hashDeclineFocusSessionRequest, 31);
        int hashConfigureEmergencyPin = HashUtil.combineOneArg(onConfigureEmergencyPin, hashReleaseFocusSession, 31);
        int hashOpenResource = HashUtil.combineOneArg(onOpenResource, hashConfigureEmergencyPin, 31);
        int hashOpenAccessibilitySettings = HashUtil.combineNoArg(onOpenAccessibilitySettings, hashOpenResource, 31);
        int hashOpenUsageAccessSettings = HashUtil.combineNoArg(onOpenUsageAccessSettings, hashOpenAccessibilitySettings, 31);
        int hashOpenAppInfo = HashUtil.combineNoArg(onOpenAppInfo, hashOpenUsageAccessSettings, 31);
        int hashRequestNotificationPermission = HashUtil.combineNoArg(onRequestNotificationPermission, hashOpenAppInfo, 31);
        int hashClearProductMessage = HashUtil.combineNoArg(onClearProductMessage, hashRequestNotificationPermission, 31);
        // The third nx1 field is added and the sum multiplied inline: a field hash of 4 and a
        // running value of 10 give (4 + 10) * 31 = 434, which the next line takes as its running
        // value without a further multiply.
        int hashSetStudyRoomPermission = (onSetStudyRoomPermission.hashCode() + hashClearProductMessage) * 31;
        int hashCreateStudyRoom = HashUtil.combineOneArg(onCreateStudyRoom, hashSetStudyRoomPermission, 31);
        int hashJoinStudyRoom = HashUtil.combineOneArg(onJoinStudyRoom, hashCreateStudyRoom, 31);
        int hashLeaveStudyRoom = HashUtil.combineOneArg(onLeaveStudyRoom, hashJoinStudyRoom, 31);
        int hashCancelStudyRoom = HashUtil.combineOneArg(onCancelStudyRoom, hashLeaveStudyRoom, 31);
        int hashEnterStudyRoom = HashUtil.combineOneArg(onEnterStudyRoom, hashCancelStudyRoom, 31);
        // The final step adds onExitStudyRoom's hash to the running value with no multiply, so a
        // running value of 100 and a field hash of 7 give 107.
        return onExitStudyRoom.hashCode() + hashEnterStudyRoom;
    }

    /**
     * Prints the class name followed by every field as name=value in declaration order, using each
     * field's string form through string concatenation; no field prints as "null" because the
     * constructor rejects null.
     */
    @Override
    public final String toString() {
        // A new field needs its own ", name=" plus value segment here, placed in declaration order
        // to keep the output aligned with the other listings.
        return "AppCallbacks(onGoogleSignIn=" + this.onGoogleSignIn + ", onSignInIntentSelected=" + this.onSignInIntentSelected + ", onSignOut=" + this.onSignOut + ", onAccountDeletionRequested=" + this.onAccountDeletionRequested + ", onAccountDeletionDismissed=" + this.onAccountDeletionDismissed + ", onAccountDeletionConfirmed=" + this.onAccountDeletionConfirmed + ", onRoleSelected=" + this.onRoleSelected + ", onRoleContinue=" + this.onRoleContinue + ", onOpenCoachLicense=" + this.onOpenCoachLicense + ", onCoachLicenseCodeChanged=" + this.onCoachLicenseCodeChanged + ", onCoachLicenseSubmitted=" + this.onCoachLicenseSubmitted + ", onCoachSubscriptionOfferSelected=" + this.onCoachSubscriptionOfferSelected + ", onCoachSubscriptionPurchase=" + this.onCoachSubscriptionPurchase + ", onCoachSubscriptionRestore=" + this.onCoachSubscriptionRestore + ", onCoachSubscriptionRetry=" + this.onCoachSubscriptionRetry + ", onFocusDisclosureAccepted=" + this.onFocusDisclosureAccepted + ", onFocusDisclosureDeclined=" + this.onFocusDisclosureDeclined + ", onOpenInvite=" + this.onOpenInvite + ", onChooseAnotherRole=" + this.onChooseAnotherRole + ", onInviteCodeChanged=" + this.onInviteCodeChanged + ", onInviteCodeSubmitted=" + this.onInviteCodeSubmitted + ", onInviteTokenUse=" + this.onInviteTokenUse + ", onEmergencyUnlockPinSubmitted=" + this.onEmergencyUnlockPinSubmitted + ", onEmergencyUnlockDismiss=" + this.onEmergencyUnlockDismiss + ", onRefreshDashboard=" + this.onRefreshDashboard + ", onWeeklyPlanPrimaryAction=" + this.onWeeklyPlanPrimaryAction + ", onAddWeeklyPlanItem=" + this.onAddWeeklyPlanItem + ", onStudentSelected=" + this.onStudentSelected + ", onProgramSelected=" + this.onProgramSelected + ", onAssignmentSelected=" + this.onAssignmentSelected + ", onAssignmentClosed=" + this.onAssignmentClosed + ", onCreateStudent=" + this.onCreateStudent + ", onEndCoachRelationship=" + this.onEndCoachRelationship + ", onCreateProgram=" + this.onCreateProgram + ", onCreateStage=" + this.onCreateStage + ", onCreateAssignment=" + this.onCreateAssignment + ", onCreateWeeklyGoal=" + this.onCreateWeeklyGoal + ", onCreateReview=" + this.onCreateReview + ", onProposeTopicCompletion=" + this.onProposeTopicCompletion + ", onReviewTopicCompletion=" + this.onReviewTopicCompletion + ", onImageEvidenceSelected=" + this.onImageEvidenceSelected + ", onCaptureImage=" + this.onCaptureImage + ", onPdfEvidenceSelected=" + this.onPdfEvidenceSelected + ", onClearEvidenceSelection=" + this.onClearEvidenceSelection + ", onSubmitEvidence=" + this.onSubmitEvidence + ", onSubmissionFileOpen=" + this.onSubmissionFileOpen + ", onRequestAi=" + this.onRequestAi + ", onCreateDeviceInvite=" + this.onCreateDeviceInvite + ", onCreateCoachInvite=" + this.onCreateCoachInvite + ", onRevokeCoachInvite=" + this.onRevokeCoachInvite + ", onSetFocusPolicy=" + this.onSetFocusPolicy + ", onSetPhotoCheckinPreference=" + this.onSetPhotoCheckinPreference + ", onAcknowledgePhotoCheckins=" + this.onAcknowledgePhotoCheckins + ", onCreatePhotoCheckinSchedule=" + this.onCreatePhotoCheckinSchedule + ", onCancelPhotoCheckinSchedule=" + this.onCancelPhotoCheckinSchedule + ", onCreateGuidanceFeedback=" + this.onCreateGuidanceFeedback + ", onCreateFocusSession=" + this.onCreateFocusSession + ", onApproveFocusSessionRequest=" + this.onApproveFocusSessionRequest + ", onDeclineFocusSessionRequest=" + this.onDeclineFocusSessionRequest + ", onReleaseFocusSession=" + this.onReleaseFocusSession + ", onConfigureEmergencyPin=" + this.onConfigureEmergencyPin + ", onOpenResource=" + this.onOpenResource + ", onOpenAccessibilitySettings=" + this.onOpenAccessibilitySettings + ", onOpenUsageAccessSettings=" + this.onOpenUsageAccessSettings + ", onOpenAppInfo=" + this.onOpenAppInfo + ", onRequestNotificationPermission=" + this.onRequestNotificationPermission + ", onClearProductMessage=" + this.onClearProductMessage + ", onSetStudyRoomPermission=" + this.onSetStudyRoomPermission + ", onCreateStudyRoom=" + this.onCreateStudyRoom + ", onJoinStudyRoom=" + this.onJoinStudyRoom + ", onLeaveStudyRoom=" + this.onLeaveStudyRoom + ", onCancelStudyRoom=" + this.onCancelStudyRoom + ", onEnterStudyRoom=" + this.onEnterStudyRoom + ", onExitStudyRoom=" + this.onExitStudyRoom + ")";
    }
}
