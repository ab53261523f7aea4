/*
 * Turns a student's remote app groups, usage stats and focus session events into local records and
 * arms the sessions. handleSessionEvent fetches the inputs, loading app group versions
 * concurrently, and hands them to armFocusSessions. That method resolves each session's state
 * against the stored row, computes a deadline on the elapsed-realtime clock and builds a policy
 * snapshot of sanitized blocked packages. It then replaces the student's rows in three stores,
 * adds an outbox event for each session still running, and schedules a one-off restore worker.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.time.OffsetDateTime
import java.util.TreeSet
import java.util.UUID
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import team.webora.odaketap.focus.FocusStateRestoreWorker

class FocusSessionManager(
    private val context: Context,
    private val sessionRepository: SessionRepository,
    private val clock: Clock,
    private val sessionStore: SessionStoreRecord,
    private val appDispatcher: AppDispatcher,
    private val stateStore: StateStore,
    private val workHost: WorkHost
) {

    private val json = Json { ignoreUnknownKeys = true }

    companion object {
        @JvmField
        val activeStates: Set<SessionState> = setOf(SessionState.SCHEDULED, SessionState.ACTIVE)

        @JvmField
        val endedStates: Set<SessionState> = setOf(
            SessionState.RELEASED_BY_PARENT,
            SessionState.EXPIRED,
            SessionState.PERMISSION_LOST,
            SessionState.FAILED_OPEN
        )

        // ── Timestamp parsing ──────────────────────────────────────────────

        @JvmStatic
        fun parseTimestamp(value: String): Long? {
            // Accepts only ISO-8601 strings carrying an offset; any parse failure becomes null, so
            // callers can skip the event or fall back to now.
            return runCatching { OffsetDateTime.parse(value).toInstant().toEpochMilli() }.getOrNull()
        }
    }

    // ── Arming logic ────────────────────────────────────────────────────

    suspend fun armFocusSessions(
        studentId: String,
        rawAppGroups: List<AppGroup>,
        appGroupVersions: Map<String, List<AppGroupVersion>>,
        usageStats: UsageStatsSnapshot?,
        pendingEvents: List<ChildSyncPullEvent>
    ) {
        // Both clocks are read once, so every session in this pass is judged against the same
        // instant and its deadlines share the same elapsed-realtime base.
        val now = System.currentTimeMillis()
        val nowElapsed = SystemClock.elapsedRealtime()

        // Map app groups to local records, skipping unknown statuses
        val appGroupRecords = rawAppGroups.mapNotNull { group ->
            val status = runCatching { AppGroupStatus.valueOf(group.status) }.getOrNull() ?: return@mapNotNull null
            // Takes the last entry in list order as the latest version; with no versions the
            // version number and id stay null.
            val latest = appGroupVersions[group.id]?.lastOrNull()?.details
            AppGroupRecord(
                group.id,
                group.studentId,
                group.name,
                group.description,
                latest?.versionNumber,
                latest?.versionId,
                status,
                group.archivedAt?.let { parseTimestamp(it) },
                parseTimestamp(group.updatedAt) ?: now
            )
        }

        // Blocked app group versions referenced by the sessions
        val revocationVersions = pendingEvents.mapNotNull { event ->
            val version = event.payload["blocked_app_group_version"]?.jsonPrimitive?.intOrNull
            // Versions of zero or below are dropped, and distinct makes each remaining version
            // fetched only once.
            version?.takeIf { it > 0 }
        }.distinct()

        // Fetches run concurrently; if one throws, coroutineScope cancels the rest and rethrows
        // before any store is touched.
        val blockedPackagesByVersion: Map<Int, Set<String>> = coroutineScope {
            revocationVersions.map { version ->
                async { version to sessionRepository.getBlockedPackages(studentId, version) }
            }.awaitAll().toMap()
        }

        // Compute the focus sessions to store
        val armedSessions = ArrayList<FocusSession>()
        for (event in pendingEvents) {
            // Events whose start or end cannot be parsed are skipped and are not stored.
            val startedMs = parseTimestamp(event.startsAt) ?: continue
            val endedMs = parseTimestamp(event.endsAt) ?: continue

            // A session of zero or negative length is skipped.
            if (endedMs <= startedMs) continue

            // An unknown state name becomes FAILED_OPEN.
            val targetState = runCatching { SessionState.valueOf(event.state) }
                .getOrDefault(SessionState.FAILED_OPEN)

            val existing = stateStore.getById(event.id)

            // A locally ended state wins over a remote active one
            val resolvedState = when {
                // An end time already passed forces EXPIRED, whatever either side says.
                endedMs <= now -> SessionState.EXPIRED
                // A session already ended locally stays ended when the remote still reports
                // SCHEDULED or ACTIVE.
                existing != null && existing.state in endedStates && targetState in activeStates -> existing.state
                else -> targetState
            }

            // Deadline on the elapsed-realtime clock, saturating at Long.MAX_VALUE
            val remaining = (endedMs - now).coerceAtLeast(0L)
            // Converts the remaining wall time to an elapsed-realtime deadline: with nowElapsed
            // 1000 and remaining 5000 this gives 6000. A sum past Long.MAX_VALUE is clamped
            // instead of wrapping negative.
            var endsAtElapsed = if (Long.MAX_VALUE - nowElapsed >= remaining) nowElapsed + remaining else Long.MAX_VALUE
            // When an active stored row has the same end time, the earlier deadline is kept, so
            // re-arming never pushes a running session's deadline later.
            if (existing != null && existing.endsAtMillis == endedMs && existing.state in activeStates) {
                endsAtElapsed = minOf(existing.endsAtElapsedRealtime, endsAtElapsed)
            }

            val version = event.payload["blocked_app_group_version"]?.jsonPrimitive?.intOrNull
            val policyObject = event.payload
            // A missing or non-positive version finds no map entry and gives an empty set.
            val blockedPackages: Set<String> = version?.let { blockedPackagesByVersion[it] } ?: emptySet()
            val policyVersion = policyObject["blocked_app_group_version"]?.jsonPrimitive?.intOrNull
            // Trims names, drops invalid and always-allowed packages, and collects the rest into a
            // sorted, duplicate-free TreeSet.
            val sanitizedPackages = blockedPackages.asSequence()
                .map { it.trim() }
                .filter(FocusPolicySnapshot.Companion::isValidPackageName)
                .filterNot(FocusPolicySnapshot.ALWAYS_ALLOWED_PACKAGES::contains)
                .toCollection(TreeSet())
            val policy = FocusPolicySnapshot(
                policyObject,
                policyVersion,
                sanitizedPackages,
                FocusPolicySnapshot.computeFingerprint(policyObject, policyVersion, sanitizedPackages)
            )
            val policyJson = json.encodeToString(FocusPolicySnapshot.serializer(), policy)

            armedSessions.add(
                FocusSession(
                    event.id,
                    event.studentId,
                    event.name,
                    startedMs,
                    endedMs,
                    endsAtElapsed,
                    resolvedState,
                    policyJson,
                    parseTimestamp(event.updatedAt) ?: now
                )
            )
        }

        // Each student's stored rows are deleted and rewritten, so groups absent from this pass
        // disappear locally.
        sessionStore.deleteByStudent(studentId)
        if (appGroupRecords.isNotEmpty()) {
            sessionStore.insertAll(appGroupRecords)
        }

        // Missing usage stats delete the stored row rather than keeping stale data.
        if (usageStats == null) {
            appDispatcher.deleteByStudent(studentId)
        } else {
            appDispatcher.upsert(
                UsageStatsRecord(now, studentId, json.encodeToString(UsageStatsSnapshot.serializer(), usageStats))
            )
        }

        // This delete must follow the loop, because the getById lookups above need the old rows to
        // resolve state and deadlines.
        stateStore.deleteByStudent(studentId)
        if (armedSessions.isNotEmpty()) {
            stateStore.insertAll(armedSessions)
        }

        // Sessions still active and not yet ended get an outbox event
        val pendingOutbox = armedSessions.filter { session ->
            session.state in activeStates &&
                session.endsAtMillis > now
        }

        outbox(pendingOutbox, now)
    }

    private suspend fun outbox(pending: List<FocusSession>, now: Long) {
        for (session in pending) {
            val dedupeKey = "focus:${session.id}:ARMED"
            // A name-based UUID of the dedupe key gives the same event id every time a given
            // session is armed.
            val eventId = UUID.nameUUIDFromBytes(dedupeKey.toByteArray(Charsets.UTF_8)).toString()

            val payload = buildJsonObject {
                put("focus_session_id", session.id)
                put("event_type", "ARMED")
                // occurred_at is epoch milliseconds from the wall clock, not the elapsed-realtime
                // clock.
                put("occurred_at", now)
            }.toString()

            workHost.insert(OutboxEvent(eventId, "FOCUS_SESSION_EVENT", payload, now, now))
        }

        // Schedule restore worker
        val wm = WorkManager.getInstance(context)
        val job = OneTimeWorkRequestBuilder<FocusStateRestoreWorker>().build()
        // REPLACE swaps any pending restore request for this new one. The worker is enqueued even
        // when no session was armed.
        wm.enqueueUniqueWork(
            "odaketap-focus-state-restore",
            ExistingWorkPolicy.REPLACE,
            job
        )
    }

    // ── Session event processing ───────────────────────────────────────

    suspend fun handleSessionEvent(studentId: String) {
        // Assignments are fetched first because their ids drive the concurrent version lookups
        // below.
        val appGroups = sessionRepository.listAssignments(studentId)
        val appGroupVersions: Map<String, List<AppGroupVersion>> = coroutineScope {
            appGroups.map { group ->
                async { group.id to sessionRepository.listAppGroupVersions(group.id) }
            }.awaitAll().toMap()
        }
        // The student lookup supplies the usage snapshot; a null result makes armFocusSessions
        // delete the stored stats.
        val usageStats = sessionRepository.getStudent(studentId)
        val sessions = sessionRepository.listFocusSessions(studentId)

        return armFocusSessions(studentId, appGroups, appGroupVersions, usageStats, sessions)
    }
}
