/*
 * Hosts the app's screen and links dependency components, the shared onboarding view model, deep
 * links and outbound web links in one activity. On creation it sets up the retained component
 * state, restores a pending camera URI, applies any invite-link or emergency-unlock intent to the
 * view model's UI state, and then installs a host view as content. The same two intent handlers
 * run again for each new intent. Each handler writes the UI state in a compareAndSet loop, so a
 * concurrent update causes a retry instead of being lost. The app component is created once,
 * lazily, and is shared by getComponent, view model setup and the lifecycle callbacks.
 */
package team.webora.odaketap;

import android.app.ActivityOptions;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityModelSource;
import unnamed.ActivityOptionsApi34;
import unnamed.ActivityOptionsApi36;
import unnamed.ActivityResultHandler;
import unnamed.AppUiState;
import unnamed.BaseComponentActivity;
import unnamed.Checks;
import unnamed.ClassRefs;
import unnamed.ComponentHolder;
import unnamed.CallbackReference;
import unnamed.ComposeHostView;
import unnamed.ConfigHolder;
import unnamed.ContentLayoutDefaults;
import unnamed.CreationExtrasSupport;
import unnamed.EntryPointLookup;
import unnamed.FactoryEntryPoint;
import unnamed.Failure;
import unnamed.InjectionListener;
import unnamed.Intrinsics;
import unnamed.KeyedViewModelFactory;
import unnamed.LambdaDispatch;
import unnamed.LazyViewModelRef;
import unnamed.LifecycleOwners;
import unnamed.ListUtils;
import unnamed.ManualVoteGateState;
import unnamed.ModelClassRef;
import unnamed.ModelComponentBuilder;
import unnamed.ModelExtras;
import unnamed.ModelFactory;
import unnamed.ModelKeySet;
import unnamed.ModelProvider;
import unnamed.MutableUiState;
import unnamed.OnboardingStep;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.RetainedComponentFactory;
import unnamed.RetainedComponentHolder;
import unnamed.RetainedComponentImpl;
import unnamed.RetainedComponentModel;
import unnamed.SavedStateOwners;
import unnamed.SingletonComponentImpl;
import unnamed.StateFactory;
import unnamed.StateHandleHolder;
import unnamed.StringsKt;
import unnamed.OnboardingViewModel;

public final class MainActivity extends BaseComponentActivity implements ComponentHolder {
    public static final int STABILITY = 8;
    public static final int DEFAULT_INT = STABILITY;
    public final Object lock = new Object();
    /**
     * Written only inside the synchronized block of getAppComponent; volatile so the unlocked
     * first check there never sees a partly built holder.
     */
    public volatile ActivityComponentHolder appComponent;
    public boolean isInitialized = false;

    /**
     * Nothing is resolved here; the view model is produced on the first getValue call from
     * getFocusViewModel, which onCreate reaches only after initOnCreate has set up the components.
     */
    public final LazyViewModelRef viewModelLazy = new LazyViewModelRef(
            ClassRefs.factory.classOf(OnboardingViewModel.class),
            new ActivityModelSource(this, 1),
            new ActivityModelSource(this, 0),
            new ActivityModelSource(this, 2));

    /**
     * Survives recreation through the "pending_camera_uri" key: written in onSaveInstanceState
     * only when non-null, and restored in onCreate as null when the key is absent.
     */
    public Uri pendingCameraUri;

    /**
     * Both launchers are registered as field initializers, so they exist before onCreate runs;
     * their results are routed back to this activity through ActivityResultHandler with selectors
     * 0 and 1.
     */
    public final ResultLauncher permissionLauncher = registerForResult(
            new ActivityResultHandler(this, 0), new ResultContract(2));
    public final ResultLauncher cameraLauncher = registerForResult(
            new ActivityResultHandler(this, 1), new ResultContract(5));

    public MainActivity() {
        // Added in the constructor so the listener is in place before any lifecycle callback
        // fires.
        addContextListener(new InjectionListener(this));
    }

    @Override
    public final Object getComponent() {
        return getAppComponent().getComponent();
    }

    /**
     * Double-checked locking: the fast path skips the lock once the holder exists, and the second
     * null check inside the lock stops two threads that both saw null from each building a holder.
     */
    public final ActivityComponentHolder getAppComponent() {
        if (appComponent == null) {
            synchronized (lock) {
                if (appComponent == null) {
                    appComponent = new ActivityComponentHolder(this);
                }
            }
        }
        return appComponent;
    }

    @Override
    public final ModelFactory getDefaultModelFactory() {
        // The keyed factory wraps the activity's default factory, and requireNonNull makes a null
        // delegate fail here instead of later. The builder receives only the singleton component
        // from the entry point.
        ModelFactory delegate = super.getDefaultModelFactory();
        ActivityComponentImpl component = (ActivityComponentImpl) EntryPointLookup.get(this, FactoryEntryPoint.class);
        // keys are the class names of the injectable view models
        Map map = Collections.singletonMap(OnboardingViewModel.class.getName(), Boolean.TRUE);
        ModelKeySet keySet = new ModelKeySet(map);
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        RetainedComponentImpl retainedComponent = component.retainedComponent;
        ModelComponentBuilder builder = new ModelComponentBuilder();
        builder.singletonComponent = singletonComponent;
        return new KeyedViewModelFactory(keySet, Objects.requireNonNull(delegate), builder);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: it calls super.onCreate and attaches the retained state holder before
        // the intent handlers below ask for the view model.
        initOnCreate(savedInstanceState);
        pendingCameraUri = (savedInstanceState != null && savedInstanceState.getString("pending_camera_uri") != null)
            ? Uri.parse(savedInstanceState.getString("pending_camera_uri"))
            : null;
        // Only the launching intent is handled here; later intents reach the same two handlers
        // through onNewIntent.
        handleInviteLink(getIntent());
        handleEmergencyUnlock(getIntent());
        LambdaDispatch content = new LambdaDispatch(13, this);
        ConfigHolder composable = new ConfigHolder(content, true, 1142034226);
        // Child 0 of the content frame is checked so that an existing host view gets its content
        // replaced rather than a second view being added; that path returns early and skips the
        // owner tagging below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(composable);
        View decorView = getWindow().getDecorView();
        // register this activity as view tree owner where none is set yet
        if (LifecycleOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (StateFactory.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The owner tags are set before setContentView, so the host view can find its owners on
        // the decor view when it is attached.
        setContentView(hostView, ContentLayoutDefaults.LAYOUT_PARAMS);
    }

    /**
     * The RetainedComponentModel is fetched from the store owner's model store under
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus its class name, so every recreation
     * gets the same instance. Its state holder is stored on the app component and receives default
     * creation extras when it holds none. Failures are reported through Checks.
     */
    public final void initOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponentHolder appComponent = getAppComponent();
        RetainedComponentHolder retainedHolder = appComponent.retainedHolder;
        BaseComponentActivity storeOwner = retainedHolder.storeOwner;
        MainActivity mainActivity = retainedHolder.hostActivity;
        ModelProvider provider = new ModelProvider(
                storeOwner.getModelStore(),
                new RetainedComponentFactory(0, mainActivity),
                CreationExtrasSupport.defaultExtras(storeOwner));
        ModelClassRef modelClass = ClassRefs.factory.classOf(RetainedComponentModel.class);
        String className = modelClass.qualifiedName();
        // A null qualified name leaves no key to build, so control falls through to the
        // illegalArgument check at the end.
        if (className != null) {
            StateHandleHolder withFallback = ((RetainedComponentModel) provider.get(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).stateHolder;
            appComponent.stateHolder = withFallback;
            // Extras are filled only when empty; onDestroy clears them, so each new activity
            // instance supplies its own.
            if (withFallback.extras == null) {
                ModelExtras defaultViewModelCreationExtras = appComponent.activity.getDefaultExtras();
                if (withFallback.supportsExtras) {
                    withFallback.extras = defaultViewModelCreationExtras;
                } else {
                    Checks.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
                }
            }
            return;
        }
        Checks.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        StateHandleHolder stateHolder = getAppComponent().stateHolder;
        // Clearing the extras keeps the retained holder from holding this destroyed activity's
        // extras; the next initOnCreate sees null and sets fresh ones.
        if (stateHolder != null) stateHolder.extras = null;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent rather than the
        // launching one.
        setIntent(intent);
        handleInviteLink(intent);
        handleEmergencyUnlock(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The first call creates the view model if it does not exist yet; refreshOnResume then
        // runs before syncOnResume on each resume.
        getFocusViewModel();
        getFocusViewModel().refreshOnResume();
        getFocusViewModel().syncOnResume();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        if (pendingCameraUri != null) {
            outState.putString("pending_camera_uri", pendingCameraUri.toString());
        }
        super.onSaveInstanceState(outState);
    }

    public final OnboardingViewModel getFocusViewModel() {
        return (OnboardingViewModel) viewModelLazy.getValue();
    }

    public final OnboardingViewModel focusViewModel() {
        return getFocusViewModel();
    }

    public final void captureImage() {
        new CallbackReference(0, this, MainActivity.class, "captureImage", "captureImage()V", 0, 20).invoke();
    }

    public final void requestNotificationPermission() {
        new CallbackReference(this).invoke();
    }

    /**
     * Non-https or unparsable URLs are ignored by openInCustomTab, so nothing opens for them.
     */
    public final void openExternalResource(String url) {
        openInCustomTab(url);
    }

    public final void handleInviteLink(Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                boolean isAppInvite = Intrinsics.areEqual(data.getScheme(), "koclukapp")
                        && Intrinsics.areEqual(data.getHost(), "invite");
                String scheme = data.getScheme();
                boolean invalid = false;
                boolean isWebLink = Intrinsics.areEqual(scheme, "https")
                        && Intrinsics.areEqual(data.getHost(), "app-links.example");
                boolean isWebInvite = isWebLink && Intrinsics.areEqual(
                        ListUtils.firstOrNull(data.getPathSegments()), "invite");
                if (isAppInvite || isWebInvite) {
                    List<String> segments = data.getPathSegments();
                    // web links carry the token after the "invite" segment
                    String str = isWebInvite ? (String) ListUtils.getOrNull(1, segments)
                            : (String) ListUtils.firstOrNull(segments);
                    OnboardingViewModel focusVm = getFocusViewModel();
                    String invitationToken = str;
                    if (str != null) {
                        String obj = StringsKt.trim(invitationToken).toString();
                        // invalid is set only when the pattern fails; a passing token keeps its
                        // trimmed form.
                        if (!OnboardingViewModel.HEX_32_PATTERN.matches(obj)) invalid = true;
                        invitationToken = invalid ? null : obj;
                    } else {
                        invitationToken = null;
                    }
                    if (invitationToken != null) {
                        MutableUiState uiState = focusVm.uiState;
                        // retry until the state update is applied atomically
                        while (true) {
                            Object current = uiState.getValue();
                            AppUiState state = (AppUiState) current;

                            // Locale.ROOT keeps lowercasing independent of the device locale, for
                            // example the Turkish dotted and dotless i.
                            String lowerCase = invitationToken.toLowerCase(Locale.ROOT);

                            // Signed-in users go straight to invite entry; otherwise the route
                            // becomes SIGNED_OUT while the token is still stored in the state.
                            OnboardingStep nextStep = (focusVm.currentUser != null)
                                    ? OnboardingStep.INVITE_ENTRY : OnboardingStep.SIGNED_OUT;

                            // The new state is rebuilt from the freshly read value on every pass,
                            // so a retry never writes back stale fields over a concurrent change.
                            AppUiState updated = AppUiState.copy(state, nextStep,

                            null, null, null, null, null, null, null, null, lowerCase,

                            false, null, null, null, false, null, null, null, null, null, null,
                                    16758781);
                            // compareAndSet fails when another writer replaced the value after
                            // getValue; the loop then reads it again and retries.
                            if (uiState.compareAndSet(current, updated)) {
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs only for the EMERGENCY_UNLOCK action. The "focus_session_id" extra is trimmed and kept
     * only if UUID.fromString parses it. For example, " 123e4567-e89b-12d3-a456-426614174000 " is
     * stored as the trimmed string, not as a reformatted UUID. A missing or malformed id builds no
     * gate and leaves the state unchanged.
     */
    public final void handleEmergencyUnlock(Intent intent) {
        // A null intent yields a null action, which does not match, so nothing happens.
        if (Intrinsics.areEqual(intent == null ? null : intent.getAction(),
                "team.webora.odaketap.action.EMERGENCY_UNLOCK")) {
            OnboardingViewModel focusVm = getFocusViewModel();
            String stringExtra = intent.getStringExtra("focus_session_id");
            String sessionId = null;
            if (stringExtra != null) {
                sessionId = StringsKt.trim(stringExtra).toString();
                Object parsed;
                try {
                    parsed = UUID.fromString(sessionId);
                } catch (Throwable th) {
                    // Any Throwable from parsing is wrapped in a Failure, which the check below
                    // turns into a rejected id.
                    parsed = new Failure(th);
                }
                // only a well-formed UUID is accepted as session id
                if (parsed instanceof Failure) {
                    sessionId = null;
                }
            }
            ManualVoteGateState gate = (sessionId != null)
                    ? new ManualVoteGateState(sessionId, null, false)
                    : null;
            if (gate != null) {

                MutableUiState uiState = focusVm.uiState;
                OnboardingStep currentStep = ((AppUiState) uiState.getValue()).route;
                OnboardingStep unlock = OnboardingStep.EMERGENCY_UNLOCK;

                // The return route is saved only when not already unlocking, so a repeated unlock
                // intent does not overwrite it with EMERGENCY_UNLOCK itself.
                if (currentStep != unlock) {
                    focusVm.stepBeforeUnlock = ((AppUiState) uiState.getValue()).route;
                }

                // Same retry loop as for invites: it moves the route to EMERGENCY_UNLOCK and
                // places the gate for the parsed session id, rebuilding from the current value on
                // each attempt.
                while (true) {
                    Object current = uiState.getValue();
                    if (uiState.compareAndSet(current, AppUiState.copy((AppUiState) current, unlock,
                            null, null, null, null, null, null, null, null, null, false, null, null, null,
                            false, null, gate, null, null, null, null,
                            16252925))) {
                        break;
                    }
                }
            }
        }
    }

    /**
     * Opens only https URLs; a parse failure or any other scheme returns without doing anything.
     * It builds a VIEW intent carrying Custom Tabs extras (a session key with a null binder,
     * instant apps enabled, share state 0), an Accept-Language header taken from the first
     * adjusted default locale, and launch options on newer API levels.
     */
    public final void openInCustomTab(String url) {
        Object obj;
        try {
            obj = Uri.parse(url);
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        Uri uri = obj instanceof Failure ? null : (Uri)obj;
        boolean isHttps = (uri == null) ? false : Intrinsics.areEqual(uri.getScheme(), "https");
        if (isHttps) {
            Intent intent = new Intent("android.intent.action.VIEW");
            // The intent was just created, so this check always passes and the session key is
            // always added; the key's presence marks the intent as a Custom Tabs request even
            // without a session.
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                Bundle bundle = new Bundle();
                bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                intent.putExtras(bundle);
            }
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            Bundle bundle2 = new Bundle();
            intent.putExtras(bundle2);
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
            LocaleList locales = LocaleList.getAdjustedDefault();
            // With no locales, or an empty language tag, no Accept-Language header is sent.
            if (locales.size() > 0) {
                Locale locale = locales.get(0);
                String languageTag = locale != null ? locale.toLanguageTag() : null;
                if (!TextUtils.isEmpty(languageTag)) {
                    // Any existing headers bundle is reused, and a header already present is not
                    // overwritten.
                    if (intent.hasExtra("com.android.browser.headers")) {
                        bundle2 = intent.getBundleExtra("com.android.browser.headers");
                    } else {
                        bundle2 = new Bundle();
                    }

                    if (!bundle2.containsKey("Accept-Language")) {
                        bundle2.putString("Accept-Language", languageTag);
                        intent.putExtra("com.android.browser.headers", bundle2);
                    }
                }
            }
            ActivityOptions options = null;
            // Below API 34 no options are built, so optionsBundle stays null and startActivity
            // runs without options.
            if (Build.VERSION.SDK_INT >= 34) {
                options = ActivityOptions.makeBasic();
                ActivityOptionsApi34.configure(options);
            }
            if (Build.VERSION.SDK_INT >= 36) {
                if (options == null) options = ActivityOptions.makeBasic();
                // Background interaction stays enabled unless the DISABLE_BACKGROUND_INTERACTION
                // extra is true; this method never sets that extra.
                ActivityOptionsApi36.setBackgroundInteraction(options,
                        !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false));
            }
            Bundle optionsBundle = null;
            if(options != null) {
                optionsBundle = options.toBundle();
            }
            intent.setData(uri);
            startActivity(intent, optionsBundle);
        }
    }


}
