/*
 * Decides, on each window change, whether the app in front may stay there, by checking the current
 * sessions for the active package against the session's decoded policy and an allowlist, and
 * covers blocked apps with a full-screen overlay before sending the user home. Dependencies are
 * injected in onCreate and the window manager is fetched in onServiceConnected, so both must run
 * before any overlay can be shown. A single timer on the main handler, kept by
 * scheduleSessionExpiry, marks the next session start or end. The fields sessions, activePackage,
 * overlayLayout and overlaySessionId are the state that the event handler, the timer and the
 * coroutine tasks share.
 */
package team.webora.odaketap.focus

import android.accessibilityservice.AccessibilityService
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import team.webora.odaketap.R
import unnamed.AccessibilityServiceInjector
import unnamed.ActiveSessionTask
import unnamed.ComponentHolder
import unnamed.ComponentManager
import unnamed.CoroutineBuilders
import unnamed.CoroutineRunner
import unnamed.Coroutines
import unnamed.DispatcherSpec
import unnamed.ExpiryCallback
import unnamed.ExpiryRunnable
import unnamed.FocusSession
import unnamed.FocusSessionPayload
import unnamed.JsonRecord
import unnamed.JsonValue
import unnamed.JsonValues
import unnamed.LayoutComponent
import unnamed.NoSessionMarker
import unnamed.NotificationSettingsSource
import unnamed.ParentUnlockClickListener
import unnamed.PendingEvent
import unnamed.PendingEventSync
import unnamed.PermissionLossRecorder
import unnamed.ServiceTask
import unnamed.SessionAllowed
import unnamed.SessionBlocked
import unnamed.SessionEndReason
import unnamed.SessionEndTask
import unnamed.SessionEnded
import unnamed.SessionExpired
import unnamed.SessionResolver
import unnamed.SessionSpec
import unnamed.StateStore
import unnamed.UserContextStore
import unnamed.WorkHost
import java.text.DateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration.Companion.seconds

/**
 * Blocks denied packages while a focus session is active: shows a full-screen
 * overlay over the blocked app, sends the user to the home screen, and ends
 * sessions that have run past their end time.
 */
class OdakEtapAccessibilityService : AccessibilityService(), ComponentHolder {

    val componentManager by lazy { ComponentManager(this) }
    override fun getComponent(): Any = componentManager.generatedComponent()

    /**
     * The flag makes injection happen once even if onCreate runs again, and the fields are filled
     * before super.onCreate so they are ready for any later callback.
     */
    var initialized = false
    override fun onCreate() {
        if (!initialized) {
            initialized = true
            val component = ((getComponent() as AccessibilityServiceInjector) as LayoutComponent).appComponent
            sessionRepository = component.stateStore()
            pendingEventDao = component.pendingEventDao()
            userContextStore = component.userContextStoreProvider.get()
            permissionRepository = component.permissionRepositoryProvider.get()
            permissionLossRecorder = component.permissionLossRecorderProvider.get()
        }
        super.onCreate()
    }

    /**
     * These are assigned in onCreate, except windowManager, which is set only in
     * onServiceConnected; removeOverlay reaches it only after a layout was actually added.
     */
    lateinit var sessionRepository: StateStore
    lateinit var pendingEventDao: WorkHost
    lateinit var userContextStore: UserContextStore
    lateinit var permissionRepository: NotificationSettingsSource
    lateinit var permissionLossRecorder: PermissionLossRecorder
    lateinit var windowManager: WindowManager

    /**
     * Every coroutine launched by this service runs in this scope, and onDestroy cancels it.
     */
    val serviceScope = Coroutines.scope(SessionSpec.newJob() + DispatcherSpec.workDispatcher)

    /**
     * Timers must be posted and removed through this same handler instance, or removeCallbacks
     * would not find them.
     */
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Volatile, so a list assigned on another thread is seen here; each read takes one snapshot
     * list and filters it.
     */
    @JvmField
    @Volatile
    var sessions: List<FocusSession> = emptyList()

    /**
     * Null means there is no profile to enforce: events then drop the overlay, and
     * syncPermissionState records nothing.
     */
    @JvmField
    @Volatile
    var activePackage: String? = null

    /**
     * Long.MIN_VALUE means never refreshed; the throttle checks it first, because now minus
     * MIN_VALUE overflows to a negative number that would look like a recent refresh.
     */
    @Volatile
    var lastRefreshMillis = Long.MIN_VALUE

    /**
     * overlayLayout and overlaySessionId are set together only when addView succeeds, and
     * removeOverlay clears them together.
     */
    var overlayLayout: LinearLayout? = null
    var overlaySessionId: String? = null
    /**
     * Holds at most one posted timer; it is removed before a new one is posted and again in
     * onDestroy.
     */
    var pendingExpiryRunnable: Runnable? = null

    /** Queues a focus session event for sync. */
    suspend fun recordFocusEvent(sessionId: String, eventType: String, occurredAt: Long) {
        // LinkedHashMap keeps the keys in insertion order, so the serialized payload lists them in
        // that order.
        val payload = LinkedHashMap<String, JsonValue>()
        payload["focus_session_id"] = JsonValues.ofString(sessionId)
        payload["event_type"] = JsonValues.ofString(eventType)
        payload["occurred_at"] = JsonValues.ofNumber(occurredAt)
        pendingEventDao.insert(
            PendingEvent(
                type = "FOCUS_SESSION_EVENT",
                payload = JsonRecord(payload).toString(),
                occurredAt = occurredAt,
                createdAt = occurredAt,
            )
        )
        // Sync is scheduled only after the row is inserted, so the scheduled work can find it.
        PendingEventSync.schedule(applicationContext)
    }

    /**
     * Queues a focus session event whose id is derived from the session and the
     * event type, so the same event is queued at most once.
     */
    suspend fun recordFocusEventOnce(sessionId: String, eventType: String, occurredAt: Long) {
        // A name-based UUID depends only on the string, so "focus:s1:X" yields the same id on
        // every call for session s1 and type X, whatever occurredAt is, and insertIfAbsent can
        // detect the repeat.
        val eventId = UUID.nameUUIDFromBytes(
            "focus:$sessionId:$eventType".toByteArray(Charsets.UTF_8)
        ).toString()
        val payload = LinkedHashMap<String, JsonValue>()
        payload["focus_session_id"] = JsonValues.ofString(sessionId)
        payload["event_type"] = JsonValues.ofString(eventType)
        payload["occurred_at"] = JsonValues.ofNumber(occurredAt)
        pendingEventDao.insertIfAbsent(
            PendingEvent(
                id = eventId,
                type = "FOCUS_SESSION_EVENT",
                payload = JsonRecord(payload).toString(),
                occurredAt = occurredAt,
                createdAt = occurredAt,
            )
        )
        PendingEventSync.schedule(applicationContext)
    }

    /**
     * Replaces the pending timer: while a session is active it fires at the
     * session's end, otherwise at the start of the next pending session.
     */
    fun scheduleSessionExpiry(activeSessions: List<FocusSession>) {
        // The old timer is cancelled first so that there is never more than one pending.
        pendingExpiryRunnable?.let(mainHandler::removeCallbacks)
        pendingExpiryRunnable = null

        val now = System.currentTimeMillis()
        // Elapsed realtime does not move when the user changes the wall clock, so each end check
        // compares both clocks.
        val nowElapsed = SystemClock.elapsedRealtime()
        val currentPackage = activePackage
        val profileSessions = activeSessions.filter { it.profileId == currentPackage }
        val activeSession: FocusSession? =
            SessionResolver.activeSession(profileSessions, now)

        if (activeSession == null) {
            removeOverlay()
            // Among sessions not yet ended, the earliest start wins, with ties broken by end time
            // and then id, so the choice is stable; with none, no timer is posted.
            val nextSession = profileSessions.asSequence()
                .filter { it.endsAtMillis > now }
                .sortedWith(
                    compareBy<FocusSession>({ it.startsAtMillis }, { it.endsAtMillis }, { it.id })
                )
                .firstOrNull() ?: return
            // If the start is 30 s away the timer fires in 30000 ms; a start already passed gives
            // 0, and the timer fires at once.
            val delayMs = (nextSession.startsAtMillis - now).coerceAtLeast(0L)
            pendingExpiryRunnable = ExpiryRunnable(this, 0).also { mainHandler.postDelayed(it, delayMs) }
            return
        }

        // The smaller remaining time wins: 60000 ms by the wall clock but 45000 ms by elapsed time
        // (clock moved back 15 s) posts the timer in 45000 ms.
        val delayMs = minOf(
            activeSession.endsAtMillis - now,
            activeSession.endsAtElapsedRealtime - nowElapsed,
        ).coerceAtLeast(0L)

        // A session already past its end is ended right away instead of posting a zero-delay
        // timer.
        if (delayMs == 0L) {
            removeOverlay()
            CoroutineBuilders.launch(
                serviceScope, null, null,
                SessionEndTask(this, activeSession.id, SessionEndReason.EXPIRED, now, null, 3), 3,
            )
            return
        }
        CoroutineBuilders.launch(serviceScope, null, null, ActiveSessionTask(this, activeSession, now, null), 3)
        val capturedId = activeSession.id
        pendingExpiryRunnable = ExpiryCallback(26, this, activeSession).also {
            mainHandler.postDelayed(it, delayMs)
        }
        // An overlay shown for some other session is removed, while an overlay for this session
        // stays up.
        if (overlaySessionId != null && overlaySessionId != capturedId) removeOverlay()
    }

    /** Refreshes the session state at most every five seconds unless forced. */
    fun refreshForegroundSession(force: Boolean) {
        val now = SystemClock.elapsedRealtime()
        // Example: with the last refresh at 1000 ms, an unforced call at 4000 ms is skipped (3000
        // < 5000) and one at 7000 ms runs.
        if (!force && lastRefreshMillis != Long.MIN_VALUE && now - lastRefreshMillis < 5.seconds.inWholeMilliseconds) return
        // The time is stored before the launch, so events inside the next five seconds do not
        // launch it again.
        lastRefreshMillis = now
        CoroutineBuilders.launch(serviceScope, null, null, ServiceTask(this, null, 4), 3)
    }

    suspend fun syncPermissionState(
        accessibilityEnabledHint: Boolean?,
        forceRecordLifecycleTransition: Boolean,
    ) {
        // Without an active package nothing is recorded, even when the transition is forced.
        val activeSessionPackage = activePackage ?: return
        val settings = permissionRepository.currentSettings()
        // A non-null hint overrides the stored setting; null falls back to the current settings.
        val accessibilityEnabled = accessibilityEnabledHint ?: settings.accessibilityEnabled
        val state = userContextStore.updatePermissionState(accessibilityEnabled, settings.usageStatsEnabled)
        // Forcing records an accessibility loss even when the updated state reports none; usage
        // stats loss is recorded only when reported.
        if (forceRecordLifecycleTransition || state.accessibilityLost) {
            permissionLossRecorder.recordLoss(activeSessionPackage, "ACCESSIBILITY")
        }
        if (state.usageStatsLost) {
            permissionLossRecorder.recordLoss(activeSessionPackage, "USAGE_STATS")
        }
    }

    /** Package of the activity that [intent] resolves to, or null when none or blank. */
    fun resolvePackage(intent: Intent): String? {
        // MATCH_DEFAULT_ONLY limits matches to activities that accept CATEGORY_DEFAULT, as
        // startActivity would.
        val activityInfo = packageManager
            .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
            ?.activityInfo ?: return null
        val packageName = ComponentName(activityInfo.packageName, activityInfo.name).packageName
        return if (packageName.isBlank()) null else packageName
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        // Overlays are added through this manager, so it has to be set before the first event can
        // show one.
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        CoroutineBuilders.launch(serviceScope, null, null, ServiceTask(this, null, 0), 3)
        CoroutineBuilders.launch(serviceScope, null, null, ServiceTask(this, null, 1), 3)
    }

    override fun onUnbind(intent: Intent?): Boolean {
        removeOverlay()
        // runBlocking makes this task finish before unbinding continues, blocking the calling
        // thread until then.
        CoroutineRunner.runBlocking(EmptyCoroutineContext, ServiceTask(this, null, 3))
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        // The timer is removed before the scope is cancelled, so it cannot fire into a dead
        // service.
        pendingExpiryRunnable?.let(mainHandler::removeCallbacks)
        removeOverlay()
        Coroutines.cancel(serviceScope, null)
        super.onDestroy()
    }

    override fun onInterrupt() {
        // Only the overlay goes; sessions and the timer are left as they are.
        removeOverlay()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        event ?: return
        // Only window state and window list changes are handled; every other event type returns at
        // once.
        if (event.eventType !in windowEventTypes) return
        refreshForegroundSession(force = false)
        val pkg = activePackage ?: run {
            removeOverlay()
            return
        }
        val packageSessions = sessions
            .filter { it.profileId == pkg }
        // When the event carries no package, recent usage stats are used; if both fail, the event
        // is ignored and the timer is not rescheduled.
        val eventPkg = event.packageName?.toString() ?: systemForegroundPackageFromUsageStats() ?: return
        val nowMs = System.currentTimeMillis()
        val monoNow = SystemClock.elapsedRealtime()
        // The full list is passed, and the timer filters it by the active package itself.
        scheduleSessionExpiry(sessions)
        val ownPackage = applicationContext.packageName
        // The home screen, the emergency dialer and the settings app are never blocked.
        val allowlistPackages = buildSet {
            add(applicationContext.packageName)
            resolvePackage(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME))?.let { add(it) }
            resolvePackage(Intent(Intent.ACTION_DIAL, Uri.parse("tel:112")))?.let { add(it) }
            resolvePackage(Intent(Settings.ACTION_SETTINGS))?.let { add(it) }
        }
        // The order of checks matters: no session, then expiry by either clock, then an
        // undecodable policy, then the allowlists, then the blocked list; a package on both an
        // allowlist and the blocked list is therefore allowed.
        val action = SessionResolver.activeSession(packageSessions, nowMs).let { session ->
            when {
                session == null -> NoSessionMarker
                nowMs >= session.endsAtMillis || monoNow >= session.endsAtElapsedRealtime ->
                    SessionExpired(session.id)
                else -> {
                    val policy = FocusSessionPayload.decode(session.policyJson)
                    when {
                        policy == null -> SessionEnded(session.id)
                        eventPkg == ownPackage
                                || eventPkg in FocusSessionPayload.alwaysAllowedPackages
                                || eventPkg in allowlistPackages -> SessionAllowed(session.id)
                        eventPkg in policy.blockedPackages -> SessionBlocked(session.id, eventPkg)
                        else -> SessionAllowed(session.id)
                    }
                }
            }
        }
        when (action) {
            NoSessionMarker -> removeOverlay()
            is SessionExpired -> {
                removeOverlay()
                CoroutineBuilders.launch(
                    serviceScope, null, null,
                    SessionEndTask(this, action.sessionId, SessionEndReason.EXPIRED, nowMs, null, 3), 3,
                )
            }
            is SessionAllowed -> removeOverlay()
            is SessionEnded -> {
                // The session's policy could not be decoded: the session fails open.
                removeOverlay()
                CoroutineBuilders.launch(
                    serviceScope, null, null,
                    SessionEndTask(this, action.sessionId, SessionEndReason.FAILED_OPEN, nowMs, null, 3), 3,
                )
            }
            is SessionBlocked -> {
                // The session is looked up again for its end time; if it is gone, nothing is shown
                // and the user is not sent home.
                val blockedSession = packageSessions.firstOrNull { it.id == action.sessionId }
                    ?: return
                // If this session's overlay is already up, it is not rebuilt; the user is only
                // sent home again.
                if (overlaySessionId == blockedSession.id && overlayLayout != null) {
                    performGlobalAction(GLOBAL_ACTION_HOME)
                    return
                }
                removeOverlay()
                // Sizes are in dp and scaled by density: 28 dp at density 2.0 gives 56 px of
                // padding.
                val density = resources.displayMetrics.density
                val layout = LinearLayout(this).apply {
                    orientation = LinearLayout.VERTICAL
                    gravity = Gravity.CENTER
                    setPadding(
                        (28f * density).toInt(),
                        (32f * density).toInt(),
                        (28f * density).toInt(),
                        (32f * density).toInt(),
                    )
                    setBackgroundColor(Color.rgb(18, 23, 31))
                    importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    contentDescription = getString(R.string.focus_block_accessibility_label)
                }
                layout.addView(TextView(this).apply {
                    text = getString(R.string.focus_block_title)
                    textSize = 28f
                    setTextColor(Color.WHITE)
                    typeface = Typeface.DEFAULT_BOLD
                    gravity = Gravity.CENTER
                })
                layout.addView(TextView(this).apply {
                    text = getString(
                        R.string.focus_block_body,
                        DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(blockedSession.endsAtMillis)),
                    )
                    textSize = 17f
                    setTextColor(Color.LTGRAY)
                    gravity = Gravity.CENTER
                    setPadding(0, (16f * density).toInt(), 0, (24f * density).toInt())
                })
                layout.addView(Button(this).apply {
                    text = getString(R.string.focus_return_home)
                    setOnClickListener { performGlobalAction(GLOBAL_ACTION_HOME) }
                })
                layout.addView(Button(this).apply {
                    text = getString(R.string.focus_parent_unlock)
                    setOnClickListener(ParentUnlockClickListener(this@OdakEtapAccessibilityService, blockedSession))
                })
                // TYPE_ACCESSIBILITY_OVERLAY is a window type that only an accessibility service
                // can add; it fills the screen in both directions.
                val params = WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                    PixelFormat.TRANSLUCENT,
                )
                // A failed addView is caught and leaves the overlay state unset, so the next
                // blocked event tries again.
                val added = runCatching { windowManager.addView(layout, params) }.isSuccess
                if (added) {
                    overlayLayout = layout
                    overlaySessionId = blockedSession.id
                }
                // The user is sent home even when the overlay could not be added.
                performGlobalAction(GLOBAL_ACTION_HOME)
            }
        }
    }

    /**
     * Safe to call repeatedly: with no overlay it returns, and the fields are cleared before
     * removeView so a failing removal still leaves the state empty.
     */
    fun removeOverlay() {
        val layout = overlayLayout ?: return
        overlayLayout = null
        overlaySessionId = null
        runCatching { windowManager.removeView(layout) }
    }

    companion object {
        val windowEventTypes = setOf(
            AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED,
            AccessibilityEvent.TYPE_WINDOWS_CHANGED,
        )

        /**
         * On Android, ACTIVITY_RESUMED has the same value as MOVE_TO_FOREGROUND, so this set may
         * hold a single element.
         */
        val FOREGROUND_USE_EVENT_TYPES = setOf(
            UsageEvents.Event.MOVE_TO_FOREGROUND,
            UsageEvents.Event.ACTIVITY_RESUMED,
        )

        /**
         * The fallback only looks at events from the last 15 seconds.
         */
        private const val FOREGROUND_FALLBACK_LOOKBACK_MS = 15_000L
    }

    /** Package of the newest foreground UsageStats event of the last few seconds. */
    fun systemForegroundPackageFromUsageStats(): String? {
        val usageStatsManager = getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val now = System.currentTimeMillis()
        // Events come back in time order across the range from 15 s ago to now.
        val events = usageStatsManager.queryEvents(now - FOREGROUND_FALLBACK_LOOKBACK_MS, now)
        val usageEvent = UsageEvents.Event()
        var newestTimestamp = Long.MIN_VALUE
        var newestPackage: String? = null
        while (events.hasNextEvent()) {
            events.getNextEvent(usageEvent)
            // Using >= lets a later event with an equal timestamp replace an earlier one, so the
            // last foreground event wins.
            if (usageEvent.eventType in FOREGROUND_USE_EVENT_TYPES &&
                usageEvent.timeStamp >= newestTimestamp) {
                newestTimestamp = usageEvent.timeStamp
                newestPackage = usageEvent.packageName
            }
        }
        // Null when no foreground event fell inside the window.
        return newestPackage
    }

}
