/*
 * Dispatches two-argument callbacks through one class. Each instance stores a kind number and a
 * captured object, and invoke switches on that kind to cast the captured object and both arguments
 * to the types that branch expects. The branches cover composable render wrappers, rectangle hit
 * tests, snapshot-change bookkeeping that resumes waiters under shared locks, a flow-context
 * check, a saveable-list check, a delimiter search and HTTP header forwarding. Kind 13 hands off
 * to renderScreen, which remembers the state collector, an effect and dozens of action references
 * for the main screen, then passes them all to AppScreen. Callers must pair each kind with a
 * captured object of the matching type, because a mismatch only surfaces as a ClassCastException
 * inside invoke.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

import team.webora.odaketap.MainActivity;

/**
 * Implements SuspendFunction2, so one object can be handed wherever a two-argument function is
 * expected. The kind field alone decides which branch of invoke runs, and captured supplies the
 * value that branch closes over.
 */
public final class LambdaDispatch implements SuspendFunction2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case. Every other value,
     * negatives included, falls through to the header-forwarding default branch, which casts
     * captured to HeaderSetter.
     */
    public final int kind;
    /**
     * The one value each branch closes over. Its runtime type must be the one the selected branch
     * casts to: for example a MainActivity for kind 13, a Collator for kind 10, a char array for
     * kind 25 and a HeaderSetter for any unlisted kind.
     */
    public final Object captured;

    /**
     * Sets the same two fields as the two-argument constructor below. invoke reads only kind and
     * captured, so instances built through either constructor with equal kind and captured behave
     * the same.
     */
    public LambdaDispatch(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public LambdaDispatch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Composes the main screen for kind 13. composer must be a Composer and changedFlags an
     * Integer bit set. When the composer says the group must run, this remembers a lifecycle-aware
     * collector of the focus view model's media repository, a state holding its latest value, an
     * observer linking the two, an effect, and one action reference per user action, and then
     * calls AppScreen with the current AppUiState. Otherwise it skips the group. It returns
     * UnitValue.INSTANCE on both paths.
     */
    private Object renderScreen(Object composer, Object changedFlags) {
        MainActivity activity = (MainActivity) captured;
        Composer theComposer = (Composer) composer;
        int flags = (Integer) changedFlags;

        int stability = MainActivity.STABILITY;
        // Only the low two bits of flags reach the skip test. With flags 2 the arguments are 0 and
        // false. With flags 3 they are 1 and true. When shouldExecute returns false, the else
        // branch skips to the group end and none of the remembering below runs on this pass.
        if (theComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object[] lifecycleCollectArgs = new Object[4];
            StateFlowSource mediaRepository = activity.getFocusViewModel().mediaRepository;
            lifecycleCollectArgs[0] = mediaRepository;

            LifecycleOwner lifecycleOwner = (LifecycleOwner) theComposer.consume(LifecycleLocals.LocalLifecycleOwner);
            // Read before any state is remembered. A freshly created state therefore starts from
            // the repository's current value rather than an empty one; on later passes the value
            // read here is unused because the state already exists.
            Object initialValue = mediaRepository.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            lifecycleCollectArgs[1] = lifecycle;
            LifecycleState minState = LifecycleState.STARTED;
            lifecycleCollectArgs[2] = minState;
            EmptyContext collectContext = EmptyContext.INSTANCE;
            lifecycleCollectArgs[3] = collectContext;

            // Uses bitwise | instead of ||, so every changed and changedInstance call runs even
            // after an earlier one has reported a change. Short-circuiting would skip comparisons,
            // and those skipped calls would then record nothing for the next pass to compare
            // against.
            boolean changed = theComposer.changedInstance(lifecycle) | theComposer.changed(3) | theComposer.changedInstance(collectContext) | theComposer.changedInstance(mediaRepository);
            Object remembered = theComposer.rememberedValue();
            // The pattern used throughout this method: reuse the remembered value unless an input
            // changed or the slot still holds the EMPTY marker, and in that case build a new
            // object and store it with updateValue. Each rememberedValue read is matched with the
            // block at the same point in the sequence, so blocks must keep their order and must
            // not be skipped conditionally.
            if (changed || remembered == ComposerMarkers.EMPTY) {
                LifecycleCollector collector = new LifecycleCollector(lifecycle, minState, collectContext, mediaRepository, null, 4);
                theComposer.updateValue(collector);
                remembered = collector;
            }
            SuspendFunction2 lifecycleCollector = (SuspendFunction2) remembered;

            // Unlike the other blocks, this state is created only when the slot is EMPTY and is
            // never rebuilt when inputs change. It keeps its current value across passes even if
            // the repository instance is swapped, and initialValue matters only on the first pass.
            Object mutableStateHolder = theComposer.rememberedValue();
            if (mutableStateHolder == ComposerMarkers.EMPTY) {
                mutableStateHolder = StateFactory.createState(initialValue);
                theComposer.updateValue(mutableStateHolder);
            }
            MutableState mutableState = (MutableState) mutableStateHolder;

            Object[] storeArgs = Arrays.copyOf(lifecycleCollectArgs, 4);
            boolean observerChanged = theComposer.changedInstance(lifecycleCollector);
            Object observer = theComposer.rememberedValue();
            if (observerChanged || observer == ComposerMarkers.EMPTY) {
                observer = new StateObserver(lifecycleCollector, mutableState, null, 2);
                theComposer.updateValue(observer);
            }
            SuspendFunction2 storeCollector = (SuspendFunction2) observer;

            CompositionContext compositionContext = theComposer.parentContext;
            Object[] flowObj = Arrays.copyOf(storeArgs, storeArgs.length);
            boolean needsFlow = false;
            int i = 0;
            // needsFlow ORs all four comparisons. If only the lifecycle differs from the last
            // pass, needsFlow becomes true at i = 1, and the calls for i = 2 and i = 3 still run
            // so that each records its current value.
            while (i < flowObj.length) {
                needsFlow |= theComposer.changed(flowObj[i]);
                i++;
            }
            Object flowState = theComposer.rememberedValue();
            // The effect object receives the parent composition context and the observer built
            // above. Because the observer is itself rebuilt when the collector changes, a new
            // repository or lifecycle reaches the effect through both paths.
            if (needsFlow || flowState == ComposerMarkers.EMPTY) {
                flowState = new CompositionLocalEffect(compositionContext, storeCollector);
                theComposer.updateValue(flowState);
            }

            // The UI state is read from the remembered state, not directly from the repository, so
            // the screen shows whatever the observer last wrote into that state.
            AppUiState appUiState = (AppUiState) mutableState.getValue();
            String emailHint = appUiState.product.evidenceUrlToOpen;

            // The effect lambda closes over both the UI state and the activity. It is rebuilt
            // whenever either instance differs from the one remembered. runEffect receives
            // product.evidenceUrlToOpen as its third argument together with the lambda.
            boolean effectChanged = theComposer.changedInstance(appUiState) | theComposer.changedInstance(activity);
            Object effectLambda = theComposer.rememberedValue();
            if (effectChanged || effectLambda == ComposerMarkers.EMPTY) {
                effectLambda = new AppTaskLambda(appUiState, activity, null, 8);
                theComposer.updateValue(effectLambda);
            }
            Function2 effectRunner = (Function2) effectLambda;
            AppComposables.runEffect(effectRunner, theComposer, emailHint);

            // Every view model block below calls getFocusViewModel again and keys its remembered
            // reference on that instance. A new view model object therefore replaces every
            // reference bound to the old one, while blocks built from the activity itself are
            // keyed on the activity instead.
            OnboardingViewModel viewModel1 = activity.getFocusViewModel();
            boolean changed1 = theComposer.changedInstance(viewModel1);
            Object cb1 = theComposer.rememberedValue();
            if (changed1 || cb1 == ComposerMarkers.EMPTY) {
                // The seven-argument references take the parameter count of the named method first
                // (0 for a ()V signature, 1 for one parameter, 2 for two). Then come the receiver,
                // its class, the method name and its JVM descriptor, and the trailing two numbers
                // are passed through as given.
                cb1 = new ViewModelActionHandler(1, viewModel1, OnboardingViewModel.class, "selectSignInIntent", "selectSignInIntent(Lteam/webora/odaketap/ui/AppRole;)V", 0, 20);
                theComposer.updateValue(cb1);
            }
            ActionReference refSignInIntent = (ActionReference) cb1;

            OnboardingViewModel viewModel2 = activity.getFocusViewModel();
            boolean changed2 = theComposer.changedInstance(viewModel2);
            Object cb2 = theComposer.rememberedValue();
            if (changed2 || cb2 == ComposerMarkers.EMPTY) {
                // The descriptor (Lteam/webora/odaketap/ui/AppRole;)V names one AppRole parameter
                // returning void. The receiver object must be an instance of the class passed
                // beside it, here OnboardingViewModel.
                cb2 = new ViewModelActionHandler(1, viewModel2, OnboardingViewModel.class, "selectRole", "selectRole(Lteam/webora/odaketap/ui/AppRole;)V", 0, 25);
                theComposer.updateValue(cb2);
            }
            ActionReference refSelectRole = (ActionReference) cb2;

            OnboardingViewModel viewModel3 = activity.getFocusViewModel();
            boolean changed3 = theComposer.changedInstance(viewModel3);
            Object cb3 = theComposer.rememberedValue();
            if (changed3 || cb3 == ComposerMarkers.EMPTY) {
                // One-parameter methods use three adapter classes in this method:
                // ViewModelActionHandler, DashboardActionAdapter and ActionAdapter. Whichever
                // class a block uses, its remembered reference is cast to kx1 when it is passed to
                // AppCallbacks.
                cb3 = new DashboardActionAdapter(1, viewModel3, OnboardingViewModel.class, "continueWithRole", "continueWithRole(Lteam/webora/odaketap/ui/AppRole;)V", 0, 3);
                theComposer.updateValue(cb3);
            }
            ActionReference refContinueWithRole = (ActionReference) cb3;

            OnboardingViewModel viewModel4 = activity.getFocusViewModel();
            boolean changed4 = theComposer.changedInstance(viewModel4);
            Object cb4 = theComposer.rememberedValue();
            if (changed4 || cb4 == ComposerMarkers.EMPTY) {
                // CallbackReference blocks wrap zero-parameter methods. Every CallbackReference
                // built in this method is cast to ax1 in the AppCallbacks call, including the
                // shorter-constructor ones further down.
                cb4 = new CallbackReference(0, viewModel4, OnboardingViewModel.class, "openCoachLicense", "openCoachLicense()V", 0, 23);
                theComposer.updateValue(cb4);
            }
            ActionReference refOpenCoachLicense = (ActionReference) cb4;

            OnboardingViewModel viewModel5 = activity.getFocusViewModel();
            boolean changed5 = theComposer.changedInstance(viewModel5);
            Object cb5 = theComposer.rememberedValue();
            if (changed5 || cb5 == ComposerMarkers.EMPTY) {
                // The updateCoachLicenseCode and activateCoachLicense references both take a
                // String. They differ only in method name and trailing number, so copying a block
                // and forgetting to change the name would silently bind two controls to the same
                // method.
                cb5 = new DashboardActionAdapter(1, viewModel5, OnboardingViewModel.class, "updateCoachLicenseCode", "updateCoachLicenseCode(Ljava/lang/String;)V", 0, 21);
                theComposer.updateValue(cb5);
            }
            ActionReference refUpdateCoachLicenseCode = (ActionReference) cb5;

            OnboardingViewModel viewModel6 = activity.getFocusViewModel();
            boolean changed6 = theComposer.changedInstance(viewModel6);
            Object cb6 = theComposer.rememberedValue();
            if (changed6 || cb6 == ComposerMarkers.EMPTY) {
                cb6 = new DashboardActionAdapter(1, viewModel6, OnboardingViewModel.class, "activateCoachLicense", "activateCoachLicense(Ljava/lang/String;)V", 0, 29);
                theComposer.updateValue(cb6);
            }
            ActionReference refActivateCoachLicense = (ActionReference) cb6;

            OnboardingViewModel viewModel7 = activity.getFocusViewModel();
            boolean changed7 = theComposer.changedInstance(viewModel7);
            Object cb7 = theComposer.rememberedValue();
            if (changed7 || cb7 == ComposerMarkers.EMPTY) {
                // ActionAdapter appears only here, for selectCoachSubscriptionOffer. Its last
                // argument is 0, while the other adapters in this method use their own numbers.
                cb7 = new ActionAdapter(1, viewModel7, OnboardingViewModel.class, "selectCoachSubscriptionOffer", "selectCoachSubscriptionOffer(Ljava/lang/String;)V", 0, 0);
                theComposer.updateValue(cb7);
            }
            ActionReference refSelectCoachSubscriptionOffer = (ActionReference) cb7;

            OnboardingViewModel viewModel8 = activity.getFocusViewModel();
            boolean changed8 = theComposer.changedInstance(viewModel8);
            Object cb8 = theComposer.rememberedValue();
            if (changed8 || cb8 == ComposerMarkers.EMPTY) {
                cb8 = new CallbackReference(0, viewModel8, OnboardingViewModel.class, "restoreCoachSubscription", "restoreCoachSubscription()V", 0, 27);
                theComposer.updateValue(cb8);
            }
            ActionReference refRestoreCoachSubscription = (ActionReference) cb8;

            OnboardingViewModel viewModel9 = activity.getFocusViewModel();
            boolean changed9 = theComposer.changedInstance(viewModel9);
            Object cb9 = theComposer.rememberedValue();
            if (changed9 || cb9 == ComposerMarkers.EMPTY) {
                cb9 = new CallbackReference(0, viewModel9, OnboardingViewModel.class, "retryCoachSubscription", "retryCoachSubscription()V", 0, 7);
                theComposer.updateValue(cb9);
            }
            ActionReference refRetryCoachSubscription = (ActionReference) cb9;

            OnboardingViewModel viewModel10 = activity.getFocusViewModel();
            boolean changed10 = theComposer.changedInstance(viewModel10);
            Object cb10 = theComposer.rememberedValue();
            if (changed10 || cb10 == ComposerMarkers.EMPTY) {
                cb10 = new CallbackReference(0, viewModel10, OnboardingViewModel.class, "openInvite", "openInvite()V", 0, 8);
                theComposer.updateValue(cb10);
            }
            ActionReference refOpenInvite = (ActionReference) cb10;

            OnboardingViewModel viewModel11 = activity.getFocusViewModel();
            boolean changed11 = theComposer.changedInstance(viewModel11);
            Object cb11 = theComposer.rememberedValue();
            if (changed11 || cb11 == ComposerMarkers.EMPTY) {
                cb11 = new CallbackReference(0, viewModel11, OnboardingViewModel.class, "chooseAnotherRole", "chooseAnotherRole()V", 0, 9);
                theComposer.updateValue(cb11);
            }
            ActionReference refChooseAnotherRole = (ActionReference) cb11;

            OnboardingViewModel viewModel12 = activity.getFocusViewModel();
            boolean changed12 = theComposer.changedInstance(viewModel12);
            Object cb12 = theComposer.rememberedValue();
            if (changed12 || cb12 == ComposerMarkers.EMPTY) {
                // The invite flow uses four one-String handlers in a row: updateInviteCode,
                // submitInviteCode, submitPendingInviteToken and submitEmergencyUnlockPin, with
                // trailing numbers 16 to 19 on ViewModelActionHandler.
                cb12 = new ViewModelActionHandler(1, viewModel12, OnboardingViewModel.class, "updateInviteCode", "updateInviteCode(Ljava/lang/String;)V", 0, 16);
                theComposer.updateValue(cb12);
            }
            ActionReference refUpdateInviteCode = (ActionReference) cb12;

            OnboardingViewModel viewModel13 = activity.getFocusViewModel();
            boolean changed13 = theComposer.changedInstance(viewModel13);
            Object cb13 = theComposer.rememberedValue();
            if (changed13 || cb13 == ComposerMarkers.EMPTY) {
                cb13 = new ViewModelActionHandler(1, viewModel13, OnboardingViewModel.class, "submitInviteCode", "submitInviteCode(Ljava/lang/String;)V", 0, 17);
                theComposer.updateValue(cb13);
            }
            ActionReference refSubmitInviteCode = (ActionReference) cb13;

            OnboardingViewModel viewModel14 = activity.getFocusViewModel();
            boolean changed14 = theComposer.changedInstance(viewModel14);
            Object cb14 = theComposer.rememberedValue();
            if (changed14 || cb14 == ComposerMarkers.EMPTY) {
                cb14 = new ViewModelActionHandler(1, viewModel14, OnboardingViewModel.class, "submitPendingInviteToken", "submitPendingInviteToken(Ljava/lang/String;)V", 0, 18);
                theComposer.updateValue(cb14);
            }
            ActionReference refSubmitPendingInviteToken = (ActionReference) cb14;

            OnboardingViewModel viewModel15 = activity.getFocusViewModel();
            boolean changed15 = theComposer.changedInstance(viewModel15);
            Object cb15 = theComposer.rememberedValue();
            if (changed15 || cb15 == ComposerMarkers.EMPTY) {
                cb15 = new ViewModelActionHandler(1, viewModel15, OnboardingViewModel.class, "submitEmergencyUnlockPin", "submitEmergencyUnlockPin(Ljava/lang/String;)V", 0, 19);
                theComposer.updateValue(cb15);
            }
            ActionReference refSubmitEmergencyUnlockPin = (ActionReference) cb15;

            OnboardingViewModel viewModel16 = activity.getFocusViewModel();
            boolean changed16 = theComposer.changedInstance(viewModel16);
            Object cb16 = theComposer.rememberedValue();
            if (changed16 || cb16 == ComposerMarkers.EMPTY) {
                cb16 = new CallbackReference(0, viewModel16, OnboardingViewModel.class, "dismissEmergencyUnlock", "dismissEmergencyUnlock()V", 0, 10);
                theComposer.updateValue(cb16);
            }
            ActionReference refDismissEmergencyUnlock = (ActionReference) cb16;

            OnboardingViewModel viewModel17 = activity.getFocusViewModel();
            boolean changed17 = theComposer.changedInstance(viewModel17);
            Object cb17 = theComposer.rememberedValue();
            if (changed17 || cb17 == ComposerMarkers.EMPTY) {
                cb17 = new CallbackReference(0, viewModel17, OnboardingViewModel.class, "refreshDashboard", "refreshDashboard()V", 0, 11);
                theComposer.updateValue(cb17);
            }
            ActionReference refRefreshDashboard = (ActionReference) cb17;

            OnboardingViewModel viewModel18 = activity.getFocusViewModel();
            boolean changed18 = theComposer.changedInstance(viewModel18);
            Object cb18 = theComposer.rememberedValue();
            if (changed18 || cb18 == ComposerMarkers.EMPTY) {
                cb18 = new CallbackReference(0, viewModel18, OnboardingViewModel.class, "weeklyPlanPrimaryAction", "weeklyPlanPrimaryAction()V", 0, 12);
                theComposer.updateValue(cb18);
            }
            ActionReference refWeeklyPlanPrimaryAction = (ActionReference) cb18;

            OnboardingViewModel viewModel19 = activity.getFocusViewModel();
            boolean changed19 = theComposer.changedInstance(viewModel19);
            Object cb19 = theComposer.rememberedValue();
            if (changed19 || cb19 == ComposerMarkers.EMPTY) {
                // addWeeklyPlanItem takes a CreateWeeklyPlanItemInput from the planning package
                // rather than a String. The descriptor must name that type exactly as written for
                // the reference to match the method.
                cb19 = new ViewModelActionHandler(1, viewModel19, OnboardingViewModel.class, "addWeeklyPlanItem", "addWeeklyPlanItem(Lteam/webora/odaketap/ui/planning/CreateWeeklyPlanItemInput;)V", 0, 21);
                theComposer.updateValue(cb19);
            }
            ActionReference refAddWeeklyPlanItem = (ActionReference) cb19;

            OnboardingViewModel viewModel20 = activity.getFocusViewModel();
            boolean changed20 = theComposer.changedInstance(viewModel20);
            Object cb20 = theComposer.rememberedValue();
            if (changed20 || cb20 == ComposerMarkers.EMPTY) {
                cb20 = new CallbackReference(0, viewModel20, OnboardingViewModel.class, "signOut", "signOut()V", 0, 13);
                theComposer.updateValue(cb20);
            }
            ActionReference refSignOut = (ActionReference) cb20;

            OnboardingViewModel viewModel21 = activity.getFocusViewModel();
            boolean changed21 = theComposer.changedInstance(viewModel21);
            Object cb21 = theComposer.rememberedValue();
            if (changed21 || cb21 == ComposerMarkers.EMPTY) {
                cb21 = new CallbackReference(0, viewModel21, OnboardingViewModel.class, "requestAccountDeletion", "requestAccountDeletion()V", 0, 14);
                theComposer.updateValue(cb21);
            }
            ActionReference refRequestAccountDeletion = (ActionReference) cb21;

            OnboardingViewModel viewModel22 = activity.getFocusViewModel();
            boolean changed22 = theComposer.changedInstance(viewModel22);
            Object cb22 = theComposer.rememberedValue();
            if (changed22 || cb22 == ComposerMarkers.EMPTY) {
                cb22 = new CallbackReference(0, viewModel22, OnboardingViewModel.class, "dismissAccountDeletion", "dismissAccountDeletion()V", 0, 15);
                theComposer.updateValue(cb22);
            }
            ActionReference refDismissAccountDeletion = (ActionReference) cb22;

            OnboardingViewModel viewModel23 = activity.getFocusViewModel();
            boolean changed23 = theComposer.changedInstance(viewModel23);
            Object cb23 = theComposer.rememberedValue();
            if (changed23 || cb23 == ComposerMarkers.EMPTY) {
                cb23 = new CallbackReference(0, viewModel23, OnboardingViewModel.class, "deleteAccount", "deleteAccount()V", 0, 16);
                theComposer.updateValue(cb23);
            }
            ActionReference refDeleteAccount = (ActionReference) cb23;

            OnboardingViewModel viewModel24 = activity.getFocusViewModel();
            boolean changed24 = theComposer.changedInstance(viewModel24);
            Object cb24 = theComposer.rememberedValue();
            if (changed24 || cb24 == ComposerMarkers.EMPTY) {
                cb24 = new CallbackReference(0, viewModel24, OnboardingViewModel.class, "acceptFocusDisclosure", "acceptFocusDisclosure()V", 0, 17);
                theComposer.updateValue(cb24);
            }
            ActionReference refAcceptFocusDisclosure = (ActionReference) cb24;

            OnboardingViewModel viewModel25 = activity.getFocusViewModel();
            boolean changed25 = theComposer.changedInstance(viewModel25);
            Object cb25 = theComposer.rememberedValue();
            if (changed25 || cb25 == ComposerMarkers.EMPTY) {
                cb25 = new CallbackReference(0, viewModel25, OnboardingViewModel.class, "declineFocusDisclosure", "declineFocusDisclosure()V", 0, 18);
                theComposer.updateValue(cb25);
            }
            ActionReference refDeclineFocusDisclosure = (ActionReference) cb25;

            OnboardingViewModel viewModel26 = activity.getFocusViewModel();
            boolean changed26 = theComposer.changedInstance(viewModel26);
            Object cb26 = theComposer.rememberedValue();
            if (changed26 || cb26 == ComposerMarkers.EMPTY) {
                // selectStudent, selectProgram and selectAssignment each take a String, while
                // closeAssignment below takes nothing and so uses CallbackReference with a leading
                // 0.
                cb26 = new ViewModelActionHandler(1, viewModel26, OnboardingViewModel.class, "selectStudent", "selectStudent(Ljava/lang/String;)V", 0, 22);
                theComposer.updateValue(cb26);
            }
            ActionReference refSelectStudent = (ActionReference) cb26;

            OnboardingViewModel viewModel27 = activity.getFocusViewModel();
            boolean changed27 = theComposer.changedInstance(viewModel27);
            Object cb27 = theComposer.rememberedValue();
            if (changed27 || cb27 == ComposerMarkers.EMPTY) {
                cb27 = new ViewModelActionHandler(1, viewModel27, OnboardingViewModel.class, "selectProgram", "selectProgram(Ljava/lang/String;)V", 0, 23);
                theComposer.updateValue(cb27);
            }
            ActionReference refSelectProgram = (ActionReference) cb27;

            OnboardingViewModel viewModel28 = activity.getFocusViewModel();
            boolean changed28 = theComposer.changedInstance(viewModel28);
            Object cb28 = theComposer.rememberedValue();
            if (changed28 || cb28 == ComposerMarkers.EMPTY) {
                cb28 = new ViewModelActionHandler(1, viewModel28, OnboardingViewModel.class, "selectAssignment", "selectAssignment(Ljava/lang/String;)V", 0, 24);
                theComposer.updateValue(cb28);
            }
            ActionReference refSelectAssignment = (ActionReference) cb28;

            OnboardingViewModel viewModel29 = activity.getFocusViewModel();
            boolean changed29 = theComposer.changedInstance(viewModel29);
            Object cb29 = theComposer.rememberedValue();
            if (changed29 || cb29 == ComposerMarkers.EMPTY) {
                cb29 = new CallbackReference(0, viewModel29, OnboardingViewModel.class, "closeAssignment", "closeAssignment()V", 0, 19);
                theComposer.updateValue(cb29);
            }
            ActionReference refCloseAssignment = (ActionReference) cb29;

            OnboardingViewModel viewModel30 = activity.getFocusViewModel();
            boolean changed30 = theComposer.changedInstance(viewModel30);
            Object cb30 = theComposer.rememberedValue();
            if (changed30 || cb30 == ComposerMarkers.EMPTY) {
                // Two-parameter methods use StudentActionAdapter with a leading 2. Their
                // references are cast to nx1 in the AppCallbacks call, which is the only slot type
                // here that accepts two arguments.
                cb30 = new StudentActionAdapter(2, viewModel30, OnboardingViewModel.class, "createStudent", "createStudent(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                theComposer.updateValue(cb30);
            }
            ActionReference refCreateStudent = (ActionReference) cb30;

            OnboardingViewModel viewModel31 = activity.getFocusViewModel();
            boolean changed31 = theComposer.changedInstance(viewModel31);
            Object cb31 = theComposer.rememberedValue();
            if (changed31 || cb31 == ComposerMarkers.EMPTY) {
                cb31 = new StudentActionAdapter(2, viewModel31, OnboardingViewModel.class, "endCoachRelationship", "endCoachRelationship(Ljava/lang/String;Ljava/lang/String;)V", 0, 4);
                theComposer.updateValue(cb31);
            }
            ActionReference refEndCoachRelationship = (ActionReference) cb31;

            OnboardingViewModel viewModel32 = activity.getFocusViewModel();
            boolean changed32 = theComposer.changedInstance(viewModel32);
            Object cb32 = theComposer.rememberedValue();
            if (changed32 || cb32 == ComposerMarkers.EMPTY) {
                // The create blocks from createProgram to createWeeklyGoal each take a dedicated
                // input type from the ui package, named in their descriptors, and share
                // ViewModelActionHandler with consecutive trailing numbers 26 to 29.
                cb32 = new ViewModelActionHandler(1, viewModel32, OnboardingViewModel.class, "createProgram", "createProgram(Lteam/webora/odaketap/ui/CreateProgramInput;)V", 0, 26);
                theComposer.updateValue(cb32);
            }
            ActionReference refCreateProgram = (ActionReference) cb32;

            OnboardingViewModel viewModel33 = activity.getFocusViewModel();
            boolean changed33 = theComposer.changedInstance(viewModel33);
            Object cb33 = theComposer.rememberedValue();
            if (changed33 || cb33 == ComposerMarkers.EMPTY) {
                cb33 = new ViewModelActionHandler(1, viewModel33, OnboardingViewModel.class, "createStage", "createStage(Lteam/webora/odaketap/ui/CreateStageInput;)V", 0, 27);
                theComposer.updateValue(cb33);
            }
            ActionReference refCreateStage = (ActionReference) cb33;

            OnboardingViewModel viewModel34 = activity.getFocusViewModel();
            boolean changed34 = theComposer.changedInstance(viewModel34);
            Object cb34 = theComposer.rememberedValue();
            if (changed34 || cb34 == ComposerMarkers.EMPTY) {
                cb34 = new ViewModelActionHandler(1, viewModel34, OnboardingViewModel.class, "createAssignment", "createAssignment(Lteam/webora/odaketap/ui/CreateAssignmentInput;)V", 0, 28);
                theComposer.updateValue(cb34);
            }
            ActionReference refCreateAssignment = (ActionReference) cb34;

            OnboardingViewModel viewModel35 = activity.getFocusViewModel();
            boolean changed35 = theComposer.changedInstance(viewModel35);
            Object cb35 = theComposer.rememberedValue();
            if (changed35 || cb35 == ComposerMarkers.EMPTY) {
                cb35 = new ViewModelActionHandler(1, viewModel35, OnboardingViewModel.class, "createWeeklyGoal", "createWeeklyGoal(Lteam/webora/odaketap/ui/CreateWeeklyGoalInput;)V", 0, 29);
                theComposer.updateValue(cb35);
            }
            ActionReference refCreateWeeklyGoal = (ActionReference) cb35;

            OnboardingViewModel viewModel36 = activity.getFocusViewModel();
            boolean changed36 = theComposer.changedInstance(viewModel36);
            Object cb36 = theComposer.rememberedValue();
            if (changed36 || cb36 == ComposerMarkers.EMPTY) {
                cb36 = new DashboardActionAdapter(1, viewModel36, OnboardingViewModel.class, "createReview", "createReview(Lteam/webora/odaketap/ui/ReviewInput;)V", 0, 0);
                theComposer.updateValue(cb36);
            }
            ActionReference refCreateReview = (ActionReference) cb36;

            OnboardingViewModel viewModel37 = activity.getFocusViewModel();
            boolean changed37 = theComposer.changedInstance(viewModel37);
            Object cb37 = theComposer.rememberedValue();
            if (changed37 || cb37 == ComposerMarkers.EMPTY) {
                cb37 = new DashboardActionAdapter(1, viewModel37, OnboardingViewModel.class, "proposeTopicCompletion", "proposeTopicCompletion(Lteam/webora/odaketap/ui/ProposeTopicCompletionInput;)V", 0, 1);
                theComposer.updateValue(cb37);
            }
            ActionReference refProposeTopicCompletion = (ActionReference) cb37;

            OnboardingViewModel viewModel38 = activity.getFocusViewModel();
            boolean changed38 = theComposer.changedInstance(viewModel38);
            Object cb38 = theComposer.rememberedValue();
            if (changed38 || cb38 == ComposerMarkers.EMPTY) {
                cb38 = new DashboardActionAdapter(1, viewModel38, OnboardingViewModel.class, "reviewTopicCompletion", "reviewTopicCompletion(Lteam/webora/odaketap/ui/ReviewTopicCompletionInput;)V", 0, 2);
                theComposer.updateValue(cb38);
            }
            ActionReference refReviewTopicCompletion = (ActionReference) cb38;

            OnboardingViewModel viewModel39 = activity.getFocusViewModel();
            boolean changed39 = theComposer.changedInstance(viewModel39);
            Object cb39 = theComposer.rememberedValue();
            if (changed39 || cb39 == ComposerMarkers.EMPTY) {
                // prepareImageEvidence and preparePdfEvidence take an android.net.Uri, as their
                // descriptors show. Both go through DashboardActionAdapter and are cast to kx1.
                cb39 = new DashboardActionAdapter(1, viewModel39, OnboardingViewModel.class, "prepareImageEvidence", "prepareImageEvidence(Landroid/net/Uri;)V", 0, 4);
                theComposer.updateValue(cb39);
            }
            ActionReference refPrepareImageEvidence = (ActionReference) cb39;

            // captureImage is bound to the activity rather than the view model, so this block is
            // keyed on changedInstance(activity). A new view model instance does not rebuild it,
            // but a new activity does.
            boolean changed40 = theComposer.changedInstance(activity);
            Object cb40 = theComposer.rememberedValue();
            if (changed40 || cb40 == ComposerMarkers.EMPTY) {
                CallbackReference cbActivity = new CallbackReference(0, activity, MainActivity.class, "captureImage", "captureImage()V", 0, 20);
                theComposer.updateValue(cbActivity);
                cb40 = cbActivity;
            }
            ActionReference refCaptureImage = (ActionReference) cb40;

            OnboardingViewModel viewModel41 = activity.getFocusViewModel();
            boolean changed41 = theComposer.changedInstance(viewModel41);
            Object cb41 = theComposer.rememberedValue();
            if (changed41 || cb41 == ComposerMarkers.EMPTY) {
                cb41 = new DashboardActionAdapter(1, viewModel41, OnboardingViewModel.class, "preparePdfEvidence", "preparePdfEvidence(Landroid/net/Uri;)V", 0, 5);
                theComposer.updateValue(cb41);
            }
            ActionReference refPreparePdfEvidence = (ActionReference) cb41;

            OnboardingViewModel viewModel42 = activity.getFocusViewModel();
            boolean changed42 = theComposer.changedInstance(viewModel42);
            Object cb42 = theComposer.rememberedValue();
            if (changed42 || cb42 == ComposerMarkers.EMPTY) {
                cb42 = new CallbackReference(0, viewModel42, OnboardingViewModel.class, "clearEvidenceSelection", "clearEvidenceSelection()V", 0, 21);
                theComposer.updateValue(cb42);
            }
            ActionReference refClearEvidenceSelection = (ActionReference) cb42;

            OnboardingViewModel viewModel43 = activity.getFocusViewModel();
            boolean changed43 = theComposer.changedInstance(viewModel43);
            Object cb43 = theComposer.rememberedValue();
            if (changed43 || cb43 == ComposerMarkers.EMPTY) {
                cb43 = new DashboardActionAdapter(1, viewModel43, OnboardingViewModel.class, "submitEvidence", "submitEvidence(Ljava/lang/String;)V", 0, 6);
                theComposer.updateValue(cb43);
            }
            ActionReference refSubmitEvidence = (ActionReference) cb43;

            OnboardingViewModel viewModel44 = activity.getFocusViewModel();
            boolean changed44 = theComposer.changedInstance(viewModel44);
            Object cb44 = theComposer.rememberedValue();
            if (changed44 || cb44 == ComposerMarkers.EMPTY) {
                cb44 = new DashboardActionAdapter(1, viewModel44, OnboardingViewModel.class, "openSubmissionFile", "openSubmissionFile(Ljava/lang/String;)V", 0, 7);
                theComposer.updateValue(cb44);
            }
            ActionReference refOpenSubmissionFile = (ActionReference) cb44;

            OnboardingViewModel viewModel45 = activity.getFocusViewModel();
            boolean changed45 = theComposer.changedInstance(viewModel45);
            Object cb45 = theComposer.rememberedValue();
            if (changed45 || cb45 == ComposerMarkers.EMPTY) {
                cb45 = new DashboardActionAdapter(1, viewModel45, OnboardingViewModel.class, "requestAi", "requestAi(Ljava/lang/String;)V", 0, 8);
                theComposer.updateValue(cb45);
            }
            ActionReference refRequestAi = (ActionReference) cb45;

            OnboardingViewModel viewModel46 = activity.getFocusViewModel();
            boolean changed46 = theComposer.changedInstance(viewModel46);
            Object cb46 = theComposer.rememberedValue();
            if (changed46 || cb46 == ComposerMarkers.EMPTY) {
                cb46 = new CallbackReference(0, viewModel46, OnboardingViewModel.class, "createDeviceInvite", "createDeviceInvite()V", 0, 22);
                theComposer.updateValue(cb46);
            }
            ActionReference refCreateDeviceInvite = (ActionReference) cb46;

            OnboardingViewModel viewModel47 = activity.getFocusViewModel();
            boolean changed47 = theComposer.changedInstance(viewModel47);
            Object cb47 = theComposer.rememberedValue();
            if (changed47 || cb47 == ComposerMarkers.EMPTY) {
                cb47 = new DashboardActionAdapter(1, viewModel47, OnboardingViewModel.class, "createCoachInvite", "createCoachInvite(Lteam/webora/odaketap/ui/CreateCoachInviteInput;)V", 0, 9);
                theComposer.updateValue(cb47);
            }
            ActionReference refCreateCoachInvite = (ActionReference) cb47;

            OnboardingViewModel viewModel48 = activity.getFocusViewModel();
            boolean changed48 = theComposer.changedInstance(viewModel48);
            Object cb48 = theComposer.rememberedValue();
            if (changed48 || cb48 == ComposerMarkers.EMPTY) {
                // From here on, the adapters use a shorter constructor that takes only the
                // receiver and a number, with no method name or signature. The local variable name
                // and the argument's position in AppCallbacks are what tie each one to a screen
                // action.
                cb48 = new DashboardActionAdapter(viewModel48, 10);
                theComposer.updateValue(cb48);
            }
            ActionReference refRevokeParentConsent = (ActionReference) cb48;

            OnboardingViewModel viewModel49 = activity.getFocusViewModel();
            boolean changed49 = theComposer.changedInstance(viewModel49);
            Object cb49 = theComposer.rememberedValue();
            if (changed49 || cb49 == ComposerMarkers.EMPTY) {
                cb49 = new DashboardActionAdapter(viewModel49, 11);
                theComposer.updateValue(cb49);
            }
            ActionReference refSubmitCheckinResponse = (ActionReference) cb49;

            OnboardingViewModel viewModel50 = activity.getFocusViewModel();
            boolean changed50 = theComposer.changedInstance(viewModel50);
            Object cb50 = theComposer.rememberedValue();
            if (changed50 || cb50 == ComposerMarkers.EMPTY) {
                cb50 = new DashboardActionAdapter(viewModel50, 12);
                theComposer.updateValue(cb50);
            }
            ActionReference refSetParentNotificationPreferences = (ActionReference) cb50;

            OnboardingViewModel viewModel51 = activity.getFocusViewModel();
            boolean changed51 = theComposer.changedInstance(viewModel51);
            Object cb51 = theComposer.rememberedValue();
            if (changed51 || cb51 == ComposerMarkers.EMPTY) {
                cb51 = new DashboardActionAdapter(viewModel51, 13);
                theComposer.updateValue(cb51);
            }
            ActionReference refSubmitParentCheckinClarification = (ActionReference) cb51;

            OnboardingViewModel viewModel52 = activity.getFocusViewModel();
            boolean changed52 = theComposer.changedInstance(viewModel52);
            Object cb52 = theComposer.rememberedValue();
            if (changed52 || cb52 == ComposerMarkers.EMPTY) {
                cb52 = new DashboardActionAdapter(viewModel52, 14);
                theComposer.updateValue(cb52);
            }
            ActionReference refDraftMessageCheckinSuggestion = (ActionReference) cb52;

            OnboardingViewModel viewModel53 = activity.getFocusViewModel();
            boolean changed53 = theComposer.changedInstance(viewModel53);
            Object cb53 = theComposer.rememberedValue();
            if (changed53 || cb53 == ComposerMarkers.EMPTY) {
                cb53 = new DashboardActionAdapter(viewModel53, 15);
                theComposer.updateValue(cb53);
            }
            ActionReference refAcceptMessageCheckinSuggestion = (ActionReference) cb53;

            OnboardingViewModel viewModel54 = activity.getFocusViewModel();
            boolean changed54 = theComposer.changedInstance(viewModel54);
            Object cb54 = theComposer.rememberedValue();
            if (changed54 || cb54 == ComposerMarkers.EMPTY) {
                cb54 = new DashboardActionAdapter(viewModel54, 16);
                theComposer.updateValue(cb54);
            }
            ActionReference refDiscardMessageCheckinSuggestion = (ActionReference) cb54;

            OnboardingViewModel viewModel55 = activity.getFocusViewModel();
            boolean changed55 = theComposer.changedInstance(viewModel55);
            Object cb55 = theComposer.rememberedValue();
            if (changed55 || cb55 == ComposerMarkers.EMPTY) {
                cb55 = new DashboardActionAdapter(viewModel55, 17);
                theComposer.updateValue(cb55);
            }
            ActionReference refCreateParentProgressShare = (ActionReference) cb55;

            OnboardingViewModel viewModel56 = activity.getFocusViewModel();
            boolean changed56 = theComposer.changedInstance(viewModel56);
            Object cb56 = theComposer.rememberedValue();
            if (changed56 || cb56 == ComposerMarkers.EMPTY) {
                cb56 = new DashboardActionAdapter(viewModel56, 18);
                theComposer.updateValue(cb56);
            }
            ActionReference refCreateParentProgressReport = (ActionReference) cb56;

            OnboardingViewModel viewModel57 = activity.getFocusViewModel();
            boolean changed57 = theComposer.changedInstance(viewModel57);
            Object cb57 = theComposer.rememberedValue();
            if (changed57 || cb57 == ComposerMarkers.EMPTY) {
                cb57 = new DashboardActionAdapter(viewModel57, 19);
                theComposer.updateValue(cb57);
            }
            ActionReference refRevokeParentProgressShare = (ActionReference) cb57;

            OnboardingViewModel viewModel58 = activity.getFocusViewModel();
            boolean changed58 = theComposer.changedInstance(viewModel58);
            Object cb58 = theComposer.rememberedValue();
            if (changed58 || cb58 == ComposerMarkers.EMPTY) {
                cb58 = new DashboardActionAdapter(viewModel58, 20);
                theComposer.updateValue(cb58);
            }
            ActionReference refApproveStudentEvent = (ActionReference) cb58;

            OnboardingViewModel viewModel59 = activity.getFocusViewModel();
            boolean changed59 = theComposer.changedInstance(viewModel59);
            Object cb59 = theComposer.rememberedValue();
            if (changed59 || cb59 == ComposerMarkers.EMPTY) {
                cb59 = new DashboardActionAdapter(viewModel59, 22);
                theComposer.updateValue(cb59);
            }
            ActionReference refCancelTeacherAiJob = (ActionReference) cb59;

            boolean changed60 = theComposer.changedInstance(activity);
            Object cb60 = theComposer.rememberedValue();
            if (changed60 || cb60 == ComposerMarkers.EMPTY) {
                // Built from the activity with a one-argument constructor, so it is keyed on the
                // activity instance. It is passed in the kx1 slot that follows
                // refCancelTeacherAiJob.
                cb60 = new DashboardActionAdapter(activity);
                theComposer.updateValue(cb60);
            }
            ActionReference refPreparePdfEvidence2 = (ActionReference) cb60;

            boolean changed61 = theComposer.changedInstance(activity);
            Object cb61 = theComposer.rememberedValue();
            if (changed61 || cb61 == ComposerMarkers.EMPTY) {
                // Also keyed only on the activity. Its value is passed as ax1 later, in the slot
                // after the three activity lambdas numbered 2 to 4.
                cb61 = new CallbackReference(activity);
                theComposer.updateValue(cb61);
            }
            ActionReference refCapturePhotoEvidence = (ActionReference) cb61;

            OnboardingViewModel viewModel62 = activity.getFocusViewModel();
            boolean changed62 = theComposer.changedInstance(viewModel62);
            Object cb62 = theComposer.rememberedValue();
            if (changed62 || cb62 == ComposerMarkers.EMPTY) {
                // A CallbackReference built from the view model and a number. The remembered value
                // is cast to ActionReference here and to ax1 in the AppCallbacks call.
                cb62 = new CallbackReference(viewModel62, 25);
                theComposer.updateValue(cb62);
            }
            ActionReference refPrepareCoachCredentials = (ActionReference) cb62;

            OnboardingViewModel viewModel63 = activity.getFocusViewModel();
            boolean changed63 = theComposer.changedInstance(viewModel63);
            Object cb63 = theComposer.rememberedValue();
            if (changed63 || cb63 == ComposerMarkers.EMPTY) {
                // StudentActionAdapter built from the view model alone. Like the other
                // StudentActionAdapter references, it is cast to nx1 when passed on.
                cb63 = new StudentActionAdapter(viewModel63);
                theComposer.updateValue(cb63);
            }
            ActionReference refCreateGuardianConsentInvite = (ActionReference) cb63;

            OnboardingViewModel viewModel64 = activity.getFocusViewModel();
            boolean changed64 = theComposer.changedInstance(viewModel64);
            Object cb64 = theComposer.rememberedValue();
            if (changed64 || cb64 == ComposerMarkers.EMPTY) {
                cb64 = new DashboardActionAdapter(viewModel64, 24);
                theComposer.updateValue(cb64);
            }
            ActionReference refMarkArrivedWithoutCheckout = (ActionReference) cb64;

            OnboardingViewModel viewModel65 = activity.getFocusViewModel();
            boolean changed65 = theComposer.changedInstance(viewModel65);
            Object cb65 = theComposer.rememberedValue();
            if (changed65 || cb65 == ComposerMarkers.EMPTY) {
                cb65 = new DashboardActionAdapter(viewModel65, 25);
                theComposer.updateValue(cb65);
            }
            ActionReference refResolvePendingCheckoutWithoutArrival = (ActionReference) cb65;

            OnboardingViewModel viewModel66 = activity.getFocusViewModel();
            boolean changed66 = theComposer.changedInstance(viewModel66);
            Object cb66 = theComposer.rememberedValue();
            if (changed66 || cb66 == ComposerMarkers.EMPTY) {
                cb66 = new DashboardActionAdapter(viewModel66, 26);
                theComposer.updateValue(cb66);
            }
            ActionReference refCorrectManualCheckin = (ActionReference) cb66;

            OnboardingViewModel viewModel67 = activity.getFocusViewModel();
            boolean changed67 = theComposer.changedInstance(viewModel67);
            Object cb67 = theComposer.rememberedValue();
            if (changed67 || cb67 == ComposerMarkers.EMPTY) {
                cb67 = new DashboardActionAdapter(viewModel67, 27);
                theComposer.updateValue(cb67);
            }
            ActionReference refResolveSchedulePlacement = (ActionReference) cb67;

            OnboardingViewModel viewModel68 = activity.getFocusViewModel();
            boolean changed68 = theComposer.changedInstance(viewModel68);
            Object cb68 = theComposer.rememberedValue();
            if (changed68 || cb68 == ComposerMarkers.EMPTY) {
                cb68 = new DashboardActionAdapter(viewModel68, 28);
                theComposer.updateValue(cb68);
            }
            ActionReference refBulkResolveSchedulePlacements = (ActionReference) cb68;

            OnboardingViewModel viewModel69 = activity.getFocusViewModel();
            boolean changed69 = theComposer.changedInstance(viewModel69);
            Object cb69 = theComposer.rememberedValue();
            if (changed69 || cb69 == ComposerMarkers.EMPTY) {
                cb69 = new CallbackReference(viewModel69, 26);
                theComposer.updateValue(cb69);
            }
            ActionReference refOpenStudentFromSearch = (ActionReference) cb69;

            boolean changed70 = theComposer.changedInstance(activity);
            Object cb70 = theComposer.rememberedValue();
            if (changed70 || cb70 == ComposerMarkers.EMPTY) {
                // LambdaReference objects take the activity and an index from 0 to 4. They are
                // cast straight to ax1 and passed to AppCallbacks without any further cast,
                // lambdaOnBack first and refOpenTerms thirteenth.
                cb70 = new LambdaReference(activity, 0);
                theComposer.updateValue(cb70);
            }
            ax1 lambdaOnBack = (ax1) cb70;

            boolean changed71 = theComposer.changedInstance(activity);
            Object cb71 = theComposer.rememberedValue();
            if (changed71 || cb71 == ComposerMarkers.EMPTY) {
                cb71 = new LambdaReference(activity, 1);
                theComposer.updateValue(cb71);
            }
            ax1 refOpenTerms = (ax1) cb71;

            boolean changed72 = theComposer.changedInstance(activity);
            Object cb72 = theComposer.rememberedValue();
            if (changed72 || cb72 == ComposerMarkers.EMPTY) {
                cb72 = new LambdaReference(activity, 2);
                theComposer.updateValue(cb72);
            }
            ax1 activityLambda2 = (ax1) cb72;

            boolean changed73 = theComposer.changedInstance(activity);
            Object cb73 = theComposer.rememberedValue();
            if (changed73 || cb73 == ComposerMarkers.EMPTY) {
                cb73 = new LambdaReference(activity, 3);
                theComposer.updateValue(cb73);
            }
            ax1 activityLambda3 = (ax1) cb73;

            boolean changed74 = theComposer.changedInstance(activity);
            Object cb74 = theComposer.rememberedValue();
            if (changed74 || cb74 == ComposerMarkers.EMPTY) {
                cb74 = new LambdaReference(activity, 4);
                theComposer.updateValue(cb74);
            }
            ax1 activityLambda4 = (ax1) cb74;

            // AppCallbacks is positional, and many slots share the same type (kx1 or ax1). Moving
            // an argument still compiles but wires a control to the wrong action. The trailing
            // null and 8 are passed to AppScreen unchanged, along with the composer.
            AppComposables.AppScreen(appUiState,
                    new AppCallbacks(lambdaOnBack, (kx1) refSignInIntent, (ax1) refSignOut,
                            (ax1) refRequestAccountDeletion, (ax1) refDismissAccountDeletion,
                            (ax1) refDeleteAccount, (kx1) refSelectRole, (kx1) refContinueWithRole,
                            (ax1) refOpenCoachLicense, (kx1) refUpdateCoachLicenseCode,
                            (kx1) refActivateCoachLicense, (kx1) refSelectCoachSubscriptionOffer, refOpenTerms,
                            (ax1) refRestoreCoachSubscription, (ax1) refRetryCoachSubscription,
                            (ax1) refAcceptFocusDisclosure, (ax1) refDeclineFocusDisclosure,
                            (ax1) refOpenInvite, (ax1) refChooseAnotherRole,
                            (kx1) refUpdateInviteCode, (kx1) refSubmitInviteCode,
                            (kx1) refSubmitPendingInviteToken, (kx1) refSubmitEmergencyUnlockPin,
                            (ax1) refDismissEmergencyUnlock, (ax1) refRefreshDashboard,
                            (ax1) refWeeklyPlanPrimaryAction, (kx1) refAddWeeklyPlanItem,
                            (kx1) refSelectStudent, (kx1) refSelectProgram, (kx1) refSelectAssignment,
                            (ax1) refCloseAssignment, (nx1) refCreateStudent,
                            (nx1) refEndCoachRelationship, (kx1) refCreateProgram,
                            (kx1) refCreateStage, (kx1) refCreateAssignment, (kx1) refCreateWeeklyGoal,
                            (kx1) refCreateReview, (kx1) refProposeTopicCompletion,
                            (kx1) refReviewTopicCompletion, (kx1) refPrepareImageEvidence,
                            (ax1) refCaptureImage, (kx1) refPreparePdfEvidence,
                            (ax1) refClearEvidenceSelection, (kx1) refSubmitEvidence,
                            (kx1) refOpenSubmissionFile, (kx1) refRequestAi,
                            (ax1) refCreateDeviceInvite, (kx1) refCreateCoachInvite,
                            (kx1) refRevokeParentConsent, (kx1) refSubmitCheckinResponse,
                            (kx1) refSetParentNotificationPreferences,
                            (kx1) refSubmitParentCheckinClarification,
                            (kx1) refDraftMessageCheckinSuggestion, (kx1) refAcceptMessageCheckinSuggestion,
                            (kx1) refDiscardMessageCheckinSuggestion, (kx1) refCreateParentProgressShare,
                            (kx1) refCreateParentProgressReport, (kx1) refRevokeParentProgressShare,
                            (kx1) refApproveStudentEvent, (kx1) refCancelTeacherAiJob,
                            (kx1) refPreparePdfEvidence2, activityLambda2, activityLambda3, activityLambda4,
                            (ax1) refCapturePhotoEvidence, (ax1) refPrepareCoachCredentials,
                            (nx1) refCreateGuardianConsentInvite, (kx1) refMarkArrivedWithoutCheckout,
                            (kx1) refResolvePendingCheckoutWithoutArrival, (kx1) refCorrectManualCheckin,
                            (kx1) refResolveSchedulePlacement, (kx1) refBulkResolveSchedulePlacements,
                            (ax1) refOpenStudentFromSearch),
                    null, theComposer, 8);
        } else {
            // Reached when the low flag bits say nothing needs to run. None of the remembered
            // values are read or written on this pass, so the objects stored on the last executed
            // pass stay in place.
            theComposer.skipToGroupEnd();
        }

        // Returned on both the render and the skip paths. invoke passes it straight back as the
        // result for kind 13.
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (kind) {
            // Hit test between two RectF values: captured is a Preconditions whose own kind picks
            // the rule. Both rectangles are converted to Bounds first, so the test runs on that
            // type rather than on the float fields.
            case 0: {
                Preconditions preconditions = (Preconditions) captured;
                RectF rectAInput = (RectF) a1;
                RectF rectBInput = (RectF) a2;
                Bounds boundsA = RectUtils.toBounds(rectAInput);
                Bounds boundsB = RectUtils.toBounds(rectBInput);
                boolean intersects;
                // Kind 19 tests whether the two bounds overlap; any other value tests whether B
                // contains the centre of A. Example: A = (0,0)-(10,10) has centre (5,5), which
                // lies inside B = (4,4)-(6,6), so the default rule returns true.
                switch (preconditions.kind) {
                    case 19:
                        intersects = boundsA.overlaps(boundsB);
                        break;
                    default:
                        intersects = boundsB.contains(boundsA.center());
                        break;
                }
                return intersects;
            }
            case 1: {
                // Render wrapper: a1 is the composer and a2 is ignored. updateChangedFlags(1) is
                // always passed instead of any flags the caller supplied. Kinds 3, 5, 6, 9, 15 and
                // 17 follow the same shape.
                Modifier3 renderBlock = (Modifier3) captured;
                Composer composableComposer = (Composer) a1;
                BlockComposables.render(renderBlock, composableComposer, Util.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Records what a read during observation touched. a1 is unused and a2 is the read
                // object. The three instanceof tests are independent, so an object matching more
                // than one type is handled by each matching branch, in the order written.
                ObserverHost observerHost = (ObserverHost) captured;
                MutableObjects mutableObjects;
                Object eventObj = a2;
                if (eventObj instanceof Observation) {
                    Observation observation = (Observation) eventObj;
                    mutableObjects = observerHost.observers;
                    // The observer set is created lazily on the first Observation and stored back
                    // on the host, so later calls reuse the same set. Each Observation is also
                    // handed to the host's tracker.
                    if (mutableObjects == null) {
                        int cap = Defaults.CAPACITY;
                        mutableObjects = new MutableObjects();
                        observerHost.observers = mutableObjects;
                    }
                    mutableObjects.put(observation);
                    SmallList smallList = observerHost.tracker;
                    smallList.track(observation);
                }
                if (eventObj instanceof Receiver) {
                    observerHost.onObserved((Receiver) eventObj);
                }
                if (eventObj instanceof RecomposeScope) {
                    ((RecomposeScope) eventObj).invalidate();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ModifierWrapper modifierWrapper = (ModifierWrapper) captured;
                Composer composableComposer = (Composer) a1;
                WrapperComposables.render(modifierWrapper, composableComposer, Util.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Reads the label between startGroup and endGroup with a fixed group key, so the
                // read sits in its own group. endGroup(false) closes that group, and the label
                // string itself is the return value, not Unit.
                LabelHolder holder = (LabelHolder) captured;
                Composer composableComposer = (Composer) a1;
                composableComposer.startGroup(666084174);
                String label = holder.label;
                composableComposer.endGroup(false);
                return label;
            }
            case 5: {
                DemoStudent cardData = (DemoStudent) captured;
                Composer composableComposer = (Composer) a1;
                // The composer is cast to fz1 because StudentCard takes that type. The student
                // data comes from captured, not from the arguments.
                DemoAgendaContent.StudentCard(cardData, (fz1) composableComposer, Util.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                StringSource stringSource = (StringSource) captured;
                Composer composableComposer = (Composer) a1;
                SourceComposables.render(stringSource, composableComposer, Util.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                // a2 is the changed-flag Integer, tested as in renderScreen. When the composer
                // reports nothing to do, the group is skipped and Unit is returned.
                Composer composer = (Composer) a1;
                int definite = (Integer) a2;
                if (composer.shouldExecute(definite & 1, (definite & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Calls the captured two-argument function with the scope receiver and index,
                // takes the numeric result as a long and clamps it at zero. A result of -5 becomes
                // 0, and 12 stays 12. The clamped value is returned boxed as a Long.
                DispatchFunction receiver2 = (DispatchFunction) captured;
                ScopeReceiver scopeReceiver = (ScopeReceiver) a1;
                Integer idx = (Integer) a2;
                long rawValue = ((Number) receiver2.invoke(scopeReceiver, idx)).longValue();
                return Math.max(rawValue, 0L);
            }
            case 9: {
                ComposableRef composableRef = (ComposableRef) captured;
                Composer composableComposer = (Composer) a1;
                // The argument order differs from the other render wrappers: the flags value comes
                // first and the composer second.
                composableRef.render(Util.updateChangedFlags(1), composableComposer);
                return UnitValue.INSTANCE;
            }
            case 10: {
                // Orders two SortKey values with the captured Collator. The comparison result is
                // returned as the sign-bearing value that compareSortKeys produces.
                Collator collator = (Collator) captured;
                SortKey key1 = (SortKey) a1;
                SortKey key2 = (SortKey) a2;
                return ClickableButtons.compareSortKeys(key1, key2, collator);
            }
            case 11: {
                // Builds a saved list from the value and checks that each non-null element can be
                // saved. If the saver scope has no registry, no element is checked. A null element
                // is always accepted.
                ListBuilder listBuilder = (ListBuilder) captured;
                SaverScope saverScope = (SaverScope) a1;
                Object valueObj = a2;
                List savedList = (List) listBuilder.invoke(saverScope, valueObj);
                int n = savedList.size();
                for (int index = 0; index < n; index++) {
                    Object element = savedList.get(index);
                    if (element != null) {
                        SaveableRegistry registry = saverScope.registry;
                        if (registry != null) {
                            boolean canBeSaved = registry.canBeSaved(element);
                            if (!canBeSaved) {
                                // Example: for a list [a, b] where b fails canBeSaved, this throws
                                // IllegalArgumentException with the message "item at index 1 can't
                                // be saved: b". Any later elements are not checked.
                                String message = "item at index " + index + " can't be saved: " + element;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                }
                // An empty result is returned as null rather than as an empty list. A non-empty
                // one is copied into a new ArrayList, so later changes to the builder's list do
                // not reach the returned value.
                if (savedList.isEmpty()) {
                    return null;
                } else {
                    return new ArrayList(savedList);
                }
            }
            case 12: {
                // Passes only the event's value to the handler. The snapshot scope in a1 is read
                // and cast but not used.
                SwitchHandler stateController1 = (SwitchHandler) captured;
                SnapshotScope snapshotDomain1 = (SnapshotScope) a1;
                StateEvent event1 = (StateEvent) a2;
                Object value = event1.value;
                stateController1.handle(value);
                return UnitValue.INSTANCE;
            }
            case 13:
                return renderScreen(a1, a2);
            case 14: {
                // Runs while holding tracker.lock. It first feeds every element of the tracker's
                // store to a collector built around the changed set, then resumes every pending
                // waiter with Unit and clears the pending set. Because all three steps hold the
                // lock, no other holder of that lock can add waiters between the resume loop and
                // the clear.
                ObjectTracker tracker = (ObjectTracker) captured;
                Set changedSet = (Set) a1;
                Object trackerLock = tracker.lock;
                synchronized (trackerLock) {
                    ReadOnlyObjects liveSet = tracker.store;
                    SetCollector changedSetCopy = new SetCollector(22, changedSet, tracker);
                    // checkArity(1, ...) is called on the collector before any element is fed to
                    // it, so the collector must accept one argument per call.
                    TypeChecks.checkArity(1, changedSetCopy);
                    // Walk the occupied slots of the open-addressed table, eight control bytes per group.
                    Object[] liveArray = liveSet.elements;
                    // The table's metadata holds one long per group of eight slots. Groups 0
                    // through metaLen (length minus 2) are scanned, and a metadata array shorter
                    // than two longs skips the scan entirely.
                    long[] metadata = liveSet.metadata;
                    int metaLen = metadata.length - 2;
                    if (metaLen >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // Groups whose bytes match the sign-bit mask in this test are skipped
                            // without looking at individual bytes. Other groups are scanned byte
                            // by byte.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // remaining is 0 for every group before the last and 1 for the
                                // last one. Example: with metaLen 1, i = 0 gives ~(-1) >>> 31 = 0,
                                // so the bound is 8; i = 1 gives ~0 >>> 31 = 1, so the bound is 7
                                // and the scan stops after that group.
                                int remaining = ~(i - metaLen) >>> 31;
                                int bound = 8 - remaining;
                                for (int j = 0; j < bound; j++) {
                                    long themed = slot & 0xFF;
                                    // A control byte below 128, meaning its high bit is clear,
                                    // marks a slot whose element is read. Bytes at 128 or above
                                    // are passed over.
                                    if (themed < 128) {
                                        // The slot index is the group number times eight plus the
                                        // byte position. For example, group 2, byte 3 maps to
                                        // element 19.
                                        int arrIdx = (i << 3) + j;
                                        Object child = liveArray[arrIdx];
                                        changedSetCopy.accept(child);
                                    }
                                    int shift = 8;
                                    // A signed shift moves the next control byte into the low
                                    // eight bits. Only the low byte is examined each time, so
                                    // sign-extension in the upper bits does not affect the test.
                                    slot = slot >> shift;
                                }
                                // A short bound only happens on the last group, so breaking here
                                // ends the scan after its final byte.
                                if (bound != 8) {
                                    break;
                                }
                            }
                            if (i == metaLen) {
                                break;
                            }
                            i++;
                        }
                    }
                    // The pending waiters are walked with the same group scan. Each one is resumed
                    // with Unit while the lock is still held, and the set is cleared afterwards,
                    // so every waiter present at entry is resumed exactly once by this call.
                    MutableObjects pendingSet = tracker.pending;
                    Object[] pendArray = pendingSet.elements;
                    long[] pendMeta = pendingSet.metadata;
                    int pendMetaLen = pendMeta.length - 2;
                    if (pendMetaLen >= 0) {
                        int i2 = 0;
                        while (true) {
                            long slot2 = pendMeta[i2];
                            if ((~slot2 << 7 & slot2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int remaining2 = ~(i2 - pendMetaLen) >>> 31;
                                int bound2 = 8 - remaining2;
                                for (int k = 0; k < bound2; k++) {
                                    long themed2 = slot2 & 0xFF;
                                    if (themed2 < 128) {
                                        int arrIdx2 = (i2 << 3) + k;
                                        Object waiterAt = pendArray[arrIdx2];
                                        Waiter waiter = (Waiter) waiterAt;
                                        waiter.resume(UnitValue.INSTANCE);
                                    }
                                    int shift2 = 8;
                                    slot2 = slot2 >> shift2;
                                }
                                if (bound2 != 8) {
                                    break;
                                }
                            }
                            if (i2 == pendMetaLen) {
                                break;
                            }
                            i2++;
                        }
                    }
                    // Cleared only after every waiter has been resumed. Clearing first would leave
                    // nothing for the loop above to walk.
                    tracker.pending.clear();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                CreatedInviteUi inviteData = (CreatedInviteUi) captured;
                Composer composableComposer = (Composer) a1;
                // The invite data comes from captured, and the composer is cast to fz1 for
                // showInviteCreated.
                CheckinScheduleScreens.showInviteCreated(inviteData, (fz1) composableComposer, Util.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 16: {
                // Renders a notice built from the parent notice's student name. a2 carries the
                // changed flags, and the low two bits decide between rendering and skipping, as in
                // renderScreen.
                ParentNotice parentNotice = (ParentNotice) captured;
                Composer composableComposer = (Composer) a1;
                int composableChanged = (Integer) a2;
                if (composableComposer.shouldExecute(composableChanged & 1, (composableChanged & 3) != 2)) {
                    String studentNameRaw = parentNotice.studentName;
                    StringBuilder studentNameBuilder = new StringBuilder();
                    // StringBuilder appends a null name as the text "null", so a missing
                    // studentName still produces a notice rather than an exception.
                    studentNameBuilder.append(studentNameRaw);
                    // A fixed Turkish sentence follows the name directly. The sentence supplies
                    // its own leading space, so none is added between them.
                    studentNameBuilder.append(" artık bu öğrenciyi göremeyecek. Koçun planladığı aktif odak oturumu veli tarafından bırakılacak, gelecek oturumlar iptal edilecek.");
                    String noticeText = studentNameBuilder.toString();
                    // Only the text and the composer are given. The remaining arguments are zeros,
                    // nulls and false, and the final mask is passed through to TextComponent as
                    // written.
                    TextComponent.render(noticeText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composableComposer, 0, 0, 262142);
                } else {
                    composableComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ParentWeeklySummaryUi summaryData = (ParentWeeklySummaryUi) captured;
                Composer composableComposer = (Composer) a1;
                CheckinScheduleScreens.WeeklySummary(summaryData, (fz1) composableComposer, Util.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 18: {
                // Records changed objects for the state controller and wakes it. Work happens only
                // when the current RunState compares at or above Idle; below that, nothing is
                // recorded and nothing is resumed.
                StateController stateController2 = (StateController) captured;
                Set eventSet = (Set) a1;
                Object cont = null;
                synchronized (stateController2.lock) {
                    RunState currentValue = (RunState) stateController2.state.getValue();
                    RunState runningState = RunState.Idle;
                    if (currentValue.compareTo(runningState) >= 0) {
                        MutableObjects storedSet = stateController2.pending;
                        // ObjectSet takes a fast path that scans its backing table directly with
                        // the grouped-metadata walk. Any other Set is walked with its iterator.
                        // Both paths apply the same filter.
                        if (eventSet instanceof ObjectSet) {
                            ObjectSet positiveEvent = (ObjectSet) eventSet;
                            MutableObjects mutableBackingList = positiveEvent.storage;
                            Object[] backingElements = mutableBackingList.elements;
                            long[] backingMeta = mutableBackingList.metadata;
                            int backingMetaLen = backingMeta.length - 2;
                            if (backingMetaLen >= 0) {
                                int i = 0;
                                while (true) {
                                    long chunk = backingMeta[i];
                                    if ((~chunk << 7 & chunk & 0x8080808080808080L) != -9187201950435737472L) {
                                        int shift2 = ~(i - backingMetaLen) >>> 31;
                                        int remaining = 8 - shift2;
                                        for (int j = 0; j < remaining; j++) {
                                            long chunkWrapped = chunk & 0xFF;
                                            if (chunkWrapped < 128) {
                                                int arrIdx3 = (i << 3) + j;
                                                Object element = backingElements[arrIdx3];
                                                boolean shouldPass = true;
                                                // An element that is Filterable is kept only if
                                                // accepts(1) returns true. An element of any other
                                                // type is always kept.
                                                if (element instanceof Filterable) {
                                                    Filterable filterable = (Filterable) element;
                                                    shouldPass = filterable.accepts(1);
                                                }
                                                if (shouldPass) {
                                                    Object elemTarget = element;
                                                    storedSet.add(elemTarget);
                                                }
                                            }
                                            int nextShift = 8;
                                            chunk = chunk >> nextShift;
                                        }
                                        if (remaining != 8) {
                                            break;
                                        }
                                    }
                                    if (i == backingMetaLen) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            Iterable iterableSet = (Iterable) eventSet;
                            Iterator<?> iterator = iterableSet.iterator();
                            while (iterator.hasNext()) {
                                Object element2 = iterator.next();
                                boolean passFilter = true;
                                if (element2 instanceof Filterable) {
                                    Filterable filt = (Filterable) element2;
                                    passFilter = filt.accepts(1);
                                }
                                if (passFilter) {
                                    storedSet.add(element2);
                                }
                            }
                        }
                        // The continuation is obtained while the lock is held, and it may be null.
                        // It is resumed only after the synchronized block ends, so the resume
                        // never runs while stateController2.lock is held.
                        cont = stateController2.createContinuation();
                    }
                }
                if (cont != null) {
                    UnitValue unitVal = UnitValue.INSTANCE;
                    ((CancellableContinuation) cont).resume(unitVal);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                // Folds one coroutine context element into a running count, checking it against
                // the collector's own context. a1 is the count so far, and a2 is the element being
                // visited.
                CollectorContext holder = (CollectorContext) captured;
                int contextCount = (Integer) a1;
                CoroutineContextElement contextElement = (CoroutineContextElement) a2;
                ContextKey existingKey = contextElement.getKey();
                CoroutineContextElement existingElement = holder.context.get(existingKey);
                // For any key other than the job key, the element must be the very instance the
                // collector's context holds under that key. A match adds one: a count of 2 becomes
                // 3. A different instance returns Integer.MIN_VALUE.
                if (existingKey != TypeRegistry.JOB) {
                    if (contextElement != existingElement) {
                        return Integer.MIN_VALUE;
                    } else {
                        return contextCount + 1;
                    }
                }
                // For the job key, the visiting element's job is walked upward until it reaches
                // the expected job, a job that is not a ScopedChild, or null. The job where the
                // walk stops must be the expected one.
                JobElement expectedJob = (JobElement) existingElement;
                JobElement currentJob = (JobElement) contextElement;
                JobElement ancestorJob = null;
                // Climb the parent chain until the first job that is not a scoped child.
                while (true) {
                    if (currentJob == null) {
                        break;
                    } else if (currentJob == expectedJob) {
                        ancestorJob = currentJob;
                        break;
                    } else if (!(currentJob instanceof ScopedChild)) {
                        ancestorJob = currentJob;
                        break;
                    } else {
                        ScopedChild scopedChild = (ScopedChild) currentJob;
                        // The parent handle is read with a volatile Unsafe read at its field
                        // offset. A null handle ends the walk with null.
                        Object parentRaw = CoroutineScheduler.UNSAFE.getObjectVolatile(scopedChild, JobFields.PARENT_HANDLE_OFFSET);
                        ChildJob parentChild = (ChildJob) parentRaw;
                        if (parentChild != null) {
                            JobElement parentJob = parentChild.getParent();
                            currentJob = parentJob;
                        } else {
                            currentJob = null;
                        }
                    }
                }
                // Example: an emission from job J whose walk stops at P, while the collector
                // expects E, fails with "Child of P, expected child of E". When both the expected
                // job and the walk result are null, the check passes and the count is returned
                // unchanged.
                if (ancestorJob != expectedJob) {
                    StringBuilder errorBuilder = new StringBuilder();
                    errorBuilder.append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                    errorBuilder.append(ancestorJob);
                    errorBuilder.append(", expected child of ");
                    errorBuilder.append(expectedJob);
                    errorBuilder.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    String errorMsg = errorBuilder.toString();
                    throw new IllegalStateException(errorMsg.toString());
                } else if (expectedJob != null) {
                    return contextCount + 1;
                } else {
                    return contextCount;
                }
            }
            case 20: {
                // Launches a coroutine on the node's scope with the two float offsets, then
                // returns Boolean.TRUE at once. The result does not wait for the launched work.
                DelegateNode delegateNode = (DelegateNode) captured;
                float leftOffset = (Float) a1;
                float topOffset = (Float) a2;
                CoroutineBuilders.launch(delegateNode.getCoroutineScope(), null, null, new LambdaCoroutine(delegateNode, leftOffset, topOffset, null), 3);
                return Boolean.TRUE;
            }
            case 21: {
                ValueHolder valueHolder1 = (ValueHolder) captured;
                SnapshotScope snapshotDomain2 = (SnapshotScope) a1;
                StateEvent event2 = (StateEvent) a2;
                // beginWrite is called on the snapshot scope before the field is assigned. The new
                // value is taken from the event in a2.
                snapshotDomain2.beginWrite();
                valueHolder1.value = event2.value;
                return UnitValue.INSTANCE;
            }
            case 22: {
                // Decides, under waiterHolder.lock, whether the changed set in a1 concerns this
                // holder. If it does, the holder's waiter is resumed with Unit after the lock is
                // released.
                WaiterHolder waiterHolder = (WaiterHolder) captured;
                Set changedSetLock = (Set) a1;
                Object waiterRef = null;
                synchronized (waiterHolder.lock) {
                    MutableObjects pendingWaiters = waiterHolder.pending;
                    // With no pending set, the holder's targets are compared against the changed
                    // set as a whole. Any common element selects the waiter.
                    if (pendingWaiters == null) {
                        boolean hasReactive = ListUtils.containsAny((Iterable) changedSetLock, waiterHolder.targets);
                        if (hasReactive) {
                            Waiter waiterObj = waiterHolder.waiter;
                            waiterRef = waiterObj;
                        }
                    } else {
                        Object[] pendingWaiterList = pendingWaiters.elements;
                        long[] waiterMeta = pendingWaiters.metadata;
                        int waiterMetaLen = waiterMeta.length - 2;
                        if (waiterMetaLen >= 0) {
                            OUT:
                            for (int w = 0; w != waiterMetaLen + 1; w++) {
                                long waiterChunk = waiterMeta[w];
                                if ((~waiterChunk << 7 & waiterChunk & 0x8080808080808080L) != -9187201950435737472L) {
                                    int waiterShift = ~(w - waiterMetaLen) >>> 31;
                                    int waiterBound = 8 - waiterShift;
                                    for (int waiterIdx = 0; waiterIdx < waiterBound; waiterIdx++) {
                                        long waiterCandidate = waiterChunk & 0xFF;
                                        if (waiterCandidate < 128) {
                                            int waiterArrayIdx = (w << 3) + waiterIdx;
                                            Object waiterElement = pendingWaiterList[waiterArrayIdx];
                                            boolean containsWaiter = changedSetLock.contains(waiterElement);
                                            if (containsWaiter) {
                                                Waiter waiterValue = waiterHolder.waiter;
                                                waiterRef = waiterValue;
                                                break OUT;
                                            }
                                        }
                                        int waiterShiftInc = 8;
                                        waiterChunk = waiterChunk >> waiterShiftInc;
                                    }
                                    if (waiterBound != 8) {
                                        break OUT;
                                    }
                                }
                            }
                        }
                    }
                }
                // Resumed outside the synchronized block. A null waiter field leaves waiterRef
                // null, and nothing is resumed.
                if (waiterRef != null) {
                    Waiter waiterTarget = (Waiter) waiterRef;
                    waiterTarget.resume(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                // Appends the changed set to the listener set's notification queue with a
                // compare-and-set loop, then posts a notify task to its handler if any listeners
                // exist.
                ListenerSet listenerSet1 = (ListenerSet) captured;
                Set changedSet = (Set) a1;
                AtomicReference atomicRef = listenerSet1.notifications;
                retry:
                while (true) {
                    Object oldValueRaw = atomicRef.get();
                    Collection combined;
                    // How the stored value grows. If it is null, the changed set itself is stored.
                    // If it is a Set S1, a changed set S2 turns it into a collection of [S1, S2].
                    // If it is a List, the new set is appended, so a third set S3 gives [S1, S2,
                    // S3].
                    if (oldValueRaw == null) {
                        combined = (Collection) changedSet;
                    } else if (oldValueRaw instanceof Set) {
                        combined = CollectionFactory.collectionOf(new Set[]{(Set) oldValueRaw, changedSet});
                    } else {
                        // Any other stored type is logged as an error and reported, and the method
                        // returns null without changing the queue and without posting a
                        // notification.
                        if (!(oldValueRaw instanceof List)) {
                            String noticeString = "Unexpected notification";
                            Logger.error(noticeString);
                            SerializationExceptions.reportUnexpected();
                            return null;
                        }
                        combined = ListUtils.plus((Collection) oldValueRaw, CollectionFactory.singleList(changedSet));
                    }
                    // A failed compare-and-set is retried with the same combined value while the
                    // reference still holds oldValueRaw. If another thread has replaced it,
                    // control goes back to retry, which rebuilds the combined value from the newer
                    // contents.
                    while (!atomicRef.compareAndSet(oldValueRaw, combined)) {
                        if (atomicRef.get() != oldValueRaw) {
                            continue retry;
                        }
                    }
                    // The notify task is posted only after the new value has been stored. A
                    // handler that reads the queue therefore sees this set.
                    if (listenerSet1.hasListeners()) {
                        NodeCallback notifyTask = new NodeCallback(20, listenerSet1);
                        listenerSet1.handler.post(notifyTask);
                    }
                    return UnitValue.INSTANCE;
                }
            }
            case 24: {
                // Forwards a tag and its list of events to the captured sink.
                ListSink listSink = (ListSink) captured;
                String tag = (String) a1;
                List events = (List) a2;
                // Calling getClass on each argument throws NullPointerException for a null tag or
                // list before the sink is reached.
                tag.getClass();
                events.getClass();
                listSink.accept(tag, events);
                return UnitValue.INSTANCE;
            }
            case 25: {
                // Looks for the first of the captured delimiter characters in a1, starting at the
                // index in a2. The fourth argument to indexOfAny is passed as false.
                char[] delimiters = (char[]) captured;
                CharSequence sequence = (CharSequence) a1;
                int startPos = (Integer) a2;
                Object position = null;
                sequence.getClass();
                int foundIndex = StringSearch.indexOfAny(sequence, delimiters, startPos, false);
                if (foundIndex >= 0) {
                    int matchLength = 1;
                    // A hit returns an Option holding the index and a length of 1. Example:
                    // searching "a,b" for ',' from 0 gives Option(1, 1). No hit returns null.
                    position = new Option(Integer.valueOf(foundIndex), Integer.valueOf(matchLength));
                }
                return position;
            }
            case 26: {
                TextClassification textClassification = (TextClassification) captured;
                Composer composableComposer = (Composer) a1;
                composableComposer.startGroup(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing. As
                // in kind 4, the read is bracketed by its own group.
                String classificationLabel = String.valueOf(textClassification.getLabel());
                composableComposer.endGroup(false);
                return classificationLabel;
            }
            case 27: {
                RemoteAction remoteAction = (RemoteAction) captured;
                Composer keyArgs = (Composer) a1;
                keyArgs.startGroup(-1376593684);
                // Unlike kind 26, toString is called on the title directly. It is read between
                // startGroup and endGroup with a fixed key.
                String actionTitle = remoteAction.getTitle().toString();
                keyArgs.endGroup(false);
                return actionTitle;
            }
            case 28: {
                // Same forwarding as kind 24, except the sink is read from a field of the captured
                // holder on each call rather than being captured itself.
                ListSinkHolder listSinkHolder = (ListSinkHolder) captured;
                String stageKey = (String) a1;
                List valueList = (List) a2;
                stageKey.getClass();
                valueList.getClass();
                listSinkHolder.sink.accept(stageKey, valueList);
                return UnitValue.INSTANCE;
            }
            default: {
                // Passes one HTTP header, a name with its value list, to the captured setter. It
                // handles every kind without its own case.
                HeaderSetter lambda = (HeaderSetter) captured;
                String key = (String) a1;
                List values = (List) a2;
                key.getClass();
                values.getClass();
                // Content-Length and Content-Type are dropped here, so the setter never receives
                // either header from this path.
                if ("Content-Length".equals(key)) {
                } else if ("Content-Type".equals(key)) {
                } else if (HeaderNames.MULTI_VALUE_HEADERS.contains(key)) {
                    // Names in MULTI_VALUE_HEADERS are sent once per value. Example: two values
                    // give two setter calls with the same key.
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        Object element3 = iterator.next();
                        String stringElement = (String) element3;
                        lambda.invoke(key, stringElement);
                    }
                } else {
                    // Every other header is joined into one value. Example: ["a", "b"] becomes
                    // "a,b", while a Cookie with ["x=1", "y=2"] becomes "x=1; y=2".
                    String separator = ",";
                    boolean isCookie = "Cookie".equals(key);
                    if (isCookie) {
                        separator = "; ";
                    }
                    String joinedValue = ListUtils.joinToString(values, separator, null, null, null, 62);
                    lambda.invoke(key, joinedValue);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
