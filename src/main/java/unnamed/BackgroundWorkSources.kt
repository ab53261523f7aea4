package unnamed

import android.content.Context
import android.net.Uri
import io.github.jan.supabase.postgrest.postgrest
import java.io.File
import java.security.MessageDigest
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The view model whose requests BackgroundWorkContinuation runs (cases 0-2). */
typealias DataInit = OnboardingViewModel
typealias TimeRangeSource = CreatePhotoCheckinScheduleInput
typealias SettingsSnapshot = FocusPolicyInput
/** The blocked apps as a JSON array of package_name/display_label objects. */
typealias SettingsOption = ik2
typealias RefreshScope = MemberRole

val TimeRangeSource.id: String get() = assignmentId
val TimeRangeSource.extra: String get() = requestId
val SettingsSnapshot.values: List<Int> get() = days
val SettingsSnapshot.primaryText: String get() = startTime
val SettingsSnapshot.secondaryText: String get() = endTime
val SettingsSnapshot.firstCount: Int get() = sessionMaxMinutes
val SettingsSnapshot.secondCount: Int get() = dailyMaxMinutes
val SettingsSnapshot.firstFlag: Boolean get() = coachCanStart
val SettingsSnapshot.secondFlag: Boolean get() = coachCanEndEarly
/** The form has no third switch: a saved policy is active. */
val SettingsSnapshot.thirdFlag: Boolean get() = true

/** A coach's photo check-in window for an assignment, start and end as ISO-8601 text. */
class TimeRangeRequest(val assignmentId: String, val windowStart: String, val windowEnd: String, val requestId: String)

/** A student's focus policy as the parent saves it. */
class SettingsRecord(
    val studentId: String, val days: List<Int>, val startTime: String, val endTime: String, val sessionMaxMinutes: Int,
    val dailyMaxMinutes: Int, val coachCanStart: Boolean, val coachCanEndEarly: Boolean, val enabled: Boolean, val blockedApps: ik2,
)

/** The server writes behind the schedule and policy requests; each call resumes [c] (or returns the value when it does not suspend). */
class ScheduleDao(private val client: SupabaseClient) {
    fun insertRange(r: TimeRangeRequest, c: Continuation<Any?>): Any? = startWith(c) {
        client.postgrest.rpc("create_photo_checkin_schedule", buildJsonObject {
            put("p_assignment_id", r.assignmentId); put("p_window_start", r.windowStart); put("p_window_end", r.windowEnd); put("p_client_request_id", r.requestId)
        })
    }

    fun insertSettings(r: SettingsRecord, c: Continuation<Any?>): Any? = startWith(c) {
        client.postgrest.rpc("upsert_focus_policy", buildJsonObject {
            put("p_student_id", r.studentId); put("p_days", JsonArray(r.days.map { JsonPrimitive(it) })); put("p_start_time", r.startTime); put("p_end_time", r.endTime)
            put("p_session_max_minutes", r.sessionMaxMinutes); put("p_daily_max_minutes", r.dailyMaxMinutes); put("p_coach_can_start", r.coachCanStart)
            put("p_coach_can_end_early", r.coachCanEndEarly); put("p_enabled", r.enabled); put("p_blocked_apps", r.blockedApps.toJson())
        })
    }
}

/** Runs a suspend body on a frame's continuation: its value, or COROUTINE_SUSPENDED. */
fun startWith(c: Continuation<Any?>, body: suspend () -> Any?): Any? = body.startCoroutineUninterceptedOrReturn(c)

/** Copies a picked PDF into cache/evidence and describes it as evidence with its SHA-256. */
class PdfLoader(private val context: Context) {
    fun load(uri: Uri): EvidenceItem {
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw IllegalArgumentException("Unable to open PDF")
        val file = File(File(context.cacheDir, "evidence").apply { mkdirs() }, UUID.randomUUID().toString() + ".pdf")
        file.writeBytes(bytes)
        val sha = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        return EvidenceItem(UUID.randomUUID().toString(), EvidenceType.PDF, file.path, EvidenceSource.FILE_PATH, "application/pdf", bytes.size.toLong(), null, null, sha)
    }
}

/** Loads the URI with the loader (kind 2: a PDF). */
class UriLoadTask(private val loader: PdfLoader, private val uri: Uri, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.load(uri)
}
