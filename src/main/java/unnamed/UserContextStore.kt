package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Whether a permission that was granted at the last check is gone now. */
data class PermissionTransition(val accessibilityLost: Boolean, val usageStatsLost: Boolean)

/** The signed-in user's context and the last seen device permissions, kept in shared preferences. */
class UserContextStore(context: Context) {
    private val prefs = context.getSharedPreferences("odaketap.user_context", Context.MODE_PRIVATE)

    val userContext: Flow<UserContext> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, _ -> trySend(read(p)) }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(read(prefs))
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    private fun read(p: SharedPreferences) = UserContext(
        p.getString("user_id", null),
        p.getString("active_role", null)?.let { runCatching { UserRole.valueOf(it) }.getOrNull() },
        p.getString("active_student_id", null),
        p.getString("device_public_id", null),
        p.getBoolean("accessibility_disclosure_accepted", false),
        p.getBoolean("usage_access_disclosure_accepted", false),
    )

    /** The signed-in user and active role; the student id is kept for students only. */
    fun setActiveUser(userId: String?, role: UserRole?, studentId: String?) {
        prefs.edit().putString("user_id", userId).putString("active_role", role?.name)
            .putString("active_student_id", studentId.takeIf { role == UserRole.STUDENT }).apply()
    }

    /** The focus-mode disclosures the student accepted or declined. */
    fun setDisclosures(accepted: Boolean) {
        prefs.edit().putBoolean("accessibility_disclosure_accepted", accepted).putBoolean("usage_access_disclosure_accepted", accepted).apply()
    }

    /** Stores the current permission state and tells which permissions were lost since the last call. */
    @Synchronized
    fun updatePermissionState(accessibilityEnabled: Boolean, usageStatsEnabled: Boolean): PermissionTransition {
        val transition = PermissionTransition(
            prefs.getBoolean("accessibility_enabled", false) && !accessibilityEnabled,
            prefs.getBoolean("usage_stats_enabled", false) && !usageStatsEnabled,
        )
        prefs.edit().putBoolean("accessibility_enabled", accessibilityEnabled).putBoolean("usage_stats_enabled", usageStatsEnabled).apply()
        return transition
    }
}
