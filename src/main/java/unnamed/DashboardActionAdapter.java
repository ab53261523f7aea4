/*
 * Takes a single-argument UI callback and runs the validation and dispatch branch picked by the
 * integer kind. Most branches cast the receiver to OnboardingViewModel and read the current
 * AppUiState from its state holder. They check the selected role, the selected student and the
 * input against lists held in that state. A branch then either calls setErrorMessage or hands
 * startRequest a message, a flag and a task object. Kind 23 instead calls openExternalResource on
 * a MainActivity receiver, and kinds 26 and 28 go to two private helpers. The constructors pass
 * reference metadata to jy1, where the view-model constructor derives name and signature from kind
 * through two switch tables.
 */
package unnamed;

import android.net.Uri;

import java.time.Duration;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import team.webora.odaketap.MainActivity;

// Function reference that routes one UI callback, selected by kind, to the view model or the activity.
public final class DashboardActionAdapter extends jy1 implements kx1 {
    /**
     * Chooses the branch that s runs for every invocation; it is set once in each constructor and
     * never reassigned.
     */
    public final int kind;

    /**
     * General constructor for any kind. Its parameters arrive as (arity, receiver, owner, name,
     * signature, flags), but jy1 takes them in a different order, so the super call reorders them.
     */
    public DashboardActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // jy1 expects flags before owner and receiver, so swapping these arguments would store the
        // wrong metadata.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Binds kind 23 with arity 1 to an activity receiver. The receiver is typed Object, but s
     * casts it to MainActivity, so passing any other object only fails with ClassCastException
     * when the callback fires.
     */
    public DashboardActionAdapter(Object activity) {
        super(1, 0, MainActivity.class, activity, "openExternalResource", "openExternalResource(Ljava/lang/String;)V");
        this.kind = 23;
    }

    /**
     * Binds a view-model action. The reference name and signature are looked up from kind rather
     * than passed in, so they stay consistent with the kind value.
     */
    public DashboardActionAdapter(OnboardingViewModel viewModel, int kind) {
        // functionName and functionSignature must be static because they run inside the super
        // call, before this.kind is assigned and before any instance state exists.
        super(1, 0, OnboardingViewModel.class, viewModel, functionName(kind), functionSignature(kind));
        this.kind = kind;
    }

    // Reference metadata name of the view model action for the given kind.
    private static String functionName(int kind) {
        // Has cases for 11 to 20, 22 and 24 to 28. Every other value, for example 0, 10, 21 or 23,
        // falls to the default name, so adding a new kind here means adding a matching case to
        // functionSignature too.
        switch (kind) {
            case 11:
                return "setFocusPolicy";
            case 12:
                return "setPhotoCheckinPreference";
            case 13:
                return "acknowledgePhotoCheckins";
            case 14:
                return "createPhotoCheckinSchedule";
            case 15:
                return "cancelPhotoCheckinSchedule";
            case 16:
                return "createGuidanceFeedback";
            case 17:
                return "createFocusSession";
            case 18:
                return "approveFocusSessionRequest";
            case 19:
                return "declineFocusSessionRequest";
            case 20:
                return "releaseFocusSession";
            case 22:
                return "configureEmergencyPin";
            case 24:
                return "createStudyRoom";
            case 25:
                return "joinStudyRoom";
            case 26:
                return "leaveStudyRoom";
            case 27:
                return "cancelStudyRoom";
            case 28:
                return "enterStudyRoom";
            default:
                return "revokeCoachInvite";
        }
    }

    // Reference metadata signature of the view model action for the given kind.
    private static String functionSignature(int kind) {
        // Mirrors functionName case for case, and the two must stay aligned. Each signature is the
        // descriptor of a one-argument void method, matching the arity of 1 passed to jy1.
        switch (kind) {
            case 11:
                return "setFocusPolicy(Lteam/webora/odaketap/ui/FocusPolicyInput;)V";
            case 12:
                return "setPhotoCheckinPreference(Lteam/webora/odaketap/ui/SetPhotoCheckinPreferenceInput;)V";
            case 13:
                return "acknowledgePhotoCheckins(Lteam/webora/odaketap/ui/AcknowledgePhotoCheckinsInput;)V";
            case 14:
                return "createPhotoCheckinSchedule(Lteam/webora/odaketap/ui/CreatePhotoCheckinScheduleInput;)V";
            case 15:
                return "cancelPhotoCheckinSchedule(Ljava/lang/String;)V";
            case 16:
                return "createGuidanceFeedback(Lteam/webora/odaketap/ui/CreateGuidanceFeedbackInput;)V";
            case 17:
                return "createFocusSession(Lteam/webora/odaketap/ui/FocusSessionInput;)V";
            case 18:
                return "approveFocusSessionRequest(Ljava/lang/String;)V";
            case 19:
                return "declineFocusSessionRequest(Ljava/lang/String;)V";
            case 20:
                return "releaseFocusSession(Ljava/lang/String;)V";
            case 22:
                return "configureEmergencyPin(Ljava/lang/String;)V";
            case 24:
                return "createStudyRoom(Lteam/webora/odaketap/ui/CreateStudyRoomInput;)V";
            case 25:
                return "joinStudyRoom(Ljava/lang/String;)V";
            case 26:
                return "leaveStudyRoom(Ljava/lang/String;)V";
            case 27:
                return "cancelStudyRoom(Ljava/lang/String;)V";
            case 28:
                return "enterStudyRoom(Ljava/lang/String;)V";
            default:
                return "revokeCoachInvite(Ljava/lang/String;)V";
        }
    }

    /**
     * Casts value to the type the chosen kind expects, so a mismatched argument throws
     * ClassCastException. Each branch reads the state holder afresh with getValue before every
     * check, reports the first failed check through setErrorMessage and stops. Only when all
     * checks pass does it start work, through startRequest or ry.s. All paths return lq5.a except
     * the unexpected-ordinal path in kind 9, which returns null.
     */
    @Override
    public final Object s(Object value) {
        // Copied into a local so the switch works on a single read of the field.
        int actionKind = this.kind;
        // The value returned by nearly every branch, whether it succeeded, failed validation or
        // did nothing.
        Object unit = lq5.a;
        switch (actionKind) {
            // Kind 0 requires a selected assignment and a selected student before the evaluation
            // task is started.
            case 0:
                CoachEvaluationInput coachEvaluationInput = (CoachEvaluationInput) value;
                OnboardingViewModel viewModel2 = (OnboardingViewModel) this.receiver;
                i55 mutableUiState2 = viewModel2.state;
                Assignment assignment = ((AppUiState) mutableUiState2.getValue()).product.selectedAssignment;
                // A missing assignment and an assignment whose summary id is null both lead to the
                // same error.
                String str = assignment != null ? assignment.summary.id : null;
                if (str == null) {
                    viewModel2.setErrorMessage("De\u011ferlendirilecek g\u00f6rev se\u00e7ili de\u011fil.");
                } else {
                    String str2 = ((AppUiState) mutableUiState2.getValue()).product.selectedStudentId;
                    if (str2 == null) {
                        viewModel2.setErrorMessage("\u00d6\u011frenci ba\u011flam\u0131 bulunamad\u0131.");
                    } else {
                        // The view model's loadedVersion is captured here, at validation time, and
                        // handed to the task along with the input and the two ids.
                        long j = viewModel2.loadedVersion;
                        viewModel2.startRequest("Ko\u00e7 de\u011ferlendirmesi kaydedildi.", false, new SubmitEvaluationCallable(viewModel2, coachEvaluationInput, str, str2, j, null, 0));
                    }
                }
                return unit;
            // Kind 1 lets a student propose that a topic is complete. In order, it checks the
            // role, the selected student, the request id, that the selected assignment matches,
            // that the submission exists, and the duplicate and approval conditions.
            case 1:
                TopicCompletionInput topicCompletionInput = (TopicCompletionInput) value;
                OnboardingViewModel viewModel3 = (OnboardingViewModel) this.receiver;
                String str3 = topicCompletionInput.submissionId;
                String str4 = topicCompletionInput.assignmentId;
                String str5 = topicCompletionInput.evidenceId;
                i55 mutableUiState3 = viewModel3.state;
                // Any role other than STUDENT, including null, is rejected before the input is
                // inspected further.
                if (((AppUiState) mutableUiState3.getValue()).selectedRole != MemberRole.STUDENT) {
                    viewModel3.setErrorMessage("Konu tamamlamay\u0131 yaln\u0131z \u00f6\u011frenci \u00f6nerebilir.");
                } else {
                    String str6 = ((AppUiState) mutableUiState3.getValue()).product.selectedStudentId;
                    if (str6 == null) {
                        viewModel3.setErrorMessage("\u00d6\u011frenci ba\u011flam\u0131 bulunamad\u0131.");
                    } else {
                        long j2 = viewModel3.loadedVersion;
                        // The request id is validated before any list is scanned, so an invalid id
                        // is reported even when the assignment is not open.
                        if (!Coroutines.isValidRequestId(topicCompletionInput.requestId)) {
                            viewModel3.setErrorMessage("Konu \u00f6nerisi istek kimli\u011fi ge\u00e7ersiz.");
                        } else {
                            ProductUiState productUiState = ((AppUiState) mutableUiState3.getValue()).product;
                            Assignment assignment2 = productUiState.selectedAssignment;
                            List list = productUiState.topicCompletionStatuses;
                            // The proposal must target the assignment currently selected in
                            // product state. When none is selected or its ref.id fails ug2.g
                            // against assignmentId, control drops through to the generic error
                            // after these blocks.
                            if (assignment2 != null) {
                                Assignment assignment3 = ug2.g(assignment2.ref.id, str4) ? assignment2 : null;
                                if (assignment3 != null) {
                                    // z records whether evidenceId appears among the assignment's
                                    // evidence refs; an empty evidence list leaves it false.
                                    List list2 = assignment3.evidence;
                                    boolean z = false;
                                    if (!list2.isEmpty()) {
                                        Iterator it = list2.iterator();
                                        while (it.hasNext()) {
                                            if (ug2.g(((EvidenceRef) it.next()).id, str5)) {
                                                z = true;
                                                break;
                                            }
                                        }
                                    }
                                    Object obj = null;
                                    // Takes the first submission whose id matches submissionId
                                    // under ug2.g; later duplicates are ignored.
                                    Iterator it2 = assignment3.submissions.iterator();
                                    while (it2.hasNext()) {
                                        Object next = it2.next();
                                        if (ug2.g(((SubmissionItem) next).id, str3)) {
                                            obj = next;
                                            break;
                                        }
                                    }
                                    SubmissionItem submissionItem = (SubmissionItem) obj;
                                    // A submission id that is not under this assignment stops the
                                    // flow here, before the proposal-status scans.
                                    if (submissionItem == null) {
                                        viewModel3.setErrorMessage("G\u00f6nderim bu g\u00f6reve ait de\u011fil.");
                                    } else {
                                        // z3 becomes true when a completion already exists for the
                                        // same assignment, submission and evidence triple, which
                                        // blocks a second proposal for it.
                                        boolean z3 = false;
                                        if (!list.isEmpty()) {
                                            Iterator it3 = list.iterator();
                                            while (it3.hasNext()) {
                                                TopicCompletion topicCompletion = (TopicCompletion) it3.next();
                                                if (ug2.g(topicCompletion.assignmentId, str4) && ug2.g(topicCompletion.submissionId, str3) && ug2.g(topicCompletion.evidenceId, str5)) {
                                                    z3 = true;
                                                    break;
                                                }
                                            }
                                        }
                                        // z4 looks only at evidenceId and status, not at
                                        // assignment or submission. An APPROVED completion for the
                                        // same evidence under any submission therefore blocks the
                                        // proposal.
                                        boolean z4 = false;
                                        if (!list.isEmpty()) {
                                            Iterator it4 = list.iterator();
                                            while (it4.hasNext()) {
                                                TopicCompletion topicCompletion2 = (TopicCompletion) it4.next();
                                                if (ug2.g(topicCompletion2.evidenceId, str5) && ug2.g(topicCompletion2.status, "APPROVED")) {
                                                    z4 = true;
                                                    break;
                                                }
                                            }
                                        }
                                        String submissionStatus = submissionItem.status;
                                        // All four conditions must hold, and the status comparison
                                        // is exact and case-sensitive. For example, status
                                        // SUBMITTED with the evidence found and no prior proposal
                                        // or approval starts the task. A status of submitted in
                                        // lower case, or a prior PROPOSED entry for the same
                                        // triple, gives the error instead.
                                        if (submissionStatus.equals("SUBMITTED") && z && !z3 && !z4) {
                                            viewModel3.startRequest("Konu tamamlama \u00f6nerisi ko\u00e7a g\u00f6nderildi.", false, new SubmitTopicProposalCallable(viewModel3, topicCompletionInput, str6, j2, null));
                                        } else {
                                            viewModel3.setErrorMessage("Konu \u00f6nerisi i\u00e7in ko\u00e7a g\u00f6nderilmi\u015f, konuya ba\u011fl\u0131 bir \u00e7al\u0131\u015fma gerekir.");
                                        }
                                    }
                                    // Returning here skips the fallback error below, which is
                                    // meant only for the no-matching-assignment case.
                                    return unit;
                                }
                            }
                            // Reached only when no selected assignment matches; the inner paths
                            // have all returned already.
                            viewModel3.setErrorMessage("Konu \u00f6nerisi i\u00e7in g\u00f6rev ayr\u0131nt\u0131s\u0131n\u0131 a\u00e7\u0131n.");
                        }
                    }
                }
                return unit;
            // Kind 2 is the coach's decision on a student's topic proposal and needs the COACH
            // role and a selected student.
            case 2:
                TopicDecisionInput topicDecisionInput = (TopicDecisionInput) value;
                OnboardingViewModel viewModel4 = (OnboardingViewModel) this.receiver;
                i55 mutableUiState4 = viewModel4.state;
                if (((AppUiState) mutableUiState4.getValue()).selectedRole != MemberRole.COACH) {
                    viewModel4.setErrorMessage("Konu \u00f6nerisini yaln\u0131z ba\u011fl\u0131 ko\u00e7 de\u011ferlendirebilir.");
                } else {
                    String str7 = ((AppUiState) mutableUiState4.getValue()).product.selectedStudentId;
                    if (str7 == null) {
                        viewModel4.setErrorMessage("\u00d6\u011frenci ba\u011flam\u0131 bulunamad\u0131.");
                    } else {
                        long j3 = viewModel4.loadedVersion;
                        // The decision must be one of three literal values, compared exactly, so a
                        // lower-case approve is rejected.
                        if (!nj.z0(new String[]{"APPROVE", "REQUEST_REVISION", "REJECT"}).contains(topicDecisionInput.decision)) {
                            viewModel4.setErrorMessage("Ge\u00e7erli bir konu karar\u0131 se\u00e7in.");
                        } else {
                            String str8 = topicDecisionInput.feedback;
                            // Length is measured on the z65.C0 result, which must fall from 1 to
                            // 4000 inclusive. For example, 4000 characters passes, while 4001 or
                            // an empty result fails.
                            int length4 = z65.C0(str8).toString().length();
                            if (1 > length4 || length4 >= 4001) {
                                viewModel4.setErrorMessage("Konu geri bildirimi 1 ile 4000 karakter aras\u0131nda olmal\u0131.");
                            } else if (Coroutines.isValidRequestId(topicDecisionInput.requestId)) {
                                // Finds the first completion whose id matches the input id and
                                // whose status is PROPOSED. An id that is already APPROVED or
                                // REJECTED is therefore treated as not found.
                                Iterator it5 = ((AppUiState) mutableUiState4.getValue()).product.topicCompletionStatuses.iterator();
                                Object pendingProposal = null;
                                while (it5.hasNext()) {
                                    Object next2 = it5.next();
                                    TopicCompletion topicCompletion3 = (TopicCompletion) next2;
                                    if (ug2.g(topicCompletion3.id, topicDecisionInput.id) && ug2.g(topicCompletion3.status, "PROPOSED")) {
                                        pendingProposal = next2;
                                        break;
                                    }
                                }
                                TopicCompletion topicCompletion4 = (TopicCompletion) pendingProposal;
                                if (topicCompletion4 == null) {
                                    viewModel4.setErrorMessage("Bekleyen konu \u00f6nerisi bulunamad\u0131.");
                                } else {
                                    // The matched TopicCompletion is passed to the task together
                                    // with the input, so the task receives the current state's
                                    // entry rather than only its id.
                                    viewModel4.startRequest("Konu tamamlama karar\u0131 kaydedildi.", false, new SubmitEvaluationCallable(viewModel4, topicDecisionInput, topicCompletion4, str7, j3, null));
                                }
                            } else {
                                viewModel4.setErrorMessage("Konu de\u011ferlendirmesi istek kimli\u011fi ge\u00e7ersiz.");
                            }
                        }
                    }
                }
                return unit;
            // Kind 3 switches the active role. A role missing from availableRoles is ignored
            // without any error message.
            case 3:
                MemberRole memberRole2 = (MemberRole) value;
                OnboardingViewModel viewModel5 = (OnboardingViewModel) this.receiver;
                if (((AppUiState) viewModel5.state.getValue()).availableRoles.contains(memberRole2)) {
                    // Launched directly through ry.s on iw5.a of the view model rather than
                    // through startRequest, so this branch passes no message or flag.
                    ry.s(iw5.a(viewModel5), null, null, new RoleSyncCallable(memberRole2, viewModel5, null), 3);
                }
                return unit;
            // Kind 4 forwards the image Uri with false and does no checks of its own here.
            case 4:
                Uri uri = (Uri) value;
                OnboardingViewModel viewModel6 = (OnboardingViewModel) this.receiver;
                viewModel6.attachImage(false, uri);
                return unit;
            // Kind 5 attaches a PDF. It is refused outright while isWithinScheduledWindow holds,
            // and otherwise refused if the view model's attachments already hold a PDF.
            case 5:
                Uri uri2 = (Uri) value;
                OnboardingViewModel viewModel7 = (OnboardingViewModel) this.receiver;
                if (OnboardingViewModel.isWithinScheduledWindow(viewModel7)) {
                    viewModel7.setErrorMessage("A\u00e7\u0131k foto\u011fraf yoklamas\u0131nda PDF yerine bir g\u00fcncel g\u00f6rsel g\u00f6nderin.");
                } else {
                    Iterator it6 = viewModel7.attachments.iterator();
                    // The loop starts the request only after scanning every attachment without
                    // finding a PDF. Finding one ends the loop with an error, so a submission
                    // carries at most one PDF.
                    while (true) {
                        if (!it6.hasNext()) {
                            viewModel7.startRequest("PDF kan\u0131ta eklendi.", false, new BackgroundWorkContinuation(viewModel7, uri2, null, 1));
                            break;
                        }
                        if (((EvidenceItem) it6.next()).type == EvidenceType.PDF) {
                            viewModel7.setErrorMessage("Bir g\u00f6nderimde en fazla bir PDF olabilir.");
                            break;
                        }
                    }
                }
                return unit;
            // Kind 6 submits evidence for the selected assignment: it normalises the text, checks
            // its length, validates the evidence combination, then applies the stricter
            // photo-check rules while a scheduled window is open.
            case 6:
                String str9 = (String) value;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                i55 mutableUiState5 = onboardingViewModel.state;
                Assignment assignment4 = ((AppUiState) mutableUiState5.getValue()).product.selectedAssignment;
                if (assignment4 == null) {
                    onboardingViewModel.setErrorMessage("G\u00f6rev se\u00e7ili de\u011fil.");
                } else {
                    String str10 = ((AppUiState) mutableUiState5.getValue()).product.selectedStudentId;
                    if (str10 == null) {
                        onboardingViewModel.setErrorMessage("\u00d6\u011frenci ba\u011flam\u0131 bulunamad\u0131.");
                    } else {
                        long j4 = onboardingViewModel.loadedVersion;
                        // Blank text counts as no text evidence.
                        String normalizeOptionalText = str9 != null ? z65.C0(str9).toString() : null;
                        // An empty result after z65.C0 becomes null, so the length check and the
                        // validator both see null rather than an empty string.
                        if (normalizeOptionalText != null && normalizeOptionalText.length() <= 0) {
                            normalizeOptionalText = null;
                        }
                        // Null counts as length 0. For example, 8000 characters passes and 8001 is
                        // rejected before validation runs.
                        if ((normalizeOptionalText != null ? normalizeOptionalText.length() : 0) > 8000) {
                            onboardingViewModel.setErrorMessage("Metin kan\u0131t\u0131 en fazla 8000 karakter olabilir.");
                        } else {
                            Object validationResult;
                            // Any Throwable from validateAssignmentEvidence is wrapped in tj4
                            // instead of propagating, and success leaves the unit value in
                            // validationResult.
                            try {
                                SubmissionValidator.validateAssignmentEvidence(assignment4.attachmentTypes, normalizeOptionalText, onboardingViewModel.attachments);
                                validationResult = unit;
                            } catch (Throwable e) {
                                validationResult = new tj4(e);
                            }
                            // A non-null result from uj4.a means validation threw, and its message
                            // is shown to the user.
                            Throwable exceptionOrNull = uj4.a(validationResult);
                            if (exceptionOrNull != null) {
                                String message = exceptionOrNull.getMessage();
                                // Falls back to a fixed message when the thrown exception carries
                                // none.
                                if (message == null) {
                                    message = "G\u00f6rev i\u00e7in gerekli kan\u0131t kombinasyonu haz\u0131r de\u011fil.";
                                }
                                onboardingViewModel.setErrorMessage(message);
                            } else if (OnboardingViewModel.isWithinScheduledWindow(onboardingViewModel)) {
                                List list4 = onboardingViewModel.attachments;
                                int index;
                                if (list4.isEmpty()) {
                                    index = 0;
                                } else {
                                    Iterator it7 = list4.iterator();
                                    index = 0;
                                    while (it7.hasNext()) {
                                        // Counts IMAGE attachments. A negative counter would mean
                                        // the int overflowed, and that branch calls h46.S0 and
                                        // throws.
                                        if (((EvidenceItem) it7.next()).type == EvidenceType.IMAGE && (index = index + 1) < 0) {
                                            h46.S0();
                                            throw null;
                                        }
                                    }
                                }
                                // For example, zero images or two images are rejected; only a
                                // count of exactly 1 continues to the PDF scan.
                                if (index != 1) {
                                    onboardingViewModel.setErrorMessage("Foto\u011fraf yoklamas\u0131n\u0131 tamamlamak i\u00e7in yaln\u0131z bir g\u00fcncel g\u00f6rsel g\u00f6nderin.");
                                } else {
                                    // One image plus any PDF still fails, with the same message as
                                    // a wrong image count.
                                    Iterator it8 = onboardingViewModel.attachments.iterator();
                                    while (it8.hasNext()) {
                                        if (((EvidenceItem) it8.next()).type == EvidenceType.PDF) {
                                            onboardingViewModel.setErrorMessage("Foto\u011fraf yoklamas\u0131n\u0131 tamamlamak i\u00e7in yaln\u0131z bir g\u00fcncel g\u00f6rsel g\u00f6nderin.");
                                            return unit;
                                        }
                                    }
                                    onboardingViewModel.startRequest("Kan\u0131t ko\u00e7a g\u00f6nderildi.", false, new SubmitEvaluationCallable(onboardingViewModel, assignment4, str10, normalizeOptionalText, j4, null, 2));
                                }
                            } else {
                                // Outside a scheduled window, this is the same task and message as
                                // the window path, without the image and PDF rules.
                                onboardingViewModel.startRequest("Kan\u0131t ko\u00e7a g\u00f6nderildi.", false, new SubmitEvaluationCallable(onboardingViewModel, assignment4, str10, normalizeOptionalText, j4, null, 2));
                            }
                        }
                    }
                }
                return unit;
            // Kind 7 looks the value up as a key in the view model's labels map. A missing entry
            // is reported as an error, and the mapped value, not the key, is passed to the task.
            case 7:
                String str11 = (String) value;
                OnboardingViewModel viewModel8 = (OnboardingViewModel) this.receiver;
                String str12 = (String) viewModel8.labels.get(str11);
                if (str12 == null) {
                    viewModel8.setErrorMessage("Kan\u0131t dosyas\u0131 art\u0131k g\u00f6r\u00fcnt\u00fclenemiyor.");
                } else {
                    viewModel8.startRequest("Kan\u0131t g\u00f6r\u00fcnt\u00fcleme ba\u011flant\u0131s\u0131 haz\u0131rland\u0131.", false, new RequestTask(viewModel8, str12, null, 6));
                }
                return unit;
            // Kind 8 accepts only three action codes, compared exactly. It then requires a
            // selected assignment and a selected student before starting the AI task.
            case 8:
                String str13 = (String) value;
                OnboardingViewModel viewModel9 = (OnboardingViewModel) this.receiver;
                i55 mutableUiState = viewModel9.state;
                if (!nj.z0(new String[]{"STUDENT_TASK_BREAKDOWN", "STUDENT_HINT", "SUBMISSION_PRECHECK"}).contains(str13)) {
                    viewModel9.setErrorMessage("Desteklenen AI i\u015flemi de\u011fil.");
                } else {
                    Assignment assignment5 = ((AppUiState) mutableUiState.getValue()).product.selectedAssignment;
                    if (assignment5 == null) {
                        viewModel9.setErrorMessage("G\u00f6rev se\u00e7ili de\u011fil.");
                    } else {
                        String str14 = ((AppUiState) mutableUiState.getValue()).product.selectedStudentId;
                        if (str14 == null) {
                            viewModel9.setErrorMessage("\u00d6\u011frenci ba\u011flam\u0131 bulunamad\u0131.");
                        } else {
                            viewModel9.startRequest("AI \u00e7\u0131kt\u0131s\u0131 haz\u0131r.", false, new AiOutputCallable(viewModel9, str13, str14, assignment5, null));
                        }
                    }
                }
                return unit;
            // Kind 9 creates a portfolio invite. Only a COACH may do this, and the program and
            // student references are cleaned against product state before the invite type rules
            // are applied.
            case 9:
                CreateInviteInput createInviteInput = (CreateInviteInput) value;
                OnboardingViewModel viewModel10 = (OnboardingViewModel) this.receiver;
                InviteType inviteType = createInviteInput.type;
                i55 mutableUiState6 = viewModel10.state;
                if (((AppUiState) mutableUiState6.getValue()).selectedRole != MemberRole.COACH) {
                    viewModel10.setErrorMessage("Portf\u00f6y davetini yaln\u0131z ko\u00e7 olu\u015fturabilir.");
                } else {
                    // Only keep a program id that belongs to one of the coach's programs.
                    String str15 = createInviteInput.programId;
                    // A programId that matches none of the product programs is replaced with null
                    // without an error. Only a PARENT invite then fails for lack of a program.
                    if (str15 != null) {
                        boolean programFound = false;
                        Iterator it9 = ((AppUiState) mutableUiState6.getValue()).product.programs.iterator();
                        while (it9.hasNext()) {
                            if (ug2.g(((ProgramItem) it9.next()).id, str15)) {
                                programFound = true;
                                break;
                            }
                        }
                        if (!programFound) {
                            str15 = null;
                        }
                    }
                    if (inviteType == InviteType.PARENT && str15 == null) {
                        viewModel10.setErrorMessage("Davet i\u00e7in ge\u00e7erli bir program se\u00e7in.");
                    } else {
                        String str16 = createInviteInput.studentId;
                        // studentId is dropped for every type other than PARENT, so a direct
                        // student invite never carries a linked student.
                        if (inviteType != InviteType.PARENT) {
                            str16 = null;
                        }
                        // A kept studentId must belong to visibleStudents, which stops a parent
                        // invite from naming a student outside the coach's view.
                        if (str16 != null) {
                            boolean studentFound = false;
                            Iterator it10 = ((AppUiState) mutableUiState6.getValue()).product.visibleStudents.iterator();
                            while (it10.hasNext()) {
                                if (ug2.g(((StudentItem) it10.next()).id, str16)) {
                                    studentFound = true;
                                    break;
                                }
                            }
                            if (!studentFound) {
                                viewModel10.setErrorMessage("Veli daveti i\u00e7in ba\u011fl\u0131 \u00f6\u011frenci bulunamad\u0131.");
                                return unit;
                            }
                        }
                        String studentName = createInviteInput.studentName;
                        // The student name is passed through z65.C0 when present; the result is
                        // what the task receives.
                        String trimmedStudentName = studentName != null ? z65.C0(studentName).toString() : null;
                        // A name is required only when no linked student remains. For example, a
                        // direct invite whose name is null, or for which z65.e0 holds, is
                        // rejected.
                        if (str16 == null && (trimmedStudentName == null || z65.e0(trimmedStudentName))) {
                            viewModel10.setErrorMessage("\u00d6\u011frenci ad\u0131 gerekli.");
                        } else {
                            // The message is chosen by enum position, so ordinal 0 and ordinal 1
                            // each have their own message. Any further constant added to
                            // InviteType reaches hp2.c, and this branch returns null instead of
                            // lq5.a.
                            int ordinal = inviteType.ordinal();
                            String str17;
                            if (ordinal == 0) {
                                str17 = "Do\u011frudan \u00f6\u011frenci daveti olu\u015fturuldu.";
                            } else if (ordinal == 1) {
                                str17 = "Veli daveti olu\u015fturuldu.";
                            } else {
                                hp2.c();
                                return null;
                            }
                            // Passes the cleaned programId, the possibly nulled studentId and the
                            // processed name, not the raw input fields.
                            viewModel10.startRequest(str17, true, new CreateInviteCallable(viewModel10, createInviteInput, str15, str16, trimmedStudentName, null));
                        }
                    }
                }
                return unit;
            // Kind 10 revokes a coach portfolio invite by inviteId. It is allowed only for a COACH
            // and only while the invite is still pending.
            case 10:
                String str18 = (String) value;
                OnboardingViewModel viewModel11 = (OnboardingViewModel) this.receiver;
                i55 mutableUiState7 = viewModel11.state;
                if (((AppUiState) mutableUiState7.getValue()).selectedRole != MemberRole.COACH) {
                    viewModel11.setErrorMessage("Portf\u00f6y davetini yaln\u0131z ko\u00e7 iptal edebilir.");
                } else {
                    PortfolioInvite portfolioInvite = null;
                    Iterator it11 = ((AppUiState) mutableUiState7.getValue()).product.coachPortfolioInvites.iterator();
                    while (it11.hasNext()) {
                        Object next3 = it11.next();
                        if (ug2.g(((PortfolioInvite) next3).inviteId, str18)) {
                            portfolioInvite = (PortfolioInvite) next3;
                            break;
                        }
                    }
                    if (portfolioInvite == null) {
                        viewModel11.setErrorMessage("Portf\u00f6y daveti bulunamad\u0131.");
                    } else {
                        // Upper-casing with Locale.ROOT makes a stored pending or Pending match
                        // PENDING whatever the device locale. Under a Turkish default locale, a
                        // plain toUpperCase would turn i into a dotted capital and break the
                        // comparison.
                        String upperCase = portfolioInvite.status.toUpperCase(Locale.ROOT);
                        if (!upperCase.equals("PENDING")) {
                            viewModel11.setErrorMessage("Bu davet art\u0131k iptal edilemez.");
                        } else {
                            // The found invite object and the raw id are both handed to the task.
                            viewModel11.startRequest("Portf\u00f6y daveti iptal edildi.", true, new RevokeCallable(portfolioInvite, viewModel11, str18, null));
                        }
                    }
                }
                return unit;
            // Kind 11 saves a focus policy for the selected student, with no role check. Each
            // blocked app is turned into a structure before the request starts.
            case 11:
                FocusPolicyInput focusPolicyInput = (FocusPolicyInput) value;
                OnboardingViewModel viewModel12 = (OnboardingViewModel) this.receiver;
                String str19 = ((AppUiState) viewModel12.state.getValue()).product.selectedStudentId;
                if (str19 == null) {
                    viewModel12.setErrorMessage("\u00d6nce \u00f6\u011frenci se\u00e7in.");
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (BlockedApp blockedApp : focusPolicyInput.blockedApps) {
                        // Insertion order is kept, so package_name always comes before
                        // display_label in each element. Both values go through zk2.b before being
                        // stored.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        wl2 packageName = zk2.b(blockedApp.packageName);
                        linkedHashMap.put("package_name", packageName);
                        wl2 displayLabel = zk2.b(blockedApp.displayLabel);
                        linkedHashMap.put("display_label", displayLabel);
                        arrayList.add(new sl2(linkedHashMap));
                    }
                    // Wraps the list in ik2 in the same order as focusPolicyInput.blockedApps; an
                    // empty list still produces an ik2 and the request still starts.
                    ik2 jsonArray = new ik2(arrayList);
                    viewModel12.startRequest("Odak politikas\u0131 kaydedildi.", false, new BackgroundWorkContinuation(viewModel12, str19, focusPolicyInput, jsonArray, null, 2));
                }
                return unit;
            // Kind 12 lets a PARENT set photo check-in limits. The input's studentId must match
            // the selected student, then the days, times, daily limit and timezone are checked in
            // that order.
            case 12:
                SetPhotoCheckinPreferenceInput photoCheckinPreferenceInput = (SetPhotoCheckinPreferenceInput) value;
                OnboardingViewModel viewModel13 = (OnboardingViewModel) this.receiver;
                MemberRole memberRole3 = ((AppUiState) viewModel13.state.getValue()).selectedRole;
                MemberRole memberRole4 = MemberRole.PARENT;
                if (memberRole3 != memberRole4) {
                    viewModel13.setErrorMessage("Foto\u011fraf yoklamas\u0131 s\u0131n\u0131rlar\u0131n\u0131 yaln\u0131z veli de\u011fi\u015ftirebilir.");
                } else if (!ug2.g(((AppUiState) viewModel13.state.getValue()).product.selectedStudentId, photoCheckinPreferenceInput.studentId)) {
                    viewModel13.setErrorMessage("Foto\u011fraf yoklamas\u0131 i\u00e7in se\u00e7ili \u00f6\u011frenci bulunamad\u0131.");
                } else {
                    // The raw days pass through md0.S1, md0.P1 and md0.J1, and that resulting
                    // list, not the raw input, is checked and handed to the task.
                    List list5 = md0.J1(md0.P1(md0.S1(photoCheckinPreferenceInput.days)));
                    if (list5.isEmpty()) {
                        viewModel13.setErrorMessage("En az bir ge\u00e7erli g\u00fcn se\u00e7in.");
                    } else {
                        // Days are numbered 1 to 7.
                        boolean allDaysValid = true;
                        Iterator it12 = list5.iterator();
                        while (it12.hasNext()) {
                            int intValue = ((Number) it12.next()).intValue();
                            // For example, a list containing 0 or 8 fails, while 1 through 7 pass.
                            // A single bad value rejects the whole list.
                            if (1 > intValue || intValue >= 8) {
                                allDaysValid = false;
                                break;
                            }
                        }
                        if (!allDaysValid) {
                            viewModel13.setErrorMessage("En az bir ge\u00e7erli g\u00fcn se\u00e7in.");
                        } else {
                            // Coroutines.parseLocalTime returns null for an unparseable string,
                            // which becomes the start time error here.
                            LocalTime parseLocalTime = Coroutines.parseLocalTime(photoCheckinPreferenceInput.startTime);
                            if (parseLocalTime == null) {
                                viewModel13.setErrorMessage("Ba\u015flang\u0131\u00e7 saati HH:mm bi\u00e7iminde olmal\u0131.");
                            } else {
                                LocalTime parseLocalTime2 = Coroutines.parseLocalTime(photoCheckinPreferenceInput.endTime);
                                if (parseLocalTime2 == null) {
                                    viewModel13.setErrorMessage("Biti\u015f saati HH:mm bi\u00e7iminde olmal\u0131.");
                                } else if (!parseLocalTime.isBefore(parseLocalTime2)) {
                                    viewModel13.setErrorMessage("Biti\u015f saati ba\u015flang\u0131\u00e7 saatinden sonra olmal\u0131.");
                                } else {
                                    int i3 = photoCheckinPreferenceInput.dailyLimit;
                                    // Allows 1 to 4 inclusive; for example, 0 and 5 are rejected.
                                    if (1 > i3 || i3 >= 5) {
                                        viewModel13.setErrorMessage("G\u00fcnl\u00fck foto\u011fraf yoklamas\u0131 s\u0131n\u0131r\u0131 1 ile 4 aras\u0131nda olmal\u0131.");
                                    } else {
                                        Object zone;
                                        // Any Throwable from ZoneId.of, whether from an unknown
                                        // region id or a malformed string, is wrapped in tj4. The
                                        // parsed zone is only used for this check and is not
                                        // passed to the task.
                                        try {
                                            zone = ZoneId.of(photoCheckinPreferenceInput.timezone);
                                        } catch (Throwable e) {
                                            zone = new tj4(e);
                                        }
                                        if (zone instanceof tj4) {
                                            viewModel13.setErrorMessage("Ge\u00e7erli bir saat dilimi se\u00e7in.");
                                        } else {
                                            // Passes the processed day list and both parsed times
                                            // along with the original input.
                                            viewModel13.startRequest("Foto\u011fraf yoklamas\u0131 s\u0131n\u0131rlar\u0131 kaydedildi.", true, new PhotoCheckinScheduleCallable(viewModel13, photoCheckinPreferenceInput, list5, parseLocalTime, parseLocalTime2, null));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            // Kind 13 lets a STUDENT give or withdraw consent for photo check-ins, and only for
            // the student currently selected.
            case 13:
                AcknowledgePhotoCheckinsInput acknowledgePhotoCheckinsInput = (AcknowledgePhotoCheckinsInput) value;
                OnboardingViewModel viewModel14 = (OnboardingViewModel) this.receiver;
                boolean z5 = acknowledgePhotoCheckinsInput.approved;
                String str20 = acknowledgePhotoCheckinsInput.studentId;
                i55 mutableUiState8 = viewModel14.state;
                if (((AppUiState) mutableUiState8.getValue()).selectedRole != MemberRole.STUDENT) {
                    viewModel14.setErrorMessage("Foto\u011fraf yoklamas\u0131 onay\u0131n\u0131 yaln\u0131z \u00f6\u011frenci de\u011fi\u015ftirebilir.");
                } else {
                    ProductUiState productUiState2 = ((AppUiState) mutableUiState8.getValue()).product;
                    if (!ug2.g(productUiState2.selectedStudentId, str20)) {
                        viewModel14.setErrorMessage("Foto\u011fraf yoklamas\u0131 i\u00e7in \u00f6\u011frenci ba\u011flam\u0131 bulunamad\u0131.");
                    } else {
                        // Withdrawing consent (approved false) skips this lookup, so consent can
                        // be revoked even when no preference exists.
                        if (z5) {
                            // Consent can only be given once the parent has saved limits for this student.
                            List list7 = productUiState2.photoCheckinPreferences;
                            boolean z6 = false;
                            Iterator it13 = list7.iterator();
                            while (it13.hasNext()) {
                                if (ug2.g(((PhotoCheckinPreference) it13.next()).studentId, str20)) {
                                    z6 = true;
                                    break;
                                }
                            }
                            if (!z6) {
                                viewModel14.setErrorMessage("Veli s\u0131n\u0131rlar\u0131 kaydetmeden foto\u011fraf yoklamas\u0131 a\u00e7\u0131lamaz.");
                                return unit;
                            }
                        }
                        // The message depends on approved; the task receives the whole input,
                        // including that flag.
                        viewModel14.startRequest(z5 ? "Foto\u011fraf yoklamas\u0131 onay\u0131 verildi." : "Foto\u011fraf yoklamas\u0131 onay\u0131 geri al\u0131nd\u0131.", true, new PhotoCheckinCallable(viewModel14, acknowledgePhotoCheckinsInput, null, 1));
                    }
                }
                return unit;
            // Kind 14 lets a COACH schedule a photo check-in. It needs a selected student and an
            // assignment that accepts IMAGE evidence, with a window of 5 to 60 minutes.
            case 14:
                CreatePhotoCheckinScheduleInput createPhotoCheckinScheduleInput = (CreatePhotoCheckinScheduleInput) value;
                OnboardingViewModel viewModel15 = (OnboardingViewModel) this.receiver;
                i55 mutableUiState9 = viewModel15.state;
                if (((AppUiState) mutableUiState9.getValue()).selectedRole != MemberRole.COACH) {
                    viewModel15.setErrorMessage("Foto\u011fraf yoklamas\u0131n\u0131 yaln\u0131z ko\u00e7 planlayabilir.");
                } else if (((AppUiState) mutableUiState9.getValue()).product.selectedStudentId == null) {
                    viewModel15.setErrorMessage("\u00d6nce \u00f6\u011frenci se\u00e7in.");
                } else {
                    OptionItem optionItem = null;
                    // The assignment id is looked up among studentDashboard.studentCoaches items
                    // by id, not among product assignments.
                    Iterator it14 = ((AppUiState) mutableUiState9.getValue()).studentDashboard.studentCoaches.iterator();
                    while (it14.hasNext()) {
                        Object next4 = it14.next();
                        if (ug2.g(((OptionItem) next4).id, createPhotoCheckinScheduleInput.assignmentId)) {
                            optionItem = (OptionItem) next4;
                            break;
                        }
                    }
                    if (optionItem == null) {
                        viewModel15.setErrorMessage("Foto\u011fraf yoklamas\u0131 i\u00e7in ge\u00e7erli bir g\u00f6rev se\u00e7in.");
                    } else {
                        List list8 = optionItem.evidenceTypes;
                        // An empty evidenceTypes list gets the same message as a list with no
                        // IMAGE entry.
                        if (list8.isEmpty()) {
                            viewModel15.setErrorMessage("Foto\u011fraf yoklamas\u0131 yaln\u0131z IMAGE kan\u0131t\u0131 isteyen g\u00f6reve eklenebilir.");
                        } else {
                            boolean acceptsImage = false;
                            Iterator it15 = list8.iterator();
                            while (it15.hasNext()) {
                                // Each type is tested with g75.J against IMAGE with true as the
                                // third argument; the first hit ends the scan.
                                if (g75.J((String) it15.next(), "IMAGE", true)) {
                                    acceptsImage = true;
                                    break;
                                }
                            }
                            if (!acceptsImage) {
                                viewModel15.setErrorMessage("Foto\u011fraf yoklamas\u0131 yaln\u0131z IMAGE kan\u0131t\u0131 isteyen g\u00f6reve eklenebilir.");
                            } else {
                                OffsetDateTime parseOffsetDateTime = Coroutines.parseOffsetDateTime(createPhotoCheckinScheduleInput.requestedAt);
                                if (parseOffsetDateTime == null) {
                                    viewModel15.setErrorMessage("\u0130stek zaman\u0131 ge\u00e7erli ISO-8601 bi\u00e7iminde olmal\u0131.");
                                } else {
                                    OffsetDateTime parseOffsetDateTime2 = Coroutines.parseOffsetDateTime(createPhotoCheckinScheduleInput.windowEnd);
                                    if (parseOffsetDateTime2 == null) {
                                        viewModel15.setErrorMessage("Pencere biti\u015fi ge\u00e7erli ISO-8601 bi\u00e7iminde olmal\u0131.");
                                    } else {
                                        // Duration.between compares instants, so offsets count.
                                        // For example, 10:00+03:00 to 07:30Z is 30 minutes and
                                        // passes. A 4-minute gap, a 61-minute gap or a window
                                        // ending before it starts is rejected, and 5 and 60
                                        // minutes are accepted.
                                        Duration between = Duration.between(parseOffsetDateTime, parseOffsetDateTime2);
                                        if (between.compareTo(Duration.ofMinutes(5L)) < 0 || between.compareTo(Duration.ofMinutes(60L)) > 0) {
                                            viewModel15.setErrorMessage("Foto\u011fraf yoklamas\u0131 penceresi 5 ile 60 dakika aras\u0131nda olmal\u0131.");
                                        } else if (!Coroutines.isValidRequestId(createPhotoCheckinScheduleInput.requestId)) {
                                            viewModel15.setErrorMessage("Foto\u011fraf yoklamas\u0131 istek kimli\u011fi ge\u00e7ersiz.");
                                        } else {
                                            // Hands the task both parsed date-times rather than
                                            // the input strings.
                                            viewModel15.startRequest("Foto\u011fraf yoklamas\u0131 planland\u0131.", true, new BackgroundWorkContinuation(viewModel15, createPhotoCheckinScheduleInput, parseOffsetDateTime, parseOffsetDateTime2, null, 0));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            // Kind 15 lets a COACH cancel a photo check-in. A match needs both the id and a status
            // of SCHEDULED or DUE, so an entry with any other status is reported as not found.
            case 15:
                String str21 = (String) value;
                OnboardingViewModel viewModel16 = (OnboardingViewModel) this.receiver;
                i55 mutableUiState10 = viewModel16.state;
                if (((AppUiState) mutableUiState10.getValue()).selectedRole != MemberRole.COACH) {
                    viewModel16.setErrorMessage("Foto\u011fraf yoklamas\u0131n\u0131 yaln\u0131z planlayan ko\u00e7 iptal edebilir.");
                } else {
                    PhotoCheckInItem photoCheckInItem = null;
                    Iterator it16 = ((AppUiState) mutableUiState10.getValue()).product.photoCheckinSchedules.iterator();
                    while (it16.hasNext()) {
                        Object next5 = it16.next();
                        PhotoCheckInItem photoCheckInItem2 = (PhotoCheckInItem) next5;
                        if (ug2.g(photoCheckInItem2.id, str21) && nj.z0(new String[]{"SCHEDULED", "DUE"}).contains(photoCheckInItem2.status)) {
                            photoCheckInItem = photoCheckInItem2;
                            break;
                        }
                    }
                    if (photoCheckInItem == null) {
                        viewModel16.setErrorMessage("\u0130ptal edilebilir foto\u011fraf yoklamas\u0131 bulunamad\u0131.");
                    } else {
                        viewModel16.startRequest("Foto\u011fraf yoklamas\u0131 iptal edildi.", true, new PhotoCheckinCallable(viewModel16, photoCheckInItem, null, 2));
                    }
                }
                return unit;
            // Kind 16 lets a COACH write guidance feedback on the open assignment, optionally tied
            // to one of its submissions.
            case 16:
                CreateGuidanceFeedbackInput guidanceFeedbackInput = (CreateGuidanceFeedbackInput) value;
                OnboardingViewModel viewModel17 = (OnboardingViewModel) this.receiver;
                String str22 = guidanceFeedbackInput.submissionId;
                i55 mutableUiState11 = viewModel17.state;
                Assignment assignment6;
                if (((AppUiState) mutableUiState11.getValue()).selectedRole != MemberRole.COACH) {
                    viewModel17.setErrorMessage("Rehberlik geri bildirimini yaln\u0131z ko\u00e7 olu\u015fturabilir.");
                } else if (!ug2.g((assignment6 = ((AppUiState) mutableUiState11.getValue()).product.selectedAssignment) != null ? assignment6.ref.id : null, guidanceFeedbackInput.assignmentId)) {
                    viewModel17.setErrorMessage("Rehberlik i\u00e7in g\u00f6rev ayr\u0131nt\u0131s\u0131n\u0131 a\u00e7\u0131n.");
                } else {
                    // submissionId is optional. When it is given, it must name a submission of the
                    // selected assignment.
                    if (str22 != null) {
                        List list9 = assignment6.submissions;
                        boolean submissionFound = false;
                        Iterator it17 = list9.iterator();
                        while (it17.hasNext()) {
                            if (ug2.g(((SubmissionItem) it17.next()).id, str22)) {
                                submissionFound = true;
                                break;
                            }
                        }
                        if (!submissionFound) {
                            viewModel17.setErrorMessage("Rehberlik i\u00e7in ge\u00e7erli bir g\u00f6nderim se\u00e7in.");
                            return unit;
                        }
                    }
                    // The body after z65.C0 must hold 1 to 4000 characters, and that result, not
                    // the raw body, goes to the task.
                    String trim = z65.C0(guidanceFeedbackInput.body).toString();
                    if (trim.length() == 0 || trim.length() > 4000) {
                        viewModel17.setErrorMessage("Rehberlik geri bildirimi 1 ile 4000 karakter aras\u0131nda olmal\u0131.");
                    } else if (!Coroutines.isValidRequestId(guidanceFeedbackInput.requestId)) {
                        viewModel17.setErrorMessage("Rehberlik istek kimli\u011fi ge\u00e7ersiz.");
                    } else {
                        viewModel17.startRequest("Rehberlik geri bildirimi kaydedildi.", true, new RevokeCallable(viewModel17, guidanceFeedbackInput, trim, null, 1));
                    }
                }
                return unit;
            // Kind 17 creates a focus session for the selected student. When selectedRole is null,
            // nothing happens and no error is shown.
            case 17:
                FocusSessionInput focusSessionInput = (FocusSessionInput) value;
                OnboardingViewModel viewModel18 = (OnboardingViewModel) this.receiver;
                i55 mutableUiState12 = viewModel18.state;
                String str23 = ((AppUiState) mutableUiState12.getValue()).product.selectedStudentId;
                if (str23 == null) {
                    viewModel18.setErrorMessage("\u00d6nce \u00f6\u011frenci se\u00e7in.");
                } else {
                    MemberRole memberRole5 = ((AppUiState) mutableUiState12.getValue()).selectedRole;
                    if (memberRole5 != null) {
                        // A coach's session needs parent approval first.
                        boolean z7 = memberRole5 == MemberRole.COACH;
                        viewModel18.startRequest(z7 ? "Odak talebi veli onay\u0131na g\u00f6nderildi." : "Odak oturumu planland\u0131.", false, new CreateFocusSessionCallable(z7, viewModel18, str23, focusSessionInput, memberRole5, null));
                    }
                }
                return unit;
            // Kind 18 approves a focus request. Only the PARENT role is checked here; the request
            // id is not looked up in local state.
            case 18:
                String str24 = (String) value;
                OnboardingViewModel viewModel19 = (OnboardingViewModel) this.receiver;
                if (((AppUiState) viewModel19.state.getValue()).selectedRole != MemberRole.PARENT) {
                    viewModel19.setErrorMessage("Odak talebini yaln\u0131z ba\u011fl\u0131 veli onaylayabilir.");
                } else {
                    viewModel19.startRequest("Odak talebi onayland\u0131; \u00f6\u011frenci cihaz\u0131na g\u00f6nderildi.", false, new RequestTask(viewModel19, str24, null, 0));
                }
                return unit;
            // Kind 19 declines a focus request with the same PARENT-only check as approval,
            // passing its own value to RequestTask.
            case 19:
                String str25 = (String) value;
                OnboardingViewModel viewModel20 = (OnboardingViewModel) this.receiver;
                if (((AppUiState) viewModel20.state.getValue()).selectedRole != MemberRole.PARENT) {
                    viewModel20.setErrorMessage("Odak talebini yaln\u0131z ba\u011fl\u0131 veli reddedebilir.");
                } else {
                    viewModel20.startRequest("Odak talebi reddedildi.", false, new RequestTask(viewModel20, str25, null, 3));
                }
                return unit;
            // Kind 20 releases a focus session for any non-null role, passing that role to the
            // task; a null role does nothing.
            case 20:
                String str26 = (String) value;
                OnboardingViewModel viewModel21 = (OnboardingViewModel) this.receiver;
                MemberRole memberRole6 = ((AppUiState) viewModel21.state.getValue()).selectedRole;
                if (memberRole6 != null) {
                    viewModel21.startRequest("Odak oturumu g\u00fcvenli bi\u00e7imde b\u0131rak\u0131ld\u0131.", false, new RevokeCallable(viewModel21, str26, memberRole6, null, 4));
                }
                return unit;
            // Kind 21 edits a field of AppUiState in place, with no request started. The new value
            // is z65.B0 applied with 20 to CodeNormalizer.normalize of the input.
            case 21:
                String str27 = (String) value;
                OnboardingViewModel viewModel22 = (OnboardingViewModel) this.receiver;
                i55 mutableUiState13 = viewModel22.state;
                Object value2;
                // Retry until the state update wins the compare-and-set.
                do {
                    // The state is re-read on every attempt, so each retry builds its copy from
                    // the latest value rather than from a stale one.
                    value2 = mutableUiState13.getValue();
                } while (!mutableUiState13.i(value2, AppUiState.copy((AppUiState) value2, null, null, null, null, null, null, null, null, z65.B0(20, CodeNormalizer.normalize(str27)), null, false, null, null, null, false, null, null, null, null, null, null, 16743423)));
                return unit;
            // Kind 22 does no validation here: the PIN string goes straight to RequestTask, with
            // no role or selection check.
            case 22:
                String str28 = (String) value;
                OnboardingViewModel viewModel23 = (OnboardingViewModel) this.receiver;
                viewModel23.startRequest("Acil kilit kald\u0131rma PIN'i bu cihazda g\u00fcvenle sakland\u0131.", false, new RequestTask(viewModel23, str28, null, 2));
                return unit;
            // Kind 23 forwards the string to the activity. It relies on the receiver set by the
            // single-Object constructor being a MainActivity.
            case 23:
                String str29 = (String) value;
                MainActivity mainActivity = (MainActivity) this.receiver;
                int defaultInt = MainActivity.DEFAULT_INT;
                mainActivity.openExternalResource(str29);
                return unit;
            // Kind 24 lets a COACH create a study room. It checks the title, both times, the
            // duration, the student list, visibility, parental permission and finally the request
            // id, stopping at the first failure.
            case 24:
                CreateStudyRoomInput createStudyRoomInput = (CreateStudyRoomInput) value;
                OnboardingViewModel viewModel24 = (OnboardingViewModel) this.receiver;
                i55 mutableUiState14 = viewModel24.state;
                if (((AppUiState) mutableUiState14.getValue()).selectedRole != MemberRole.COACH) {
                    viewModel24.setErrorMessage("\u00c7al\u0131\u015fma odas\u0131n\u0131 yaln\u0131z ko\u00e7 planlayabilir.");
                } else {
                    String trim2 = z65.C0(createStudyRoomInput.title).toString();
                    // The title after z65.C0 must hold 1 to 80 characters; for example, 80 passes
                    // and 81 fails.
                    if (1 > trim2.length() || trim2.length() >= 81) {
                        viewModel24.setErrorMessage("Oda ba\u015fl\u0131\u011f\u0131 1 ile 80 karakter aras\u0131nda olmal\u0131.");
                    } else {
                        // Both times go through z65.C0 before Coroutines.parseOffsetDateTime,
                        // which yields null for invalid text.
                        OffsetDateTime parseOffsetDateTime3 = Coroutines.parseOffsetDateTime(z65.C0(createStudyRoomInput.startsAtIso).toString());
                        if (parseOffsetDateTime3 == null) {
                            viewModel24.setErrorMessage("Ba\u015flang\u0131\u00e7 zaman\u0131 ge\u00e7erli ISO-8601 bi\u00e7iminde olmal\u0131.");
                        } else {
                            OffsetDateTime parseOffsetDateTime4 = Coroutines.parseOffsetDateTime(z65.C0(createStudyRoomInput.endsAtIso).toString());
                            if (parseOffsetDateTime4 == null) {
                                viewModel24.setErrorMessage("Biti\u015f zaman\u0131 ge\u00e7erli ISO-8601 bi\u00e7iminde olmal\u0131.");
                            } else {
                                Duration between2 = Duration.between(parseOffsetDateTime3, parseOffsetDateTime4);
                                // Allows 15 to 120 minutes inclusive, offsets included. For
                                // example, 14:00Z to 14:10Z is rejected, and 14:00Z to 16:00Z is
                                // accepted.
                                if (between2.compareTo(Duration.ofMinutes(15L)) < 0 || between2.compareTo(Duration.ofMinutes(120L)) > 0) {
                                    viewModel24.setErrorMessage("Oda s\u00fcresi 15 ile 120 dakika aras\u0131nda olmal\u0131.");
                                } else {
                                    List list10 = createStudyRoomInput.studentIds;
                                    // The list's size is compared with the size of
                                    // md0.P1(md0.S1(list10)), and any mismatch stops creation
                                    // before the count check.
                                    if (list10.size() != md0.P1(md0.S1(list10)).size()) {
                                        viewModel24.setErrorMessage("Ayn\u0131 \u00f6\u011frenci birden fazla se\u00e7ilemez.");
                                    } else if (list10.isEmpty() || list10.size() > 8) {
                                        viewModel24.setErrorMessage("Bir ile sekiz aras\u0131nda \u00f6\u011frenci se\u00e7in.");
                                    } else {
                                        List list11 = ((AppUiState) mutableUiState14.getValue()).product.visibleStudents;
                                        // Collects the ids of visibleStudents, sized with nd0.X0,
                                        // and turns them into a set with md0.T1 for membership
                                        // checks.
                                        ArrayList arrayList2 = new ArrayList(nd0.X0(list11, 10));
                                        Iterator it18 = list11.iterator();
                                        while (it18.hasNext()) {
                                            arrayList2.add(((StudentItem) it18.next()).id);
                                        }
                                        Set set = md0.T1(arrayList2);
                                        if (!list10.isEmpty()) {
                                            Iterator it19 = list10.iterator();
                                            while (it19.hasNext()) {
                                                // A single id outside the visible set aborts the
                                                // whole creation.
                                                if (!set.contains((String) it19.next())) {
                                                    viewModel24.setErrorMessage("Yaln\u0131zca ba\u011fl\u0131 \u00f6\u011frenciler se\u00e7ilebilir.");
                                                    return unit;
                                                }
                                            }
                                        }
                                        Map map = ((AppUiState) mutableUiState14.getValue()).product.studyRoomPermissions;
                                        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                                        // Keeps only the studyRoomPermissions entries whose value
                                        // reports getEnabled true; their keys form the allowed
                                        // set.
                                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                            if (((StudyRoomPermission) entry.getValue()).getEnabled()) {
                                                linkedHashMap2.put(entry.getKey(), entry.getValue());
                                            }
                                        }
                                        Set keySet = linkedHashMap2.keySet();
                                        if (!list10.isEmpty()) {
                                            Iterator it20 = list10.iterator();
                                            while (it20.hasNext()) {
                                                // Each selected student must also have an enabled
                                                // permission. Being visible alone is not enough, so
                                                // a visible student whose permission is off or
                                                // missing is rejected.
                                                if (!keySet.contains((String) it20.next())) {
                                                    viewModel24.setErrorMessage("Veli izni a\u00e7\u0131k olmayan \u00f6\u011frenciler se\u00e7ilemez.");
                                                    return unit;
                                                }
                                            }
                                        }
                                        // The request id is checked last, after all the list
                                        // checks.
                                        if (!Coroutines.isValidRequestId(createStudyRoomInput.requestId)) {
                                            viewModel24.setErrorMessage("\u00c7al\u0131\u015fma odas\u0131 istek kimli\u011fi ge\u00e7ersiz.");
                                        } else {
                                            // Passes the processed title and the parsed start and
                                            // end, not the raw input strings.
                                            viewModel24.startRequest("\u00c7al\u0131\u015fma odas\u0131 planland\u0131.", true, new CreateInviteCallable(viewModel24, trim2, parseOffsetDateTime3, parseOffsetDateTime4, list10, createStudyRoomInput, null));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            // Kind 25 lets a STUDENT join a study room by id, provided the id is among product
            // studyRooms.
            case 25:
                String str30 = (String) value;
                OnboardingViewModel viewModel25 = (OnboardingViewModel) this.receiver;
                i55 mutableUiState15 = viewModel25.state;
                if (((AppUiState) mutableUiState15.getValue()).selectedRole != MemberRole.STUDENT) {
                    viewModel25.setErrorMessage("\u00c7al\u0131\u015fma odas\u0131na yaln\u0131z \u00f6\u011frenci kat\u0131labilir.");
                } else {
                    StudyRoom studyRoom = null;
                    Iterator it21 = ((AppUiState) mutableUiState15.getValue()).product.studyRooms.iterator();
                    while (it21.hasNext()) {
                        Object next6 = it21.next();
                        if (ug2.g(((StudyRoom) next6).id, str30)) {
                            studyRoom = (StudyRoom) next6;
                            break;
                        }
                    }
                    if (studyRoom == null) {
                        viewModel25.setErrorMessage("\u00c7al\u0131\u015fma odas\u0131 bulunamad\u0131.");
                    } else {
                        // deviceId is cleared before the request starts, and it stays null if the
                        // request later fails.
                        viewModel25.deviceId = null;
                        viewModel25.startRequest("\u00c7al\u0131\u015fma odas\u0131na kat\u0131ld\u0131n\u0131z.", true, new RequestTask(viewModel25, str30, null, 4));
                    }
                }
                return unit;
            // Kind 26, leaving a room, is handled in leaveStudyRoom2.
            case 26:
                return leaveStudyRoom2(value);
            case 27:
                // Kind 27 lets a COACH cancel a study room that exists and whose
                // AttendanceStatus.of(status) is SCHEDULED or ACTIVE.
                String str31 = (String) value;
                OnboardingViewModel viewModel26 = (OnboardingViewModel) this.receiver;
                i55 mutableUiState16 = viewModel26.state;
                if (((AppUiState) mutableUiState16.getValue()).selectedRole != MemberRole.COACH) {
                    viewModel26.setErrorMessage("\u00c7al\u0131\u015fma odas\u0131n\u0131 yaln\u0131z ko\u00e7 iptal edebilir.");
                } else {
                    StudyRoom studyRoom2 = null;
                    Iterator it22 = ((AppUiState) mutableUiState16.getValue()).product.studyRooms.iterator();
                    while (it22.hasNext()) {
                        Object next7 = it22.next();
                        if (ug2.g(((StudyRoom) next7).id, str31)) {
                            studyRoom2 = (StudyRoom) next7;
                            break;
                        }
                    }
                    if (studyRoom2 == null) {
                        viewModel26.setErrorMessage("\u00c7al\u0131\u015fma odas\u0131 bulunamad\u0131.");
                    } else if (nj.z0(new AttendanceStatus[]{AttendanceStatus.SCHEDULED, AttendanceStatus.ACTIVE}).contains(AttendanceStatus.of(studyRoom2.status))) {
                        viewModel26.startRequest("\u00c7al\u0131\u015fma odas\u0131 iptal edildi.", true, new RequestTask(viewModel26, str31, null, 1));
                    } else {
                        viewModel26.setErrorMessage("Bu \u00e7al\u0131\u015fma odas\u0131 art\u0131k iptal edilemez.");
                    }
                }
                return unit;
            // Kind 28, entering a room, is handled in enterStudyRoom2.
            case 28:
                return enterStudyRoom2(value);
            // Covers any kind outside 0 to 28. It does nothing, with no message, when the state is
            // busy, when currentUser is null, or when CodeNormalizer.isUsable rejects the
            // normalised code.
            default:
                String str32 = (String) value;
                OnboardingViewModel viewModel27 = (OnboardingViewModel) this.receiver;
                String normalize2 = CodeNormalizer.normalize(str32);
                if (!((AppUiState) viewModel27.state.getValue()).isBusy && viewModel27.currentUser != null && CodeNormalizer.isUsable(normalize2)) {
                    // The normalised code, not the raw string, is passed to RefreshCallable, and
                    // the work is launched through ry.s rather than startRequest.
                    ry.s(iw5.a(viewModel27), null, null, new RefreshCallable(viewModel27, normalize2, null, 2), 3);
                }
                return unit;
        }
    }

    /**
     * Handles kind 26: only a STUDENT can leave, and the room id must be among product studyRooms.
     * It then records the room in deviceId, updates state and starts the leave request.
     */
    private final Object leaveStudyRoom2(Object value) {
        String roomId = (String) value;
        OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
        i55 mutableUiState = viewModel.state;
        if (((AppUiState) mutableUiState.getValue()).selectedRole != MemberRole.STUDENT) {
            viewModel.setErrorMessage("\u00c7al\u0131\u015fma odas\u0131ndan yaln\u0131z \u00f6\u011frenci ayr\u0131labilir.");
        } else {
            boolean roomFound = false;
            Iterator iterator = ((AppUiState) mutableUiState.getValue()).product.studyRooms.iterator();
            while (iterator.hasNext()) {
                if (ug2.g(((StudyRoom) iterator.next()).id, roomId)) {
                    roomFound = true;
                    break;
                }
            }
            if (!roomFound) {
                viewModel.setErrorMessage("\u00c7al\u0131\u015fma odas\u0131 bulunamad\u0131.");
            } else {
                // deviceId is set to the room id before the state update and the request start.
                viewModel.deviceId = roomId;
                Object current;
                AppUiState currentState;
                // Retry until the state update wins the compare-and-set.
                do {
                    current = mutableUiState.getValue();
                    currentState = (AppUiState) current;
                } while (!mutableUiState.i(current,
                        AppUiState.copy(currentState, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, false, null, null, null, null, null,
                        ProductUiState.copy(currentState.product, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, null, null, null, qe1.m, null, null, null,
                        null, null, null, null, null, null, false, false, null, null, -570425345, 127), 8388607)));
                // The request starts only after the state update has gone through.
                viewModel.startRequest("\u00c7al\u0131\u015fma odas\u0131ndan ayr\u0131ld\u0131n\u0131z.", true, new RequestTask(viewModel, roomId, null, 5));
            }
        }
        // Returns the same value as the inline branches of s.
        return lq5.a;
    }

    /**
     * Handles kind 28. A non-STUDENT role returns at once without any error message, unlike
     * leaveStudyRoom2.
     */
    private final Object enterStudyRoom2(Object value) {
        String roomId = (String) value;
        OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
        i55 mutableUiState = viewModel.state;
        if (((AppUiState) mutableUiState.getValue()).selectedRole == MemberRole.STUDENT) {
            StudyRoom studyRoom = null;
            Iterator iterator = ((AppUiState) mutableUiState.getValue()).product.studyRooms.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (ug2.g(((StudyRoom) next).id, roomId)) {
                    studyRoom = (StudyRoom) next;
                    break;
                }
            }
            if (studyRoom == null) {
                viewModel.setErrorMessage("\u00c7al\u0131\u015fma odas\u0131 bulunamad\u0131.");
            } else if (AttendanceStatus.of(studyRoom.status) == AttendanceStatus.ACTIVE && g75.J(studyRoom.membership, "JOINED", true)) {
                // deviceId is cleared before launching, as in the join branch.
                viewModel.deviceId = null;
                // Launched through ry.s on iw5.a of the view model, so there is no startRequest
                // message or flag. The found StudyRoom is passed along with its id.
                ry.s(iw5.a(viewModel), null, null, new EnterRoomTask(viewModel, roomId, studyRoom, null, 2), 3);
            } else {
                viewModel.setErrorMessage("Odaya giri\u015f i\u00e7in aktif ve kat\u0131lm\u0131\u015f olmal\u0131s\u0131n\u0131z.");
            }
        }
        // Returned on every path, including when the role is not STUDENT.
        return lq5.a;
    }
}
