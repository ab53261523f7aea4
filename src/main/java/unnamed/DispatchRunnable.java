/*
 * Runs one of many unrelated deferred actions, chosen by an integer code. The target object
 * carries whatever state that action needs. Each case casts target to its own type and works on it
 * directly. The actions cover layout and semantics passes, content-capture diffing, emoji font
 * loading, lifecycle pause and stop dispatch, topic queue persistence, topic updates, text-input
 * command batching and Firebase intent timeouts. Every case returns after its one action. Any code
 * outside 0 to 18 falls to the default branch, which reposts the target through its handler.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run. The target must be of the type that branch casts to, or run
     * throws ClassCastException.
     */
    public final int code;
    public final Object target;

    public DispatchRunnable(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    /**
     * Stores the queue as comma-terminated entries, for example ["a","b"] becomes "a,b,". An empty
     * queue stores an empty string. The queue's own lock is held while iterating, so no other
     * synchronized writer can change it mid-write.
     */
    private final void saveTopicQueue() {
        TopicQueueStore topicQueueStore = (TopicQueueStore) this.target;
        synchronized ((ArrayDeque) topicQueueStore.topicQueue) {
            SharedPreferences.Editor editor = ((SharedPreferences) topicQueueStore.preferences).edit();
            StringBuilder builder = new StringBuilder();
            for (String operation : (ArrayDeque<String>) topicQueueStore.topicQueue) {
                builder.append(operation);
                builder.append(",");
            }
            editor.putString("topic_operation_queue", builder.toString()).apply();
        }
    }

    /**
     * Sends the topic map only if the snapshot is marked as changed. The map is copied and the
     * mark cleared under locks, and the service is called after the locks are released.
     */
    private final void dispatchTopicUpdate() {
        TopicUpdateState updateState = (TopicUpdateState) this.target;
        AtomicReference pendingRef = (AtomicReference) updateState.pendingRef;
        Map map = null;
        // The pending reference is cleared before the snapshot is read. A set made during this run
        // therefore survives instead of being wiped afterwards.
        pendingRef.set(null);
        synchronized (updateState) {
            // An unmarked reference leaves map null, so nothing is sent. Clearing the mark after
            // copying stops the same snapshot being sent twice.
            if (((AtomicMarkableReference) updateState.topicRef).isMarked()) {
                TopicSnapshot reference = (TopicSnapshot) ((AtomicMarkableReference) updateState.topicRef).getReference();
                synchronized (reference) {
                    // Copies the topics under the snapshot's lock into an unmodifiable map. Later
                    // changes to the snapshot cannot alter what is sent.
                    map = Collections.unmodifiableMap(new HashMap<>(reference.topics));
                }
                AtomicMarkableReference topicRef = (AtomicMarkableReference) updateState.topicRef;
                topicRef.set((TopicSnapshot) topicRef.getReference(), false);
            }
        }
        if (map != null) {
            TopicDispatch topicDispatch = (TopicDispatch) updateState.dispatcher;
            TopicService topicService = (TopicService) topicDispatch.service;
            String topic = (String) topicDispatch.topic;
            topicService.updateTopics(topic, map, updateState.updateFlag);
        }
    }

    @Override
    public final void run() {
        switch (this.code) {
            // Executes the deferred task with no further handling.
            case 0:
                ((DeferredTask) this.target).execute();
                return;
            case 1: {
                LayoutPass layoutPass = (LayoutPass) this.target;
                // Measure and the semantics check each run in their own trace section. The finally
                // blocks keep sections balanced if either throws.
                Trace.beginSection("measureAndLayout");
                try {
                    layoutPass.owner.measure(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutPass.checkSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Cleared only after both steps finish. An exception leaves measurePending true.
                layoutPass.measurePending = false;
                return;
            }
            case 2: {
                ContentCaptureTracker tracker = (ContentCaptureTracker) this.target;
                // Without changes the whole pass is skipped, including clearing the scheduled
                // flag.
                boolean hasChanges = tracker.hasChanges();
                ComposeHostView host = tracker.host;
                if (hasChanges) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        host.measure(true);
                        IntScatterSet scatterSet = tracker.scatterSet;
                        int[] keys = scatterSet.keys;
                        long[] controlBytes = scatterSet.controlBytes;
                        int size = controlBytes.length - 2;
                        // Reports a disappear event for every tracked id that is no longer present
                        if (size >= 0) {
                            int i = 0;
                            while (true) {
                                long l = controlBytes[i];
                                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group but the last scans 8 slots; the last scans 7.
                                    // For example, with 3 control longs, size is 1: group 0 scans
                                    // 8 slots, group 1 scans 7, then the loop breaks.
                                    int bitCount = 8 - (~(i - size) >>> 31);
                                    for (int slot = 0; slot < bitCount; slot++) {
                                        if ((0xffL & l) < 128L) {
                                            int elementId = keys[(i << 3) + slot];
                                            // A tracked ID missing from the current ID set gets a
                                            // VIEW_DISAPPEAR event. The channel is signalled for
                                            // each one.
                                            if (!tracker.buildIdSet().contains(elementId)) {
                                                tracker.pendingEvents.add(new ContentCaptureEvent(elementId, tracker.eventTime,
                                                        ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                tracker.channel.trySend(UnitValue.INSTANCE);
                                            }
                                        }
                                        l >>= 8;
                                    }
                                    if (bitCount != 8) {
                                        break;
                                    }
                                }
                                if (i == size) {
                                    break;
                                }
                                i++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are computed from the root semantics node against the
                            // cached snapshot, after disappear events are queued.
                            tracker.sendAppearEvents(host.getSemanticsOwner().getRootSemanticsNode(), tracker.cachedSnapshot);
                        } finally {
                            Trace.endSection();
                        }
                        // The cache is refreshed from the current ID set and pending state is
                        // cleared. Then scheduled is reset, so the next change check starts from
                        // this state.
                        tracker.updateCache(tracker.buildIdSet());
                        tracker.clearPending();
                        tracker.scheduled = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 3: {
                // Finishes the toolbar's action mode only if one is open.
                ActionMode actionMode = ((SelectionToolbar) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            case 4: {
                PendingRunnable pendingRunnable = (PendingRunnable) this.target;
                Runnable runnable = pendingRunnable.obj;
                // The runnable is cleared only after it runs. A throwing runnable stays set.
                if (runnable != null) {
                    runnable.run();
                    pendingRunnable.obj = null;
                }
                return;
            }
            case 5:
                // Cases 5 to 9 pass the target to a static handler on its own class.
                ScheduledTask.runTask((ScheduledTask) this.target);
                return;
            case 6:
                CreateDigitalCredentialController.$r8$lambda$vkKC_qUqVF9_wOBsyy__S1A6Hoo((CreateDigitalCredentialController) this.target);
                return;
            case 7:
                CredentialProviderBeginSignInController.$r8$lambda$XT5K_AZvAW1ghUnM_MzUj7fBAsk((CredentialProviderBeginSignInController) this.target);
                return;
            case 8:
                CredentialProviderCreatePasswordController.$r8$lambda$vcaMDUUzv8I9b2oK0q8enPFn_gQ((CredentialProviderCreatePasswordController) this.target);
                return;
            case 9:
                CredentialProviderGetSignInIntentController.$r8$lambda$jARvyOoIjsftj6YUKJyjuXIVkpY((CredentialProviderGetSignInIntentController) this.target);
                return;
            case 10: {
                FontLoader fontLoader = (FontLoader) this.target;
                // With no callback registered there is no one to report to, so no fetch happens.
                synchronized (fontLoader.lock) {
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontFetchResult fontFetchResult = fontLoader.fetch();
                    int resultCode = fontFetchResult.statusCode;
                    if (resultCode == 2) {
                        synchronized (fontLoader.lock) {
                        }
                    }
                    // Any non-zero status is turned into an exception, which the outer catch
                    // routes to onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    MetadataRepo metadataRepo;
                    try {
                        int traceTag = TraceConstants.TRACE_TAG;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = fontLoader.context;
                        FontFetchResult[] fontFetchResults = new FontFetchResult[]{fontFetchResult};
                        TypefaceCompatImpl typefaceCompatImpl = TypefaceCompat.sTypefaceCompatImpl;
                        Trace.beginSection(TraceLabels.label("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            // Builds the typeface from the single fetch result in its own trace
                            // section.
                            typeface = TypefaceCompat.sTypefaceCompatImpl.createFromFontInfo(context, fontFetchResults, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = FileUtils.openMappedFile(fontLoader.context, fontFetchResult.path);
                        // Both the typeface and the mapped font file are needed to build the
                        // metadata. Either missing fails the load.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new MetadataRepo(typeface, MetadataLoader.load(buffer));
                        } catch (Throwable th) {
                            // Each catch ends its trace section before rethrowing, so the begin
                            // and end calls stay paired on failure as well as success.
                            int traceTag2 = TraceConstants.TRACE_TAG;
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                    } catch (Throwable th) {
                        int traceTag = TraceConstants.TRACE_TAG;
                        Trace.endSection();
                        throw th;
                    }
                    Trace.endSection();
                    synchronized (fontLoader.lock) {
                        // The callback is read again under the lock, since it can be cleared after
                        // the first check. It is then cleared after either outcome.
                        LoadCallback loadCallback = fontLoader.callback;
                        if (loadCallback != null) {
                            loadCallback.onLoaded(metadataRepo);
                        }
                    }
                    fontLoader.clearCallback();
                    return;
                } catch (Throwable th) {
                    // Any failure in fetch, typeface, file or metadata steps ends here and is
                    // reported to the current callback, if any.
                    synchronized (fontLoader.lock) {
                        LoadCallback loadCallback = fontLoader.callback;
                        if (loadCallback != null) {
                            loadCallback.onFailed(th);
                        }
                    }
                    fontLoader.clearCallback();
                    return;
                }
            }
            case 11: {
                JobElement jobElement = (JobElement) this.target;
                // Cancels the job with no cause when a job is present.
                if (jobElement != null) {
                    jobElement.cancel(null);
                }
                return;
            }
            case 12: {
                LifecycleWatcher watcher = (LifecycleWatcher) this.target;
                LifecycleRegistry registry = watcher.registry;
                // Pause is sent first, when nothing is resumed. Stop follows only when nothing is
                // started and a pause has been marked, so ON_STOP never comes before ON_PAUSE.
                if (watcher.resumedCount == 0) {
                    watcher.pausedPending = true;
                    registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (watcher.startedCount == 0 && watcher.pausedPending) {
                    registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    watcher.stoppedPending = true;
                }
                return;
            }
            case 13:
                DeferredDispatch.dispatch((DeferredDispatch) this.target);
                return;
            case 14:
                // Persists the topic operation queue to shared preferences.
                saveTopicQueue();
                return;
            case 15: {
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 16: {
                PendingInputRequest pendingInputRequest = (PendingInputRequest) this.target;
                InputConnectionInfo inputConnectionInfo = pendingInputRequest.connectionInfo;
                // Clears the pending marker first, so a new request can be queued while this one
                // runs.
                pendingInputRequest.pending = null;
                CommandQueue commandQueue = pendingInputRequest.commandQueue;
                View view = pendingInputRequest.view;
                // If another text editor holds focus, the queued commands are dropped without
                // acting on them.
                if (!view.isFocused()) {
                    View findFocus = view.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        commandQueue.flush();
                        return;
                    }
                }
                Object[] commands = commandQueue.commands;
                int size = commandQueue.count;
                Boolean needsRestart = null;
                Boolean showKeyboard = null;
                // Later commands override earlier ones. Ordinal 0 sets both restart and show to
                // true, and ordinal 1 sets both to false. A keyboard command sets show only while
                // restart is not false. For example, [0, ShowKeyboard] restarts and then shows,
                // while [1, ShowKeyboard] hides and then restarts.
                for (int i = 0; i < size; i++) {
                    InputCommand command = (InputCommand) commands[i];
                    switch (command.ordinal()) {
                        case 0:
                            needsRestart = Boolean.TRUE;
                            showKeyboard = needsRestart;
                            break;
                        case 1:
                            needsRestart = Boolean.FALSE;
                            showKeyboard = needsRestart;
                            break;
                        case 2:
                        case 3:
                            if (!RuntimeChecks.areEqual(needsRestart, Boolean.FALSE)) {
                                showKeyboard = command == InputCommand.ShowKeyboard;
                            }
                            break;
                        default:
                            ErrorReporter.reportUnreachable();
                            return;
                    }
                }
                commandQueue.flush();
                // A true restart runs before the keyboard is shown or hidden, while a false
                // restart runs after it.
                if (RuntimeChecks.areEqual(needsRestart, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) inputConnectionInfo.inputMethodLazy).getValue())
                            .restartInput((View) inputConnectionInfo.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((SoftwareKeyboard) ((KeyboardControllerHolder) inputConnectionInfo.keyboardHolder).controller)
                                .showSoftwareKeyboard();
                    } else {
                        ((SoftwareKeyboard) ((KeyboardControllerHolder) inputConnectionInfo.keyboardHolder).controller)
                                .hideSoftwareKeyboard();
                    }
                }
                if (RuntimeChecks.areEqual(needsRestart, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) inputConnectionInfo.inputMethodLazy).getValue())
                            .restartInput((View) inputConnectionInfo.view);
                }
                return;
            }
            case 17:
                // Sends a pending topic update when one is marked.
                dispatchTopicUpdate();
                return;
            case 18: {
                IntentTimeout intentTimeout = (IntentTimeout) this.target;
                // Logs the intent action and completes the waiting task with a null result, so the
                // caller is no longer held by this intent.
                Log.w("FirebaseMessaging",
                        "Service took too long to process intent: " + intentTimeout.intent.getAction() + " finishing.");
                intentTimeout.completionSource.setResult(null);
                return;
            }
            default: {
                // Reposts the target on its handler wrapped as code 22 of CodedRunnable.
                DeferredPost deferredPost = (DeferredPost) this.target;
                ((TaskPoster) deferredPost.handler).post(new CodedRunnable(22, deferredPost));
                return;
            }
        }
    }
}
