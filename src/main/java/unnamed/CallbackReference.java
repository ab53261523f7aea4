/*
 * Runs one of many behaviours on a bound receiver, chosen by caseId. invoke switches on caseId,
 * casts the receiver to the type that branch expects, and returns Unit, a Boolean, an argument
 * array, null or an action object. Most branches update an OnboardingViewModel's state through
 * compare-and-set retry loops or start coroutines in its scope. Others report focus changes, check
 * the current thread, build a camera capture URI for MainActivity, or close the receiver's
 * connection resources. caseId is final, so an instance always runs the same branch.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.content.FileProvider;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;

import team.webora.odaketap.MainActivity;

/**
 * A receiver-bound reference whose behaviour comes entirely from caseId. The receiver's runtime
 * type must match what the chosen branch casts it to, or invoke fails with a ClassCastException.
 */
public final class CallbackReference extends FunctionReferenceBase implements ClickHandler {
    /**
     * Selects the branch of invoke: values 0 to 28 pick explicit cases, and any other value falls
     * to the default branch, which closes the receiver's scope and connection.
     */
    public final int caseId;

    /**
     * Branches that return Unit act only through side effects. Case 0 may return null, cases 1 to
     * 4 return Booleans or the receiver's answer, case 6 returns FocusTargetNode.Q0's result and
     * case 28 returns an argument array.
     */
    @Override
    public Object invoke() {
        // The whole body is wrapped so that checked exceptions from close() pass through unchanged.
        try {
            // Stays null unless case 0 finds a capture session; branches that reach
            // Branches.noMatch also return it as null.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            switch (this.caseId) {
                case 0: {
                    View view = (View) this.receiver;
                    // Capture configuration needs API 30, but the session lookup below needs only
                    // API 29. On API 29 a session can be wrapped without configuring first, and
                    // below 29 the result is null.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ApiCompat.configureCapture(view);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession session = ContentCaptureHelper.sessionOf(view);
                        if (session != null) {
                            result = new ContentCaptureAction(17, session, view, false);
                        }
                    }
                    return result;
                }
                case 1: {
                    String name = Thread.currentThread().getName();
                    // True when z65.T accepts the current thread's name against this fixed prefix
                    // with false as its third argument; case 2 does the same with a second prefix.
                    return Boolean.valueOf(z65.T(name, "Firebase Background Thread #", false));
                }
                case 2: {
                    String name = Thread.currentThread().getName();
                    return Boolean.valueOf(z65.T(name, "Firebase Blocking Thread #", false));
                }
                case 3:
                    // True on any thread other than the main looper's thread.
                    return Boolean.valueOf(!Looper.getMainLooper().isCurrentThread());
                case 4:
                    return ((SchedulerHandle) this.receiver).isSchedulerBusy();
                // Sends focus-state changes after a traversal. With no focused node, every stored
                // listener gets Inactive. With a valid focused node, listeners on its ancestor
                // path get their state first and are removed from the set, so the later sweep
                // gives Inactive only to the rest. Both paths end by clearing the sets and the
                // dirty flag.
                case 5: {
                    FocusTraversal focusTraversal = (FocusTraversal) this.receiver;
                    NodeSet affectedNodes = focusTraversal.affectedNodes;
                    NodeSet previouslyFocusedChildren = focusTraversal.previouslyFocusedChildren;
                    FocusTargetOwner owner = focusTraversal.owner;
                    FocusTargetNode focusedNode = owner.findFocusedNode();
                    // Inactive goes to every listener not reached on the ancestor path, and the
                    // owner's target state is compared with it at the end.
                    pt1 focusState = pt1.Inactive;
                    if (focusedNode == null) {
                        // Notify every listener still stored in the set's occupied slots.
                        Object[] slots = previouslyFocusedChildren.slots;
                        long[] control = previouslyFocusedChildren.control;
                        // Each long in control holds one byte per slot for eight slots, so a
                        // slot's index is group * 8 + slot. The last word is excluded, making
                        // lastGroup the final group scanned; a control array shorter than 2 gives
                        // a negative lastGroup and skips the loop.
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            for (int group = 0; group < lastGroup + 1; group++) {
                                long word = control[group];
                                if ((word & (~word << 7) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // Eight slots per group except the final one. For group <
                                    // lastGroup, group - lastGroup is negative, its complement is
                                    // non-negative and >>> 31 gives 0, so 8. At group ==
                                    // lastGroup, the complement of 0 is -1 and >>> 31 gives 1, so
                                    // 7. With lastGroup 2, groups 0 and 1 scan 8 slots and group 2
                                    // scans 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte under 128 marks a slot whose element is
                                        // notified; shifting the word right by 8 brings the next
                                        // slot's byte into place.
                                        if ((255 & word) < 128) {
                                            ((FocusListener) slots[(group << 3) + slot]).onFocusStateChanged(focusState);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the final group has fewer than 8 slots, so this break
                                    // ends the scan right after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                            }
                        }
                    } else if (focusedNode.isValid) {
                        // O0 runs only when the traversal recorded the focused node as affected,
                        // and it runs before N0 reads the state that is passed to its listeners.
                        if (affectedNodes.contains(focusedNode)) {
                            focusedNode.O0();
                        }
                        pt1 focusedState = focusedNode.N0();
                        // The ancestor walk requires an attached node; otherwise Assertions.fail
                        // reports it.
                        if (!focusedNode.node.isValid) {
                            Assertions.fail("visitAncestors called on an unattached node");
                        }
                        ProcessingOptions node = focusedNode.node;
                        FrameContext layoutNode = mn5.S(focusedNode);
                        // Counts nodes whose kind set has bit 1024 as the walk climbs from the
                        // focused node. A listener met while the count is at most 1 receives
                        // focusedState. Once a second such node has been passed, listeners receive
                        // ActiveParent. Each notified listener is removed from
                        // previouslyFocusedChildren so the later sweep skips it.
                        int focusTargetCount = 0;
                        while (layoutNode != null) {
                            // A layout node's chain is walked only when its tail's
                            // aggregateChildKindSet shares a bit with 5120; otherwise the whole
                            // chain is skipped.
                            if ((((ProcessingOptions) layoutNode.chain.tail).aggregateChildKindSet & 5120) != 0) {
                                for (; node != null; node = node.child) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) {
                                            focusTargetCount++;
                                        }
                                        // Only nodes that are FocusListeners and were recorded as
                                        // previously focused are notified, and each is notified at
                                        // most once because it is removed right after.
                                        if ((node instanceof FocusListener) && previouslyFocusedChildren.contains(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((FocusListener) node).onFocusStateChanged(focusedState);
                                            } else {
                                                ((FocusListener) node).onFocusStateChanged(pt1.ActiveParent);
                                            }
                                            previouslyFocusedChildren.remove(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent layout node and resumes from its chain's next
                            // entry. With no parent or no chain, node becomes null, and the loop
                            // ends once layoutNode is null.
                            layoutNode = layoutNode.parent();
                            if (layoutNode != null) {
                                NodeLink nodeLink = layoutNode.chain;
                                if (nodeLink != null) {
                                    node = (LayoutCoordinator) nodeLink.next;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Listeners left in the set are no longer focused.
                        Object[] slots = previouslyFocusedChildren.slots;
                        long[] control = previouslyFocusedChildren.control;
                        // The same group scan as the no-focus path, now reaching only listeners
                        // that the ancestor walk did not remove.
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            for (int group = 0; group < lastGroup + 1; group++) {
                                long word = control[group];
                                if ((word & (~word << 7) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & word) < 128) {
                                            ((FocusListener) slots[(group << 3) + slot]).onFocusStateChanged(focusState);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                            }
                        }
                    }
                    // Focus is refreshed when nothing is focused or when the owner's focus target
                    // reports Inactive after the notifications.
                    if (owner.findFocusedNode() == null || owner.focusTarget.N0() == focusState) {
                        owner.refreshFocus();
                    }
                    // Clearing both sets and the dirty flag makes the next run start from empty
                    // records; otherwise the same listeners would be notified again on the next
                    // invoke.
                    affectedNodes.clear();
                    previouslyFocusedChildren.clear();
                    focusTraversal.dirty = false;
                    return unit;
                }
                case 6:
                    return FocusTargetNode.Q0(((ut1) this.receiver).G);
                case 7:
                    // The referenced function has no effect here.
                    return unit;
                // Each state update here reads the current value and retries compareAndSet with a
                // copy built from that value until it succeeds. Fields that another writer changed
                // in the meantime are therefore kept rather than overwritten. This branch moves
                // the route to INVITE_ENTRY.
                case 8: {
                    MutableUiState state = ((OnboardingViewModel) this.receiver).state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, AppUiState.copy((AppUiState) value, OnboardingStep.INVITE_ENTRY, null, null, null, null, null, null, null, "", null, false, null, null, null, false, null, null, null, null, null, null, 16727037)));
                    return unit;
                }
                case 9: {
                    // The pending draft is dropped before the state update, then the route returns
                    // to ROLE_SELECTION with the same retry loop as case 8.
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                    viewModel.pendingUserDraft = null;
                    MutableUiState state = viewModel.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, AppUiState.copy((AppUiState) value, OnboardingStep.ROLE_SELECTION, null, null, null, null, null, null, null, "", null, false, null, null, null, false, null, null, null, null, null, null, 16727037)));
                    return unit;
                }
                case 10: {
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                    // Only the EMERGENCY_UNLOCK route triggers resetPendingStep; from any other
                    // route nothing happens.
                    if (((AppUiState) viewModel.state.getValue()).route == OnboardingStep.EMERGENCY_UNLOCK) {
                        viewModel.resetPendingStep();
                    }
                    return unit;
                }
                case 11:
                    ((OnboardingViewModel) this.receiver).reloadSelectedCourse();
                    return unit;
                // Picks and runs the primary action for the weekly plan. With no selected role
                // nothing happens. Without plan detail, non-coach roles reload the course, and
                // coaches need a selected student to start the draft task. With detail, the role
                // maps to a plan role, and the plan status and item statuses choose the action.
                case 12: {
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                    MutableUiState state = viewModel.state;
                    MemberRole selectedRole = ((AppUiState) state.getValue()).selectedRole;
                    if (selectedRole != null) {
                        ProductUiState product = ((AppUiState) state.getValue()).product;
                        String selectedStudentId = product.selectedStudentId;
                        WeeklyPlan weeklyPlan = product.weeklyPlan;
                        if ((weeklyPlan != null ? weeklyPlan.detail : null) == null) {
                            // A coach without a selected student gets an error message asking to
                            // choose one, and no request starts.
                            if (selectedRole != MemberRole.COACH) {
                                viewModel.reloadSelectedCourse();
                            } else if (selectedStudentId == null) {
                                viewModel.setErrorMessage("Plan oluşturmak için bir öğrenci seçin.");
                            } else {
                                viewModel.startRequest("Haftalık plan taslağı oluşturuldu.", true, new SelectedStudentTask(viewModel, selectedStudentId, null, 7));
                            }
                        } else {
                            PlanDetail planDetail = weeklyPlan.detail;
                            // MemberRole ordinals 0, 1 and 2 map to COACH, PARENT and STUDENT; any
                            // other ordinal goes to Branches.noMatch and returns null.
                            int roleOrdinal = selectedRole.ordinal();
                            PlanRole planRole;
                            if (roleOrdinal != 0) {
                                if (roleOrdinal != 1) {
                                    if (roleOrdinal != 2) {
                                        Branches.noMatch();
                                        return result;
                                    }
                                    planRole = PlanRole.STUDENT;
                                } else {
                                    planRole = PlanRole.PARENT;
                                }
                            } else {
                                planRole = PlanRole.COACH;
                            }
                            PlanStatus status = planDetail.status;
                            List items = planDetail.items;
                            PrimaryCta.Publish publish = PrimaryCta.Publish.INSTANCE;
                            Object cta;
                            // Parents and archived plans get no action, which ends in a course
                            // reload below.
                            if (planRole != PlanRole.PARENT && status != PlanStatus.ARCHIVED) {
                                int planRoleOrdinal = planRole.ordinal();
                                // For plan-role ordinal 0, a draft with at least one item gets
                                // Publish. Otherwise the first EVIDENCE_SUBMITTED item yields
                                // EvidenceReview, or null when there is none. An empty draft takes
                                // the search path and finds nothing.
                                if (planRoleOrdinal == 0) {
                                    if (status == PlanStatus.DRAFT && !items.isEmpty()) {
                                        cta = publish;
                                    } else {
                                        Iterator iterator = items.iterator();
                                        Object candidate;
                                        // Stops at the first EVIDENCE_SUBMITTED item. When the
                                        // iterator runs out, candidate is set to null before the
                                        // break, so no match reads as null and not as the last
                                        // item.
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                        } while (((PlanItem) candidate).status != ItemStatus.EVIDENCE_SUBMITTED);
                                        PlanItem submittedItem = (PlanItem) candidate;
                                        if (submittedItem != null) {
                                            cta = new PrimaryCta.EvidenceReview(submittedItem.id);
                                        } else {
                                            cta = null;
                                        }
                                    }
                                } else if (planRoleOrdinal == 1) {
                                    // For ordinal 1, items already being worked on take priority:
                                    // the first REVISION_REQUESTED or IN_PROGRESS item gives
                                    // Revision. Only when there is none does a second pass look
                                    // for the first ACCEPTED or PLANNED item to start. Example:
                                    // items [PLANNED a, IN_PROGRESS b] yield Revision(b), not
                                    // StartTask(a).
                                    Iterator iterator = items.iterator();
                                    Object candidate;
                                    ItemStatus itemStatus;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        itemStatus = ((PlanItem) candidate).status;
                                    } while (itemStatus != ItemStatus.REVISION_REQUESTED && itemStatus != ItemStatus.IN_PROGRESS);
                                    PlanItem revisionItem = (PlanItem) candidate;
                                    if (revisionItem != null) {
                                        cta = new PrimaryCta.Revision(revisionItem.id);
                                    } else {
                                        Iterator startIterator = items.iterator();
                                        Object startCandidate;
                                        ItemStatus startStatus;
                                        do {
                                            if (!startIterator.hasNext()) {
                                                startCandidate = null;
                                                break;
                                            }
                                            startCandidate = startIterator.next();
                                            startStatus = ((PlanItem) startCandidate).status;
                                        } while (startStatus != ItemStatus.ACCEPTED && startStatus != ItemStatus.PLANNED);
                                        PlanItem startItem = (PlanItem) startCandidate;
                                        if (startItem != null) {
                                            cta = new PrimaryCta.StartTask(startItem.id);
                                        } else {
                                            cta = null;
                                        }
                                    }
                                } else {
                                    // Ordinal 2 gets no action, and any other ordinal is treated
                                    // as unmatched.
                                    if (planRoleOrdinal != 2) {
                                        Branches.noMatch();
                                        return result;
                                    }
                                    cta = null;
                                }
                            } else {
                                cta = null;
                            }
                            // Publish and StartTask send requests that carry a success message.
                            // Revision and EvidenceReview only set a message pointing elsewhere.
                            // None or null falls back to reloading the course.
                            if (Intrinsics.areEqual(cta, publish)) {
                                viewModel.startRequest("Haftalık plan yayınlandı.", true, new PlanCtaTask(viewModel, weeklyPlan, null, 3));
                            } else if (cta instanceof PrimaryCta.StartTask) {
                                viewModel.startRequest("Görev başlatıldı.", true, new PlanCtaTask(viewModel, (PrimaryCta.StartTask) cta, null, 4));
                            } else if (!Intrinsics.areEqual(cta, PrimaryCta.None.INSTANCE) && cta != null) {
                                if (cta instanceof PrimaryCta.Revision) {
                                    viewModel.setErrorMessage("Bu görev için kanıtı görev ayrıntısından gönderin.");
                                } else {
                                    if (!(cta instanceof PrimaryCta.EvidenceReview)) {
                                        Branches.noMatch();
                                        return result;
                                    }
                                    viewModel.setErrorMessage("Kanıtı İnceleme kuyruğundan açın.");
                                }
                            } else {
                                viewModel.reloadSelectedCourse();
                            }
                        }
                    }
                    return unit;
                }
                case 13: {
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                    // Nothing is launched while the state is busy, so repeated triggers during a
                    // request do not start overlapping coroutines.
                    if (!((AppUiState) viewModel.state.getValue()).isBusy) {
                        Coroutines.launch$default(ViewModelScopes.of(viewModel), null, null, new OnboardingLambda(viewModel, null, 6), 3);
                    }
                    return unit;
                }
                case 14: {
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                    MutableUiState state = viewModel.state;
                    // Needs a signed-in user and an idle state. The retry loop then sets to true
                    // the boolean in the same copy position that case 15 sets back to false.
                    if (viewModel.currentUser == null || ((AppUiState) state.getValue()).isBusy) {
                        return unit;
                    }
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, AppUiState.copy((AppUiState) value, null, null, null, null, null, null, null, null, null, null, false, null, null, null, true, null, null, null, null, null, null, 16580607)));
                    return unit;
                }
                case 15: {
                    MutableUiState state = ((OnboardingViewModel) this.receiver).state;
                    if (!((AppUiState) state.getValue()).isBusy) {
                        Object value;
                        do {
                            value = state.getValue();
                        } while (!state.compareAndSet(value, AppUiState.copy((AppUiState) value, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, 16580607)));
                    }
                    return unit;
                }
                case 16: {
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                    if (viewModel.currentUser == null || ((AppUiState) viewModel.state.getValue()).isBusy) {
                        return unit;
                    }
                    // Guarded the same way as case 14 (a user is present and the state is idle)
                    // before launching CurrentUserTask.
                    Coroutines.launch$default(ViewModelScopes.of(viewModel), null, null, new CurrentUserTask(viewModel, null, 1), 3);
                    return unit;
                }
                case 17: {
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                    // Only the STUDENT role launches this task; case 18 launches the same task
                    // class with a different last argument and no guard.
                    if (((AppUiState) viewModel.state.getValue()).selectedRole != MemberRole.STUDENT) {
                        return unit;
                    }
                    Coroutines.launch$default(ViewModelScopes.of(viewModel), null, null, new ViewModelTask(viewModel, null, 2), 3);
                    return unit;
                }
                case 18: {
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                    Coroutines.launch$default(ViewModelScopes.of(viewModel), null, null, new ViewModelTask(viewModel, null, 3), 3);
                    return unit;
                }
                case 19: {
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                    // Leaves the study room. The load version is bumped, and the active job is
                    // cancelled and cleared. Attachments are then emptied on the view model and,
                    // through ProductUiState.copy with the same EmptyList in two positions, in the
                    // UI state.
                    viewModel.studyRoomLoadVersion++;
                    Job job = viewModel.activeStudyRoomJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.activeStudyRoomJob = null;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    viewModel.attachments = emptyList;
                    viewModel.attachmentCounts = EmptyMap.INSTANCE;
                    MutableUiState state = viewModel.state;
                    Object value;
                    AppUiState appUiState;
                    ProductUiState productUiState;
                    do {
                        value = state.getValue();
                        appUiState = (AppUiState) value;
                        productUiState = appUiState.product;
                    } while (!state.compareAndSet(value, AppUiState.copy(appUiState, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, ProductUiState.copy(productUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, emptyList, emptyList, null, false, false, null, null, 2147479551, 40), 8388607)));
                    return unit;
                }
                case 20: {
                    // Prepares a camera capture. It creates an empty, uniquely named JPEG in the
                    // cache's captured_evidence folder and turns its path into a content URI for
                    // the app's file-provider authority. It then stores that URI as
                    // pendingCameraUri and launches the camera with it. Failing to create the
                    // folder or file, resolve the path or find a root ends the branch without a
                    // launch.
                    MainActivity mainActivity = (MainActivity) this.receiver;
                    File file = new File(mainActivity.getCacheDir(), "captured_evidence");
                    // exists() is checked first because mkdirs returns false for a folder that
                    // already exists.
                    if (file.exists() || file.mkdirs()) {
                        File captureFile = new File(file, "capture-" + UUID.randomUUID() + ".jpg");
                        Object created;
                        try {
                            // createNewFile's result, or the exception it throws, is held in
                            // created. A FailureResult and a false result both count as not
                            // created, so a name clash or an IO error skips the launch.
                            created = captureFile.createNewFile();
                        } catch (Throwable e) {
                            created = new FailureResult(e);
                        }
                        if ((Boolean) (created instanceof FailureResult ? Boolean.FALSE : created)) {
                            ProviderPaths providerPaths = FileProvider.b(0, mainActivity, mainActivity.getPackageName() + ".fileprovider");
                            String canonicalPath;
                            try {
                                canonicalPath = captureFile.getCanonicalPath();
                            } catch (IOException e) {
                                bl4.u(captureFile, "Failed to resolve canonical path for ");
                                // If the canonical path cannot be resolved, bl4.u is called with
                                // the file and the branch returns null.
                                return result;
                            }
                            Map.Entry<String, File> entry = null;
                            // Picks the configured root with the longest path that strictly
                            // contains the file. The added '/' stops a root such as /a/cache from
                            // matching /a/cachex. If roots /a and /a/cache both contain the file,
                            // /a/cache wins.
                            for (Map.Entry<String, File> candidate : providerPaths.roots.entrySet()) {
                                String path = candidate.getValue().getPath();
                                if (FileProvider.d(canonicalPath).startsWith(FileProvider.d(path) + "/") && (entry == null || path.length() > entry.getValue().getPath().length())) {
                                    entry = candidate;
                                }
                            }
                            if (entry == null) {
                                Logs.error(TextJoin.concat("Failed to find configured root that contains ", canonicalPath));
                                return result;
                            }
                            // Strips the root prefix and its separator. With root /a/cache and
                            // file /a/cache/captured_evidence/capture-x.jpg, the remainder is
                            // captured_evidence/capture-x.jpg. A root that already ends in / skips
                            // the extra character.
                            String rootPath = entry.getValue().getPath();
                            if (rootPath.endsWith("/")) {
                                canonicalPath = canonicalPath.substring(rootPath.length());
                            } else {
                                canonicalPath = canonicalPath.substring(rootPath.length() + 1);
                            }
                            // The root key and the remainder are encoded separately, with / left
                            // unescaped in the remainder, giving
                            // key/captured_evidence/capture-x.jpg for the example above.
                            String encodedPath = Uri.encode(entry.getKey()) + "/" + Uri.encode(canonicalPath, "/");
                            Uri uri = new Uri.Builder().scheme("content").authority(providerPaths.authority).encodedPath(encodedPath).build();
                            // The URI is stored on the activity before the launcher runs.
                            mainActivity.pendingCameraUri = uri;
                            mainActivity.cameraLauncher.launch(uri, null);
                        }
                    }
                    return unit;
                }
                case 21: {
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                    // Attachments are emptied before refreshAttachments runs, so the refresh
                    // starts from an empty list.
                    viewModel.attachments = EmptyList.INSTANCE;
                    viewModel.refreshAttachments();
                    return unit;
                }
                case 22: {
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                    String selectedStudentId = ((AppUiState) viewModel.state.getValue()).product.selectedStudentId;
                    // Without a selected student, an error message is set and no pairing request
                    // starts.
                    if (selectedStudentId == null) {
                        viewModel.setErrorMessage("Önce öğrenci seçin.");
                        return unit;
                    }
                    viewModel.startRequest("Cihaz eşleştirme daveti oluşturuldu.", false, new PairingInviteTask(viewModel, selectedStudentId, null));
                    return unit;
                }
                case 23: {
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                    // Requires a signed-in user; the route then moves to COACH_LICENSE through the
                    // usual retry loop.
                    if (viewModel.currentUser == null) {
                        return unit;
                    }
                    MutableUiState state = viewModel.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, AppUiState.copy((AppUiState) value, OnboardingStep.COACH_LICENSE, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, 16728061)));
                    return unit;
                }
                case 24: {
                    MainActivity mainActivity = (MainActivity) this.receiver;
                    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older
                    // devices refresh the focus view model directly instead of asking.
                    if (Build.VERSION.SDK_INT >= 33) {
                        mainActivity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS", null);
                    } else {
                        mainActivity.focusViewModel().refresh();
                    }
                    return unit;
                }
                // Rewrites the product part of the state inside the retry loop; no view-model
                // field outside the state changes.
                case 25: {
                    MutableUiState state = ((OnboardingViewModel) this.receiver).state;
                    Object value;
                    AppUiState appUiState;
                    do {
                        value = state.getValue();
                        appUiState = (AppUiState) value;
                    } while (!state.compareAndSet(value, AppUiState.copy(appUiState, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, ProductUiState.copy(appUiState.product, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, -1, 31), 8388607)));
                    return unit;
                }
                case 26: {
                    // The active room's id, when there is one, is copied into deviceId before the
                    // product state is rewritten with an EmptyList in one of its fields.
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                    MutableUiState state = viewModel.state;
                    StudyRoom activeStudyRoom = ((AppUiState) state.getValue()).product.activeStudyRoom;
                    String roomId = activeStudyRoom != null ? activeStudyRoom.id : null;
                    if (roomId != null) {
                        viewModel.deviceId = roomId;
                    }
                    Object value;
                    AppUiState appUiState;
                    do {
                        value = state.getValue();
                        appUiState = (AppUiState) value;
                    } while (!state.compareAndSet(value, AppUiState.copy(appUiState, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, ProductUiState.copy(appUiState.product, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, EmptyList.INSTANCE, null, null, null, null, null, null, null, null, null, false, false, null, null, -570425345, 127), 8388607)));
                    return unit;
                }
                case 27:
                    // The referenced function has no effect here.
                    return unit;
                case 28: {
                    // Builds the call arguments for the receiver callable, indexed by parameter.
                    // Layout: argumentCount slots (one extra for a suspend callable), then one int
                    // mask per 32 value or context parameters, then one trailing slot left null.
                    // Example: three VALUE parameters on a non-suspend callable give argumentCount
                    // 3, maskCount 1, an array of length 5, and index 3 set to 0.
                    bp2 callable = (xf4) this.receiver;
                    List parameters = callable.getParameters();
                    int size = parameters.size();
                    int argumentCount = (callable.isSuspend() ? 1 : 0) + size;
                    int valueParameterCount;
                    if (parameters.isEmpty()) {
                        valueParameterCount = 0;
                    } else {
                        Iterator iterator = parameters.iterator();
                        valueParameterCount = 0;
                        while (iterator.hasNext()) {
                            bg4 parameter = (bg4) iterator.next();
                            // Counts only VALUE and CONTEXT parameters. The < 0 test catches the
                            // counter wrapping past Integer.MAX_VALUE, which ends in h46.S0() and
                            // then a throw.
                            if ((parameter.s() == oq2.VALUE || parameter.s() == oq2.CONTEXT) && ++valueParameterCount < 0) {
                                h46.S0();
                                throw null;
                            }
                        }
                    }
                    // One int bit mask per 32 value parameters.
                    int maskCount = (valueParameterCount + 31) / 32;
                    // Mask count examples: 1 to 32 value parameters need 1 mask, 33 need 2, and
                    // none need 0.
                    Object[] arguments = new Object[argumentCount + maskCount + 1];
                    for (bg4 parameter : (List<bg4>) parameters) {
                        // Parameters that pass y() and whose type fails ht5.h get ht5.e of their
                        // Java type at their own index. Because of the continue, z() is checked
                        // only for the remaining parameters, which then get
                        // ContextBuilder.defaultValueOf their type.
                        if (parameter.y() && !ht5.h(parameter.t())) {
                            int index = parameter.o();
                            ReflectedType parameterType = parameter.t();
                            Type javaType;
                            // A ResolvedType's cached computation is used when it exists and
                            // yields a type; otherwise the type is derived by
                            // RuntimeSupport.javaType.
                            if (parameterType instanceof ResolvedType) {
                                TypeComputation computation = ((ResolvedType) parameterType).javaTypeComputation;
                                if (computation != null) {
                                    javaType = (Type) computation.invoke();
                                } else {
                                    javaType = null;
                                }
                                if (javaType == null) {
                                    javaType = RuntimeSupport.javaType(parameterType, false);
                                }
                            } else {
                                javaType = RuntimeSupport.javaType(parameterType, false);
                            }
                            arguments[index] = ht5.e(javaType);
                            continue;
                        }
                        if (parameter.z()) {
                            arguments[parameter.o()] = ContextBuilder.defaultValueOf(parameter.t());
                        }
                    }
                    // Masks start at 0 and sit right after the argument slots.
                    for (int maskIndex = 0; maskIndex < maskCount; maskIndex++) {
                        arguments[argumentCount + maskIndex] = 0;
                    }
                    return arguments;
                }
                default: {
                    // Shuts down the receiver. Its coroutine scope is cancelled before f() runs,
                    // then the connection is closed, followed by the resource if there is one. An
                    // unset coroutineScope or connectionManager throws the uninitialized-property
                    // exception, and nothing after that point runs.
                    em4 database = (em4) this.receiver;
                    m10 coroutineScope = database.coroutineScope;
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    RuntimeSupport.cancel(coroutineScope, null);
                    database.f();
                    ConnectionManager connectionManager = database.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((gj0) connectionManager.connection).close();
                    Closeable resource = (hb5) connectionManager.resource;
                    if (resource != null) {
                        resource.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows exactly the caught throwable, checked or not, without wrapping it.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * General constructor: hands the reference metadata to the base class and fixes the branch.
     */
    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    /**
     * Binds MainActivity's requestNotificationPermission, which runs branch 24.
     */
    public CallbackReference(Object activity) {
        super(0, 0, MainActivity.class, activity, "requestNotificationPermission", "requestNotificationPermission()V");
        this.caseId = 24;
    }

    /**
     * The reference is named exitStudyRoom when caseId is 26 and clearProductMessage for any other
     * id.
     */
    public CallbackReference(OnboardingViewModel viewModel, int caseId) {
        super(0, 0, OnboardingViewModel.class, viewModel, caseId != 26 ? "clearProductMessage" : "exitStudyRoom", caseId != 26 ? "clearProductMessage()V" : "exitStudyRoom()V");
        this.caseId = caseId;
    }

    /**
     * The cast to T is erased at run time, so the original throwable propagates unchanged while
     * the compiler sees no checked exception. The RuntimeException return type only lets callers
     * write throw rethrowUnchecked(...); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
