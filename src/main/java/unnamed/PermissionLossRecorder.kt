/*
 * Checks the two device permissions focus mode relies on and reacts when one is lost.
 * NotificationSettingsSource reads the enabled accessibility services and the usage-stats app op,
 * and can push the result through the sync_device_permissions RPC. PermissionLossRecorder ends the
 * student's active focus session with reason PERMISSION_LOST. It then writes a FOCUS_SESSION_EVENT
 * row to the pending-event outbox and schedules PendingEventSync to deliver it on a connected
 * network.
 */
package unnamed

import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Context
import android.os.Process
import android.provider.Settings
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import team.webora.odaketap.focus.OdakEtapAccessibilityService

/** The device permissions focus mode needs. */
data class PermissionSettings(val accessibilityEnabled: Boolean, val usageStatsEnabled: Boolean)

/** Reads whether the blocking service and usage access are enabled. */
class NotificationSettingsSource(private val context: Context, private val client: SupabaseClient? = null) {
    /**
     * Takes a fresh reading on each call, the same as currentSettings.
     */
    fun loadSettings(): PermissionSettings = currentSettings()

    /** Reports a student device's permission state to the server (nothing for other roles or without a client). */
    suspend fun sync(settings: PermissionSettings, studentId: String?) {
        if (studentId == null || client == null) return
        client.postgrest.rpc("sync_device_permissions", buildJsonObject {
            put("p_student_id", studentId); put("p_accessibility_enabled", settings.accessibilityEnabled); put("p_usage_access_enabled", settings.usageStatsEnabled)
        })
    }

    fun currentSettings(): PermissionSettings {
        val service = ComponentName(context, OdakEtapAccessibilityService::class.java)
        val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES).orEmpty()
        // The setting is a colon-separated list of flattened component names. When it is missing,
        // the empty string's single empty entry unflattens to null and never matches.
        val accessibility = enabled.split(':').any { ComponentName.unflattenFromString(it) == service }
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Only MODE_ALLOWED counts as granted; MODE_DEFAULT or MODE_IGNORED report usage access as
        // off.
        val usage = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) == AppOpsManager.MODE_ALLOWED
        return PermissionSettings(accessibility, usage)
    }
}

/** Ends the running session of a student whose device lost a permission, and queues the event. */
class PermissionLossRecorder(private val context: Context, private val stateStore: StateStore, private val workHost: WorkHost) {
    suspend fun recordLoss(studentId: String, permission: String) {
        val now = System.currentTimeMillis()
        // first() takes the sessions' current value once. Sessions of other profiles are dropped
        // before the active one is picked.
        val session = SessionResolver.activeSession(stateStore.observeSessions().first().filter { it.profileId == studentId }, now) ?: return
        // Goes on only when endSession returns exactly 1; any other count stops here and no event
        // is queued.
        if (stateStore.endSession(session.id, SessionEndReason.PERMISSION_LOST, now) != 1) return
        val payload = JsonObject(
            mapOf(
                "focus_session_id" to session.id.toJsonString(),
                "event_type" to SessionState.PERMISSION_LOST.name.toJsonString(),
                "permission" to permission.toJsonString(),
                "occurred_at" to now.toJsonNumber(),
            ),
        ).toString()
        // insert replaces any queued row with the same id.
        workHost.insert(PendingEvent(type = "FOCUS_SESSION_EVENT", payload = payload, occurredAt = now, createdAt = now))
        // Scheduled after the insert, so the run it starts can find the new row.
        PendingEventSync.schedule(context)
    }
}
