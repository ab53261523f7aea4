/*
 * Routes a single-argument call to one of thirty branches, chosen by an integer kind that is fixed
 * when the handler is built. invoke casts both the argument and the stored receiver to the types
 * that branch expects, so a mismatched receiver or argument fails with a ClassCastException. Kinds
 * 0 to 15 mostly forward to a resolver, repository, use case or cache. Kind 16 onward act on an
 * OnboardingViewModel: they validate input against its current AppUiState and report failures
 * through setErrorMessage. Valid input then rewrites that state in a compare-and-set loop, or
 * starts a coroutine or request. Many branches return Unit, while some return the forwarded result
 * or null.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

/**
 * Function reference whose {@link #kind} selects which receiver method
 * {@link #invoke(Object)} forwards to.
 */
public final class ViewModelActionHandler extends FunctionReferenceBase implements ActionFunction {
    /**
     * Stores kind next to the reference data kept by FunctionReferenceBase. The super call takes
     * flags before owner and receiver, which is a different order from this constructor's own
     * parameters.
     */
    public ViewModelActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the weekly-goal branch, so an unknown kind is handled as that branch rather than
     * rejected.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        // The student-switch and assignment branches reset the view model's labels to this empty
        // map.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
                        // Returns null when there is nothing to report: the argument has no key,
                        // the key is in neither access set, the mode is IGNORE, or the mode is
                        // granted. Only an ungranted, non-ignored mode yields an AccessResult.
                        case 0: {
                            p1.getClass();
                            PermissionResolver resolver = (PermissionResolver) this.receiver;
                            resolver.getClass();
                            PermissionKey key = PermissionResolver.keyOf(p1);
                            if (key == null) return null;
                            AccessLevel accessLevel;
                            // The read-only set is checked first, so a key present in both sets is
                            // reported as READ_ONLY.
                            if (AccessSets.readOnlyKeys.contains(key)) {
                                accessLevel = AccessLevel.READ_ONLY;
                            } else {
                                if (!AccessSets.mutableKeys.contains(key)) return null;
                                accessLevel = AccessLevel.MUTABLE;
                            }
                            // The mode for the key comes from the resolver's configured policy
                            // store. A null mode fails the getClass() check below with
                            // NullPointerException.
                            PolicyMode mode = (PolicyMode) ((PolicyStore) resolver.config.policies).lookup(key);
                            mode.getClass();
                            if (mode == PolicyMode.IGNORE) return null;
                            // isGranted() has just returned false when this result is built, so
                            // the AccessResult always carries false.
                            if (!mode.isGranted()) return new AccessResult(accessLevel, mode.isGranted());
                            return null;
                        }
                        // true cancels everything through cancelAll. false launches one cancel
                        // coroutine per pending job and one for the current job, but only while a
                        // session is active. It then empties the registry and clears currentJob
                        // whether or not a session existed.
                        case 1: {
                            boolean boolValue = ((Boolean) p1).booleanValue();
                            ChatSession this_updateFeature = (ChatSession) this.receiver;
                            JobRegistry registry = this_updateFeature.pendingJobs;
                            if (boolValue) {
                                this_updateFeature.cancelAll();
                            } else {
                                if (this_updateFeature.activeSession != null) {
                                    Object[] v = registry.values;
                                    long[] ctrl = registry.keys;
                                    // last is the index of the final control word to scan. With
                                    // fewer than two words it is negative and the scan is skipped
                                    // entirely.
                                    int last = ctrl.length - 2;
                                    // Walks the slot table in groups of eight; a control byte below 0x80 marks a filled slot.
                                    if (last>= 0) {
                                        for (int i = 0;; i++) {
                                            long g = ctrl[i];
                                            if (((~(g << 7)) & g & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                                // For each group before last, i - last is negative,
                                                // its complement is non-negative and the shift gives
                                                // 0, so limit is 8. At i == last the complement is
                                                // -1, the shift gives 1 and limit is 7, so only
                                                // seven slots of the final group are visited.
                                                int limit = 8 - (~(i - last) >>> 31);
                                                for (int j = 0; j < limit; j++) {
                                                    // The slot index is group times eight plus position
                                                    // within the group. Each filled slot's job is
                                                    // cancelled in its own coroutine on the session
                                                    // scope, so cancellation runs after this method has
                                                    // returned.
                                                    if ((255 & g) < 128) Coroutines.launch(this_updateFeature.scope(), null, null, new JobCancelAction(this_updateFeature, (PendingJob)v[(i << 3) + j], null, 0), 3);
                                                    // Moves the next slot's control byte into the low
                                                    // eight bits for the test above.
                                                    g >>= 8;
                                                }
                                                // Only the final group has a limit below 8, so
                                                // leaving here ends the scan.
                                                if (limit != 8) break;
                                            }
                                            if (i == last) break;
                                        }
                                    }
                                    PendingJob currentJob = this_updateFeature.currentJob;
                                    if (currentJob != null) Coroutines.launch(this_updateFeature.scope(), null, null, new JobCancelAction(this_updateFeature, currentJob, null, 1), 3);
                                }
                                // Runs after each launch has received its job, so the registry is
                                // empty on return even though the cancels may not have run yet.
                                registry.clear();
                                this_updateFeature.currentJob = null;
                            }
                            return unit;
                        }
                        // Kinds 2 to 7 and 10 to 15 are thin forwards: they null-check the
                        // argument and return whatever the receiver's method returns.
                        case 2: {
                            String token = (String) p1; token.getClass();
                            return ((TokenResolver) this.receiver).resolve(token);
                        }
                        case 3: {
                            String name = (String) p1; name.getClass();
                            ((ServiceLookup) this.receiver).getClass();
                            // The receiver is only null-checked here, because the lookup is a
                            // static call on ServiceLookup.
                            return ServiceLookup.lookup(name);
                        }
                        case 4:
                            return ((SuspendHelper) this.receiver).evaluate((Completions) p1);
                        case 5: {
                            String name = (String) p1; name.getClass();
                            return ((NameRepository) this.receiver).findByName(name);
                        }
                        case 6: {
                            RequestPayload payload = (RequestPayload) p1; payload.getClass();
                            return ((UseCase) this.receiver).execute(payload);
                        }
                        case 7: {
                            Query query = (Query) p1; query.getClass();
                            // Builds a QueryAction bound to the receiver and the query, rather
                            // than running the query now.
                            return new QueryAction((UseCase) this.receiver, query);
                        }
                        // Takes a snapshot of the cache entries while holding the cache lock, then
                        // iterates it after the lock is released. With no entries the branch
                        // returns Unit.
                        case 8: {
                            ((Set) p1).getClass();
                            ItemCache cache = (ItemCache) this.receiver;
                            ReentrantLock lock = cache.lock;
                            // The unlock sits in finally, so a failure inside flatten cannot leave
                            // the lock held.
                            lock.lock();
                            Iterable flattened;
                            try {
                                flattened = CollectionUtils.flatten((Iterable) cache.entries.values());
                            } finally { lock.unlock(); }
                            Iterator iterator = flattened.iterator();
                            if (iterator.hasNext()) { ((CacheEntry) iterator.next()).getClass(); throw null; }
                            return unit;
                        }
                        case 9: {
                            Throwable throwable = (Throwable) p1;
                            ((CancellableBase) this.receiver).cancel(throwable);
                            return unit;
                        }
                        case 10: {
                            TypeContext context = (TypeContext) p1; context.getClass();
                            return ((TypeResolver) this.receiver).resolve(context);
                        }
                        case 11: {
                            RequestPayload payload_ = (RequestPayload) p1; payload_.getClass();
                            return ((RequestRepository) this.receiver).create(payload_);
                        }
                        case 12: {
                            RequestPayload payload__ = (RequestPayload) p1; payload__.getClass();
                            return ((RequestRepository) this.receiver).update(payload__);
                        }
                        case 13: {
                            kotlinx.serialization.json.JsonElement json = (kotlinx.serialization.json.JsonElement) p1; json.getClass();
                            return ((PayloadCompanion) this.receiver).decode(json);
                        }
                        case 14: {
                            String text = (String) p1; text.getClass();
                            ((PayloadCompanion) this.receiver).getClass();
                            // The receiver is checked but not used, because parsing goes through
                            // the static companion of FocusSessionPayload.
                            return FocusSessionPayload.Companion.parse(text);
                        }
                        case 15: {
                            String item = (String) p1; item.getClass();
                            // Returns a boxed Boolean telling whether the receiver set contains
                            // the string.
                            return ((Set) this.receiver).contains(item);
                        }
                        // Generates an id from the input and stores only its last eight characters
                        // in the state. takeLast returns the whole string when it is shorter than
                        // eight.
                        case 16: {
                            String input = (String) p1; input.getClass();
                            OnboardingViewModel onboarding = (OnboardingViewModel) this.receiver;
                            onboarding.getClass();
                            MutableUiState state = onboarding.state;
                            Object value, next;
                            // Each attempt rebuilds next from the value just read. If another
                            // writer replaced the state in between, compareAndSet fails and the
                            // loop retries, so a concurrent change is never overwritten with a
                            // stale copy.
                            do { value = state.getValue(); AppUiState oldState = (AppUiState) value; next = AppUiState.copy(oldState, null, null, null, null, null, null, null, StringsKt.takeLast(8, IdGenerator.generate(input)), null, null, false, null, null, null, false, null, null, null, null, null, null, 16760319); } while (!state.compareAndSet(value, next));
                            return unit;
                        }
                        // Kinds 17 and 18 differ only in the last InviteAction argument, 1 versus
                        // 2. Both pass the action to runIfLoaded with a LoadedCheck(7) instead of
                        // launching it directly.
                        case 17: {
                            String inviteCode = (String) p1; inviteCode.getClass();
                            OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                            viewModel.getClass();
                            InviteAction inviteAction = new InviteAction(viewModel, inviteCode, null, 1); viewModel.runIfLoaded(new LoadedCheck(7), inviteAction);
                            return unit;
                        }
                        case 18: {
                            String inviteCode = (String) p1; inviteCode.getClass();
                            OnboardingViewModel viewModel_ = (OnboardingViewModel) this.receiver;
                            viewModel_.getClass();
                            InviteAction inviteAction_ = new InviteAction(viewModel_, inviteCode, null, 2); viewModel_.runIfLoaded(new LoadedCheck(7), inviteAction_);
                            return unit;
                        }
                        // Submits an unlock code only when an emergency-unlock pairing entry
                        // exists and has not been consumed. Otherwise it returns silently.
                        case 19: {
                            String code = (String) p1; code.getClass();
                            OnboardingViewModel onboarding_ = (OnboardingViewModel) this.receiver;
                            onboarding_.getClass();
                            PairingEntry pairingEntry = ((AppUiState) onboarding_.state.getValue()).emergencyUnlock;
                            if (pairingEntry == null || pairingEntry.consumed) return unit;
                            // Accepts 4 to 8 characters, all digits. A six-digit code launches
                            // SubmitUnlockCode, while a three-digit code or one containing a
                            // letter is dropped without any error message.
                            if (4 <= code.length() && code.length() < 9) {
                                for (int i = 0; i < code.length(); i++) {
                                    if (!Character.isDigit(code.charAt(i))) return unit;
                                }
                                SubmitUnlockCode submitCode = new SubmitUnlockCode(onboarding_, pairingEntry, code, null, 7); Coroutines.launch(ViewModelScopes.of(onboarding_), null, null, submitCode, 3);
                            }
                            return unit;
                        }
                        // Writes the role into the state without checking it against
                        // availableRoles. Kind 25 does check and writes a different field of
                        // AppUiState.
                        case 20: {
                            MemberRole role = (MemberRole) p1; role.getClass();
                            OnboardingViewModel viewModel__ = (OnboardingViewModel) this.receiver;
                            viewModel__.getClass();
                            MutableUiState state_ = viewModel__.state;
                            Object value_, next_;
                            do { value_ = state_.getValue(); AppUiState oldState_ = (AppUiState) value_; next_ = AppUiState.copy(oldState_, null, null, null, null, null, role, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, 16768895); } while (!state_.compareAndSet(value_, next_));
                            return unit;
                        }
                        // Adds a task to the weekly plan draft only for a coach, only when a plan
                        // and its draft exist, and only while the draft is in DRAFT status. Each
                        // refusal sets an error message and returns Unit.
                        case 21: {
                            WeeklyPlanRequest request = (WeeklyPlanRequest) p1; request.getClass();
                            OnboardingViewModel onboarding__ = (OnboardingViewModel) this.receiver;
                            onboarding__.getClass();
                            int dayOffset = request.dayOffset;
                            MutableUiState s = onboarding__.state;
                            // The role is tested before anything else, so a non-coach gets this
                            // message even when no plan exists.
                            if (((AppUiState) s.getValue()).selectedRole != MemberRole.COACH) { onboarding__.setErrorMessage("Haftal\u0131k plana yaln\u0131z ko\u00e7 g\u00f6rev ekleyebilir."); return unit; }
                            WeeklyPlan weeklyPlan = ((AppUiState) s.getValue()).product.weeklyPlan;
                            if (weeklyPlan == null) { onboarding__.setErrorMessage("\u00d6nce haftal\u0131k plan tasla\u011f\u0131 olu\u015fturun."); return unit; }
                            PlanDraft draft = weeklyPlan.draft;
                            if (draft == null) { onboarding__.setErrorMessage("\u00d6nce haftal\u0131k plan tasla\u011f\u0131 olu\u015fturun."); return unit; }
                            if (draft.status != PlanStatus.DRAFT) { onboarding__.setErrorMessage("Yaln\u0131z taslak plan d\u00fczenlenebilir."); return unit; }
                            // The three texts are trimmed, not upper-cased, before their lengths
                            // are checked.
                            String upperCase = StringsKt.trim(request.title).toString();
                            String upperCase_ = StringsKt.trim(request.course).toString();
                            String upperCase__ = StringsKt.trim(request.instructions).toString();
                            int estimatedMinutes = request.estimatedMinutes;
                            // After trimming, the title must be 1 to 200 characters, the course 1
                            // to 120 and the instructions 1 to 10000. A title made only of spaces
                            // trims to empty and is rejected.
                            if (!(upperCase.length() >= 1 && upperCase.length() < 201) || !(upperCase_.length() >= 1 && upperCase_.length() < 121) || !(upperCase__.length() >= 1 && upperCase__.length() < 10001)) { onboarding__.setErrorMessage("Ders, g\u00f6rev ba\u015fl\u0131\u011f\u0131 ve y\u00f6nerge zorunludur."); return unit; }
                            // Minutes must be 1 to 720 and dayOffset 1 to 7, so the task always
                            // lands within the first seven days from the start date.
                            if (!(1 <= estimatedMinutes && estimatedMinutes < 721) || !(1 <= dayOffset && dayOffset < 8)) { onboarding__.setErrorMessage("G\u00fcn ve tahmini s\u00fcre ge\u00e7erli olmal\u0131d\u0131r."); return unit; }
                            String startDate = draft.startDateOverride;
                            // startDateOverride wins over startDate whenever it is set.
                            String startDate_ = startDate == null ? draft.startDate : startDate;
                            // Due at 20:00 in the plan's time zone on the chosen day of the week.
                            String offsetDateTime = LocalDate.parse(startDate_).plusDays(dayOffset - 1).atTime(20, 0).atZone(ZoneId.of(draft.timeZone)).toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                            AddWeeklyPlanItem weeklyPlanItemAction = new AddWeeklyPlanItem(onboarding__, draft, request, upperCase_, upperCase, upperCase__, offsetDateTime, null);
                            // This is the only startRequest call in this class that passes true as
                            // its second argument.
                            onboarding__.startRequest("Görev haftalık plan taslağına eklendi.", true, weeklyPlanItemAction);
                            return unit;
                        }
                        // Switches the selected student only if the id is among visibleStudents
                        // and differs from the current selection. Otherwise it returns Unit
                        // without changes.
                        case 22: {
                            String studentId = (String) p1; studentId.getClass();
                            OnboardingViewModel onboarding___ = (OnboardingViewModel) this.receiver;
                            onboarding___.getClass();
                            MutableUiState state__ = onboarding___.state;
                            List visibleStudents = ((AppUiState) state__.getValue()).product.visibleStudents;
                            if (visibleStudents == null || !visibleStudents.isEmpty()) {
                                Iterator it = visibleStudents.iterator();
                                do { if (!it.hasNext()) return unit; } while (!Equality.areEqual(((StudentItem) it.next()).id, studentId));
                                if (Equality.areEqual(((AppUiState) state__.getValue()).product.selectedStudentId, studentId)) return unit;
                                onboarding___.lastSyncTime++;
                                onboarding___.loadedVersion++;
                                // Any running load is cancelled and dropped before the product
                                // state is emptied, so a load for the previous student is stopped
                                // first.
                                CoroutineScheduler coroutineScheduler = onboarding___.loadJob;
                                if (coroutineScheduler != null) coroutineScheduler.cancel(null);
                                onboarding___.loadJob = null;
                                Object value__, next__;
                                EmptyList emptyList;
                                do {
                                    value__ = state__.getValue();
                                    AppUiState oldState__ = (AppUiState) value__;
                                    ProductUiState oldProduct = oldState__.product;
                                    EmptySet emptySet = EmptySet.INSTANCE;
                                    emptyList = EmptyList.INSTANCE;
                                    // Builds a product state that carries the new student id, with
                                    // many collections replaced by empty lists and an empty set.
                                    // The same emptyProduct is reused by every role branch below.
                                    ProductUiState emptyProduct = ProductUiState.copy(oldProduct, null, studentId, emptyList, null, null, emptyList, null, null, emptyList, emptyList, emptyList, null, null, emptyList, emptyList, emptyList, null, emptySet, false, emptyList, emptyList, null, null, null, emptyList, null, null, null, null, null, null, emptyList, emptyList, null, true, false, null, null, -910163815, 0);
                                    MemberRole selectedRole = oldState__.selectedRole;
                                    // A null role maps to -1, and otherwise the ordinal goes
                                    // through ROLE_INDEX. Indexes 1, 2 and 3 each place a fresh
                                    // ReviewStatusState into a different field of AppUiState
                                    // alongside the reset product.
                                    int r; if (selectedRole == null) r = -1; else r = WhenMappings.ROLE_INDEX[selectedRole.ordinal()];
                                    if (r != -1) {
                                        if (r != 1) {
                                            if (r != 2) {
                                                // Any other index reports through ErrorReporter and
                                                // returns null. The state, attachments and labels
                                                // stay unchanged, but the counters have already been
                                                // bumped and the load job cancelled.
                                                if (r != 3) { ErrorReporter.report(); return null; }
                                                next__ = AppUiState.copy(oldState__, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, new ReviewStatusState(), emptyProduct, 4194303);
                                            } else {
                                                next__ = AppUiState.copy(oldState__, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, new ReviewStatusState(), null, emptyProduct, 6291455);
                                            }
                                        } else {
                                            next__ = AppUiState.copy(oldState__, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, new ReviewStatusState(), null, null, emptyProduct, 7340031);
                                        }
                                    } else {
                                        // With no role selected, only the product is replaced.
                                        next__ = AppUiState.copy(oldState__, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, emptyProduct, 8388607);
                                    }
                                } while (!state__.compareAndSet(value__, next__));
                                onboarding___.attachments = emptyList;
                                onboarding___.labels = emptyMap;
                                // The new student's data is loaded in a coroutine on the
                                // view-model scope after the state reset.
                                StudentSelection studentSelection = new StudentSelection(onboarding___, studentId, null, 7); Coroutines.launch(ViewModelScopes.of(onboarding___), null, null, studentSelection, 3);
                            }
                            return unit;
                        }
                        // Selects a program only when a student is selected, the id is in
                        // programs, and a stage context links that student to that program. A
                        // missing student returns silently; the other two failures reach the
                        // shared error message.
                        case 23: {
                            String programId = (String) p1; programId.getClass();
                            OnboardingViewModel onboarding____ = (OnboardingViewModel) this.receiver;
                            onboarding____.getClass();
                            MutableUiState state___ = onboarding____.state;
                            ProductUiState productState = ((AppUiState) state___.getValue()).product;
                            String selectedStudentId = productState.selectedStudentId; if (selectedStudentId == null) return unit;
                            List programs = productState.programs;
                            // The labelled block lets each failed search break straight to the
                            // error message after it.
                            programCheck: {
                                if (programs == null || !programs.isEmpty()) {
                                    Iterator it_ = programs.iterator();
                                    do { if (!it_.hasNext()) break programCheck; } while (!Equality.areEqual(((ProgramItem) it_.next()).id, programId));
                                    List studentStageContexts_ = productState.studentStageContexts;
                                    if (studentStageContexts_ == null || !studentStageContexts_.isEmpty()) {
                                        Iterator it__ = studentStageContexts_.iterator();
                                        StageItem stageItem;
                                        do { if (!it__.hasNext()) break programCheck; stageItem = (StageItem) it__.next(); } while (!Equality.areEqual(stageItem.studentId, selectedStudentId) || !Equality.areEqual(stageItem.programId, programId));
                                        Object value___, next___;
                                        // Writes programId into the product state through a nested
                                        // copy, inside the usual compare-and-set loop.
                                        do { value___ = state___.getValue(); AppUiState oldState___ = (AppUiState) value___; next___ = AppUiState.copy(oldState___, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, ProductUiState.copy(oldState___.product, null, null, null, null, null, null, programId, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, -65, 63), 8388607); } while (!state___.compareAndSet(value___, next___));
                                        return unit;
                                    }
                                }
                            }
                            onboarding____.setErrorMessage("Se\u00e7ili \u00f6\u011frencinin g\u00fcncel a\u015famas\u0131na ba\u011fl\u0131 bir program se\u00e7in.");
                            return unit;
                        }
                        // Opens an assignment for the selected student. Without a selected student
                        // nothing happens and no load is cancelled.
                        case 24: {
                            String assignmentId = (String) p1; assignmentId.getClass();
                            OnboardingViewModel onboarding_____ = (OnboardingViewModel) this.receiver;
                            onboarding_____.getClass();
                            MutableUiState state____ = onboarding_____.state;
                            String selectedStudentId_ = ((AppUiState) state____.getValue()).product.selectedStudentId;
                            if (selectedStudentId_ == null) return unit;
                            // The incremented version is captured and given to the new
                            // continuation, so that job carries the version that was current when
                            // it started.
                            long loadedVer = ++onboarding_____.loadedVersion;
                            CoroutineScheduler coroutineScheduler_ = onboarding_____.loadJob;
                            if (coroutineScheduler_ != null) coroutineScheduler_.cancel(null);
                            Assignment selectedAssignment = ((AppUiState) state____.getValue()).product.selectedAssignment;
                            // Attachments, labels and two product lists are reset only when the
                            // requested id differs from the assignment already shown. Reopening
                            // the same assignment keeps them but still starts a fresh load.
                            if (!Equality.areEqual(selectedAssignment != null ? selectedAssignment.summary.id : null, assignmentId)) {
                                EmptyList emptyList = EmptyList.INSTANCE;
                                onboarding_____.attachments = emptyList;
                                onboarding_____.labels = emptyMap;
                                Object value____, next____;
                                do { value____ = state____.getValue(); AppUiState oldState____ = (AppUiState) value____; next____ = AppUiState.copy(oldState____, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, ProductUiState.copy(oldState____.product, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, emptyList, emptyList, null, false, false, null, null, -4097, 120), 8388607); } while (!state____.compareAndSet(value____, next____));
                            }
                            // The launched job is kept in loadJob, so the next assignment or
                            // student switch can cancel it.
                            BackgroundTaskContinuation backgroundTaskContinuation = new BackgroundTaskContinuation(onboarding_____, assignmentId, selectedStudentId_, loadedVer, null, 1); onboarding_____.loadJob = Coroutines.launch(ViewModelScopes.of(onboarding_____), null, null, backgroundTaskContinuation, 3);
                            return unit;
                        }
                        // A role that is not in availableRoles is ignored without an error
                        // message.
                        case 25: {
                            MemberRole role_ = (MemberRole) p1; role_.getClass();
                            OnboardingViewModel onboarding______ = (OnboardingViewModel) this.receiver;
                            onboarding______.getClass();
                            MutableUiState state_____ = onboarding______.state;
                            if (!((AppUiState) state_____.getValue()).availableRoles.contains(role_)) return unit;
                            Object value_____, next_____;
                            do { value_____ = state_____.getValue(); AppUiState oldState_____ = (AppUiState) value_____; next_____ = AppUiState.copy(oldState_____, null, null, null, null, null, null, role_, null, null, null, false, null, null, null, false, null, null, null, null, null, null, 16776959); } while (!state_____.compareAndSet(value_____, next_____));
                            return unit;
                        }
                        // Requires a selected student and runs a program-creation request for that
                        // student. CreateProgramAction gets mode 2 here, with the program request,
                        // and mode 3 in kind 27, with the stage request.
                        case 26: {
                            ProgramRequest programRequest = (ProgramRequest) p1; programRequest.getClass();
                            OnboardingViewModel onboarding_______ = (OnboardingViewModel) this.receiver;
                            onboarding_______.getClass();
                            String selectedStudentId__ = ((AppUiState) onboarding_______.state.getValue()).product.selectedStudentId;
                            if (selectedStudentId__ == null) { onboarding_______.setErrorMessage("Program olu\u015fturmak i\u00e7in \u00f6nce \u00f6\u011frenciyi se\u00e7in."); return unit; }
                            CreateProgramAction createProgramAction_ = new CreateProgramAction(onboarding_______, selectedStudentId__, programRequest, null, 2); onboarding_______.startRequest("Program ve ilk a\u015fama olu\u015fturuldu.", false, createProgramAction_);
                            return unit;
                        }
                        case 27: {
                            // Follows the same flow as kind 26, but keyed on the selected program
                            // id instead of the student id.
                            ProgramStageRequest programStageRequest = (ProgramStageRequest) p1; programStageRequest.getClass();
                            OnboardingViewModel onboarding________ = (OnboardingViewModel) this.receiver;
                            onboarding________.getClass();
                            String selectedProgramId_ = ((AppUiState) onboarding________.state.getValue()).product.selectedProgramId;
                            if (selectedProgramId_ == null) { onboarding________.setErrorMessage("\u00d6nce program se\u00e7in."); return unit; }
                            CreateProgramAction createProgramAction__ = new CreateProgramAction(onboarding________, selectedProgramId_, programStageRequest, null, 3); onboarding________.startRequest("Program a\u015famas\u0131 olu\u015fturuldu.", false, createProgramAction__);
                            return unit;
                        }
                        // Validates an assignment request step by step and stops at the first
                        // failure with its own error message. The order is: selected student,
                        // selected program, a stage context for that student and program, that
                        // stage within the program, task type, then title, instructions and
                        // evidence types.
                        case 28: {
                            AssignmentRequest assignmentRequest = (AssignmentRequest) p1; assignmentRequest.getClass();
                            OnboardingViewModel onboarding_________ = (OnboardingViewModel) this.receiver;
                            onboarding_________.getClass();
                            ProductUiState productState_ = ((AppUiState) onboarding_________.state.getValue()).product;
                            String selectedStudentId___ = productState_.selectedStudentId; if (selectedStudentId___ == null) { onboarding_________.setErrorMessage("\u00d6nce \u00f6\u011frenci se\u00e7in."); return unit; }
                            List programs_ = productState_.programs;
                            Iterator it___ = programs_.iterator(); Object next_____;
                            // Linear search for the program whose id equals selectedProgramId.
                            // next_____ ends as null when no id matches.
                            do { if (!it___.hasNext()) { next_____ = null; break; } next_____ = it___.next(); } while (!Equality.areEqual(((ProgramItem) next_____).id, productState_.selectedProgramId));
                            ProgramItem selectedProgram_ = (ProgramItem) next_____; if (selectedProgram_ == null) { onboarding_________.setErrorMessage("\u00d6nce program olu\u015fturun veya se\u00e7in."); return unit; }
                            List studentStageContexts__ = productState_.studentStageContexts;
                            Iterator it____ = studentStageContexts__.iterator(); Object next______; StageItem stageItem_;
                            // Finds the first stage context for this student and program, as in
                            // kind 23, but keeps the matching item.
                            do { if (!it____.hasNext()) { next______ = null; break; } next______ = it____.next(); stageItem_ = (StageItem) next______; } while (!Equality.areEqual(stageItem_.studentId, selectedStudentId___) || !Equality.areEqual(stageItem_.programId, selectedProgram_.id));
                            StageItem activeAssignmentStage_ = (StageItem) next______; if (activeAssignmentStage_ == null) { onboarding_________.setErrorMessage("Bu \u00f6\u011frenci i\u00e7in program a\u015famas\u0131 ba\u011flam\u0131 bulunamad\u0131."); return unit; }
                            List stages = selectedProgram_.stages;
                            Iterator it_____ = stages.iterator(); Object next_______;
                            // The active stage is the program stage whose id matches the context's
                            // stageId.
                            do { if (!it_____.hasNext()) { next_______ = null; break; } next_______ = it_____.next(); } while (!Equality.areEqual(((StageOption) next_______).id, activeAssignmentStage_.stageId));
                            StageOption activeStage_ = (StageOption) next_______; if (activeStage_ == null) { onboarding_________.setErrorMessage("\u00d6\u011frencinin g\u00fcncel a\u015famas\u0131 programda bulunamad\u0131."); return unit; }
                            // The task type is trimmed and upper-cased with Locale.ROOT, so '
                            // topic ' is accepted as TOPIC whatever the device locale.
                            String upperCase___ = StringsKt.trim(assignmentRequest.taskType).toString().toUpperCase(Locale.ROOT);
                            if (!ArrayUtils.asList(new String[]{"TOPIC", "CUSTOM"}).contains(upperCase___)) { onboarding_________.setErrorMessage("G\u00f6rev t\u00fcr\u00fcn\u00fc se\u00e7in: m\u00fcfredat konusu veya serbest g\u00f6rev."); return unit; }
                            // Evidence types are normalised in three passes: trim each, drop the
                            // blank ones, upper-case the rest. For example [' text ', '', 'pdf']
                            // becomes ['TEXT', 'PDF'].
                            ArrayList distinctList = new ArrayList<>(CollectionUtils2.sizeOrDefault(assignmentRequest.evidenceTypes, 10));
                            Iterator evidenceIterator = assignmentRequest.evidenceTypes.iterator();
                            while (evidenceIterator.hasNext()) { Object value = evidenceIterator.next(); distinctList.add(StringsKt.trim((String)value).toString()); }
                            Iterable collection = distinctList;
                            List<Object> distinct = new ArrayList<>();
                            Iterator collectionIterator = collection.iterator();
                            while (collectionIterator.hasNext()) { Object value_ = collectionIterator.next(); CharSequence k = (CharSequence) value_; if (!StringsKt.isBlank(k)) { distinct.add(value_); } }
                            ArrayList mappedList = new ArrayList<>(CollectionUtils2.sizeOrDefault(distinct, 10));
                            Iterator mappedIterator = distinct.iterator();
                            while (mappedIterator.hasNext()) { Object value_ = mappedIterator.next(); String str = (String) value_; String evidenceType; evidenceType = str.toUpperCase(Locale.ROOT); mappedList.add(evidenceType); }
                            List finalList = mappedList;
                            // A normalised list can be empty even when the request list was not,
                            // for instance when every entry is blank, and that fails here.
                            if (!StringsKt.isBlank(assignmentRequest.title) && !StringsKt.isBlank(assignmentRequest.instructions) && !finalList.isEmpty()) {
                                // Duplicates are detected after normalisation, so 'text' and '
                                // TEXT ' count as the same type and are rejected.
                                if (CollectionUtils.distinct(finalList).size() != finalList.size()) { onboarding_________.setErrorMessage("Kan\u0131t t\u00fcrleri TEXT, IMAGE veya PDF olarak benzersiz se\u00e7ilmelidir."); return unit; }
                                if (!finalList.isEmpty()) {
                                    Iterator finalIterator = finalList.iterator();
                                    // Each remaining type must be TEXT, IMAGE or PDF. The same
                                    // message covers both duplicate and unknown types.
                                    while (finalIterator.hasNext()) { Object value_ = finalIterator.next(); String e = (String) value_; if (!ArrayUtils.asList(new String[]{"TEXT", "IMAGE", "PDF"}).contains(e)) { onboarding_________.setErrorMessage("Kan\u0131t t\u00fcrleri TEXT, IMAGE veya PDF olarak benzersiz se\u00e7ilmelidir."); return unit; } }
                                }
                                // A blank topicId is treated as absent, so TOPIC with '  ' fails
                                // the next check and CUSTOM with '  ' passes.
                                String topicId_ = assignmentRequest.topicId; if (topicId_ != null && StringsKt.isBlank(topicId_)) topicId_ = null;
                                if (upperCase___.equals("TOPIC")) { if (topicId_ == null) { onboarding_________.setErrorMessage("M\u00fcfredat konusu g\u00f6revinde konu se\u00e7imi zorunludur."); return unit; } }
                                if (upperCase___.equals("CUSTOM")) { if (topicId_ != null) { onboarding_________.setErrorMessage("Serbest g\u00f6rev m\u00fcfredat konusu ba\u011flayamaz."); return unit; } }
                                AssignmentAction assignmentAction_ = new AssignmentAction(upperCase___, onboarding_________, selectedStudentId___, selectedProgram_, activeStage_, assignmentRequest, finalList, topicId_, null); onboarding_________.startRequest("G\u00f6rev \u00f6\u011frenciye atand\u0131.", false, assignmentAction_);
                                return unit;
                            } else { onboarding_________.setErrorMessage("G\u00f6rev ad\u0131, y\u00f6nergeler ve en az bir kan\u0131t t\u00fcr\u00fc zorunludur."); return unit; }
                        }
                        // Creates a weekly goal for the selected student. Only a coach may do
                        // this, and a student must already be selected.
                        default: {
                            WeeklyGoalRequest weeklyGoalRequest = (WeeklyGoalRequest) p1; weeklyGoalRequest.getClass();
                            OnboardingViewModel onboarding__________ = (OnboardingViewModel) this.receiver;
                            onboarding__________.getClass();
                            MutableUiState state_______ = onboarding__________.state;
                            if (((AppUiState) state_______.getValue()).selectedRole != MemberRole.COACH) { onboarding__________.setErrorMessage("Haftal\u0131k hedefi yaln\u0131z ko\u00e7 olu\u015fturabilir."); return unit; }
                            String selectedStudentId____ = ((AppUiState) state_______.getValue()).product.selectedStudentId; if (selectedStudentId____ == null) { onboarding__________.setErrorMessage("\u00d6nce \u00f6\u011frenci se\u00e7in."); return unit; }
                            // A parse failure is wrapped in Failure and then mapped to null. Any
                            // Throwable from parsing, including one caused by a null weekStart,
                            // therefore becomes the invalid-date error.
                            Object weekStart_; try { weekStart_ = LocalDate.parse(weeklyGoalRequest.weekStart); } catch (Throwable t) { weekStart_ = new Failure(t); }
                            LocalDate weekStart_2 = (LocalDate) (weekStart_ instanceof Failure ? null : weekStart_); if (weekStart_2 == null) { onboarding__________.setErrorMessage("Hafta ba\u015flang\u0131c\u0131 ge\u00e7erli bir tarih olmal\u0131."); return unit; }
                            // The date must fall on a Monday, so a valid Tuesday date is still
                            // rejected.
                            if (weekStart_2.getDayOfWeek() != DayOfWeek.MONDAY) { onboarding__________.setErrorMessage("Hafta ba\u015flang\u0131c\u0131 pazartesi olmal\u0131."); return unit; }
                            // target must be at least 1, so zero and negative targets are refused.
                            if (weeklyGoalRequest.target <= 0) { onboarding__________.setErrorMessage("Hedef s\u0131f\u0131rdan b\u00fcy\u00fck olmal\u0131."); return unit; }
                            String targetType;
                            // Maps the request type to the name sent onward: TOPIC_COMPLETIONS
                            // becomes TOPICS and FOCUS_MINUTES becomes MINUTES, while REVIEWS and
                            // ASSIGNMENTS pass unchanged. Any other string is refused, and a null
                            // type throws NullPointerException from the string switch.
                            switch (weeklyGoalRequest.type) {
                                case "TOPIC_COMPLETIONS":
                                    targetType = "TOPICS";
                                    break;
                                case "FOCUS_MINUTES":
                                    targetType = "MINUTES";
                                    break;
                                case "REVIEWS":
                                    targetType = "REVIEWS";
                                    break;
                                case "ASSIGNMENTS":
                                    targetType = "ASSIGNMENTS";
                                    break;
                                default: onboarding__________.setErrorMessage("Desteklenmeyen haftal\u0131k hedef t\u00fcr\u00fc."); return unit;
                            }
                            // Only after every check passes is the goal request started, carrying
                            // the parsed Monday date and the mapped target type.
                            WeeklyGoalAction weeklyGoalAction_ = new WeeklyGoalAction(onboarding__________, selectedStudentId____, weekStart_2, weeklyGoalRequest, targetType, null); onboarding__________.startRequest("Haftal\u0131k hedef olu\u015fturuldu.", false, weeklyGoalAction_);
                            return unit;
                        }
                }
    }
}
