package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Duration
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

class OnboardingViewModel(
    private val context: Context?,
    private val authRepository: AuthSessionManager,
    private val coachAiRepository: ImageStore,
    private val attachmentRepository: BillingManager,
    private val photoRepository: InviteRepository,
    private val commentRepository: DataGateway,
    private val examAttemptRepository: Clock,
    private val revisionArchiveRepository: CourseRepository,
    private val questionMeasurementRepository: CategoryRepository,
    private val analyticsRepository: ContextHolder,
    private val deviceRepository: EvidenceUploader,
    private val draftRepository: PinManager,
    private val pairingSource: NotificationSettingsSource,
    private val fcmSource: InviteSource,
    private val jsonCodec: UploadSource,
    private val sessionStorage: StateStore?,
    private val deviceStateRepository: FocusSessionManager,
    private val draftStorage: StudyRoomRpc,
    private val familyRepository: WeeklyPlanRpc
) : ViewModel() {
    private val mutableState = MutableStateFlow(
        AppUiState(
            configuration = AppConfiguration(
                hasSupabaseConfig = "https://project.supabase.example".isNotBlank(),
                hasSupabaseKey = "YOUR_SUPABASE_PUBLISHABLE_KEY".isNotBlank(),
                hasGoogleClientId = "YOUR_GOOGLE_WEB_CLIENT_ID".isNotBlank(),
                hasPushConfig = false
            )
        )
    )
    val state = mutableState.asStateFlow()
    private var parentRequestsJob: Job? = null
    private var userProfile = ProfileState(null, null, null, null, false, false)
    private var deviceId: String? = null
    private var deviceName: String? = null
    private var cachedItems: List<Any> = emptyList()
    private var labels = emptyMap<String, String>()
    private var pendingRequest: PendingRequest? = null
    private var pendingGoogleNonce: String? = null
    private var fcmToken: String? = null
    private var lastRefreshMillis = 0L
    private var sessionSnapshot: SessionSnapshot? = null
    private var lastRequestMillis = 0L
    private var realtimeSubscription: RealtimeSubscription? = null

    init {
        viewModelScope.launch {
            restoreSession()
        }
        viewModelScope.launch {
            // The latest emitted values are kept in fields for later calls.
            deviceRepository.deviceId.collect { deviceId = it }
        }
        viewModelScope.launch {
            deviceRepository.deviceName.collect { deviceName = it }
        }
    }

    // True when the selected child has a scheduled or due focus window that covers the current time.
    private fun hasActiveFocusWindow(): Boolean {
        val now = OffsetDateTime.now()
        val child = mutableState.value.family.selectedChild ?: return false
        val studentId = child.profile.id ?: return false
        // The start is inclusive and the end exclusive. Schedules for other students, other
        // statuses or with unparseable times never match.
        return mutableState.value.family.focusSchedules.any { schedule ->
            if (schedule.studentId != studentId || schedule.status !in setOf("SCHEDULED", "DUE")) {
                return@any false
            }
            val start = parseOffsetDateTimeOrNull(schedule.startsAt) ?: return@any false
            val end = parseOffsetDateTimeOrNull(schedule.endsAt) ?: return@any false
            !now.isBefore(start) && now.isBefore(end)
        }
    }

    private companion object {
        /**
         * Matches exactly 32 hexadecimal characters in either case, with nothing before or after.
         */
        val HEX_32_PATTERN = Regex("^[0-9a-fA-F]{32}$")
        /**
         * Month abbreviations follow Turkish.
         */
        val TIME_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM HH:mm", Locale.forLanguageTag("tr-TR"))

        fun formatTimestamp(value: String): String {
            // Parseable timestamps are shown in Istanbul time whatever the device zone is. Text
            // without an offset is kept as its first 16 characters with T replaced by a space, for
            // example "yyyy-MM-ddTHH:mm:ss" becomes "yyyy-MM-dd HH:mm".
            return runCatching {
                OffsetDateTime.parse(value)
                    .atZoneSameInstant(ZoneId.of("Europe/Istanbul"))
                    .format(TIME_FORMAT)
            }.getOrElse { value.take(16).replace('T', ' ') }
        }

        fun toAssignmentItem(dto: AssignmentDto): AssignmentItem {
            // Locale.ROOT keeps uppercasing independent of the device locale; under Turkish rules
            // "i" would not become "I". Both spellings of cancelled map to one label, and unknown
            // statuses get a generic label.
            val statusLabel = when (dto.status.uppercase(Locale.ROOT)) {
                "REVISION_REQUESTED" -> "Düzeltme istendi"
                "SUBMITTED" -> "İncelemede"
                "CANCELLED" -> "İptal edildi"
                "DRAFT" -> "Taslak"
                "ASSIGNED" -> "Atandı"
                "CANCELED" -> "İptal edildi"
                "COMPLETED" -> "Tamamlandı"
                "APPROVED" -> "Onaylandı"
                else -> "Durum güncelleniyor"
            }
            val submittedAtLabel = dto.submittedAt?.let { formatTimestamp(it) }
            return AssignmentItem(dto.id, dto.title, statusLabel, submittedAtLabel, dto.status, dto.attachments)
        }

        // Times arrive as HH:mm:ss; only HH:mm is shown.
        fun toStudySlotItem(dto: StudySlotDto): StudySlotItem {
            return StudySlotItem(
                dto.id,
                dto.title,
                dto.startTime.take(5),
                dto.endTime.take(5),
                dto.subject,
                dto.topic,
                dto.description,
                dto.status,
                dto.createdBy,
                dto.isCompleted
            )
        }

        fun toFocusRequestItem(dto: FocusRequestDto): FocusRequestItem {
            return FocusRequestItem(
                dto.id,
                dto.title,
                formatTimestamp(dto.startsAt),
                formatTimestamp(dto.endsAt),
                dto.status,
                dto.note
            )
        }

        fun buildDeviceStatus(session: FocusSessionDto, events: List<FocusEventDto>): FocusSessionItem {
            // Only events belonging to this session are considered.
            val sessionEvents = events.filter { it.sessionId == session.id }
            val armedAt = sessionEvents.firstOrNull { it.eventType == "ARMED" }
            val startedAt = sessionEvents.firstOrNull { it.eventType == "STARTED" }
            // The first ARMED and STARTED and the last recovery event are picked by list order, so
            // the result depends on how the events are ordered.
            val latestRecoveryEvent = sessionEvents.lastOrNull {
                it.eventType in setOf("EXPIRED", "PERMISSION_LOST", "FAILED_OPEN", "RELEASED_BY_PARENT")
            }

            val displayStatus = session.status

            // Only sessions the device has armed or started get a device evidence line.
            val detail = if (armedAt != null || startedAt != null) {
                val startInstant = runCatching { OffsetDateTime.parse(session.startsAt) }.getOrNull()
                val endInstant = runCatching { OffsetDateTime.parse(session.endsAt) }.getOrNull()
                val now = OffsetDateTime.now()
                // Uses the STARTED event time when it parses, otherwise the scheduled start.
                val actualStart = startedAt?.occurredAt?.let { raw ->
                    runCatching { OffsetDateTime.parse(raw) }.getOrNull()
                } ?: startInstant

                // The start counts as reached only when it is known and not after now. An unknown
                // or future start shows the waiting label instead of any lock figure.
                val isArmedFirst = actualStart != null && !actualStart.isAfter(now)

                if (!isArmedFirst) {
                    "Cihazda kuruldu · başlangıç bekleniyor"
                } else {
                    val isTerminal = displayStatus in setOf("EXPIRED", "RELEASED_BY_PARENT", "RELEASED_BY_COACH", "PERMISSION_LOST", "FAILED_OPEN")
                    val terminalAt = latestRecoveryEvent?.occurredAt?.let { raw ->
                        runCatching { OffsetDateTime.parse(raw) }.getOrNull()
                    }
                    // Branch order matters. A parsed recovery event time always wins. Without a
                    // scheduled end there is nothing to measure. A terminal status falls back to
                    // the scheduled end. An end still in the future gives null, so the lock shows
                    // as active rather than a partial count.
                    val effectiveEndOfLock: OffsetDateTime? = when {
                        terminalAt != null -> terminalAt
                        endInstant == null -> null
                        isTerminal -> endInstant
                        endInstant.isAfter(now) -> null
                        else -> endInstant
                    }

                    val remainingMinutes = effectiveEndOfLock?.let { endVal ->
                        runCatching {
                            // Measures from the actual start to the effective end, clamped at
                            // zero. For example, a start at 10:00 and a PERMISSION_LOST event at
                            // 10:45 give 45. An end earlier than the start gives 0.
                            Duration.between(actualStart, endVal).toMinutes().coerceAtLeast(0)
                        }.getOrNull()
                    }

                    if (remainingMinutes != null) {
                        "Sistem kanıtı · $remainingMinutes dk kilitli"
                    } else {
                        "Sistem kanıtı · kilit etkin"
                    }
                }
            } else {
                null
            }

            return FocusSessionItem(
                id = session.id,
                assignmentId = session.assignmentId,
                startsAtLabel = formatTimestamp(session.startsAt),
                endsAtLabel = formatTimestamp(session.endsAt),
                statusLabel = displayStatus,
                deviceEventLabel = detail
            )
        }

        // Accepts only published contract v2 summaries whose payload is complete and fully parseable.
        fun parseWeekPlan(record: WeeklySummaryRecord): ParentWeeklySummaryUi? {
            val payload = record.payload

            val requiredKeys = setOf(
                "contract_version",
                "student_id",
                "week_start",
                "planned_count",
                "student_submitted_count",
                "coach_verified_count",
                "revision_count",
                "overdue_count",
                "items",
                "next_week_focus",
                "parent_action"
            )
            val requiredNullableIntKeys = setOf(
                "contract_version",
                "planned_count",
                "student_submitted_count",
                "coach_verified_count",
                "revision_count",
                "overdue_count"
            )
            val itemsJson = payload["items"]
            val nextWeekFocusJson = payload["next_week_focus"]

            // The status comparison ignores case, so "published" is accepted.
            if (!record.status.equals("PUBLISHED", ignoreCase = true)) return null
            if (!requiredKeys.all { payload.containsKey(it) }) return null
            // Each count and the contract version must be present as an integer primitive. A null,
            // string or fractional value rejects the summary.
            if (!requiredNullableIntKeys.all { (payload[it] as? JsonPrimitive)?.intOrNull != null }) return null

            val contractVersion = payload["contract_version"] ?: return null
            if (contractVersion.jsonPrimitive.intOrNull != 2) return null

            // The payload must describe the same student and week as its record. A missing or
            // non-string value never matches.
            val studentIdMatch = (payload["student_id"] as? JsonPrimitive)?.contentOrNull == record.studentId
            if (!studentIdMatch) return null
            val weekStartMatch = (payload["week_start"] as? JsonPrimitive)?.contentOrNull == record.weekStart
            // Both lists must be JSON arrays here, so the later jsonArray read cannot fail on
            // type.
            if (!weekStartMatch || itemsJson !is JsonArray || nextWeekFocusJson !is JsonArray) return null

            // A missing or blank parent_action rejects the summary. Surrounding whitespace is
            // removed.
            val parentAction = (payload["parent_action"] as? JsonPrimitive)?.contentOrNull
                ?.trim()
                ?.takeIf { it.isNotBlank() }
                ?: return null

            val items = itemsJson.mapNotNull { itElement ->
                val item = itElement as? JsonObject ?: return@mapNotNull null
                val itemTitle = (item["title"] as? JsonPrimitive)?.contentOrNull?.trim().orEmpty()
                if (itemTitle.isBlank()) {
                    null
                } else {
                    ListItemMetadata(
                        title = itemTitle,
                        dueDateLabel = (item["due_at"] as? JsonPrimitive)?.contentOrNull,
                        statusLabel = statusLabel(
                            status = (item["status"] as? JsonPrimitive)?.contentOrNull,
                            studentSubmitted = (item["student_submitted"] as? JsonPrimitive)?.booleanOrNull == true,
                            coachVerified = (item["coach_verified"] as? JsonPrimitive)?.booleanOrNull == true,
                            revisionRequested = (item["revision_requested"] as? JsonPrimitive)?.booleanOrNull == true
                        )
                    )
                }
            }
            // Any element that is not an object or has a blank title drops out above. The count
            // mismatch then rejects the whole summary instead of showing a partial list.
            if (items.size != itemsJson.size) return null

            val focusElements = payload["next_week_focus"]?.jsonArray.orEmpty()
            val focusList = focusElements.mapNotNull { focusElement ->
                when (focusElement) {
                    is JsonPrimitive -> focusElement.contentOrNull?.trim()?.takeIf { it.isNotBlank() }
                    is JsonObject -> (focusElement["title"] as? JsonPrimitive)?.contentOrNull
                        ?.trim()
                        ?.takeIf { it.isNotBlank() }
                        ?: (focusElement["goal_type"] as? JsonPrimitive)?.contentOrNull
                            ?.trim()
                            ?.takeIf { it.isNotBlank() }
                    else -> null
                }
            }
            // A focus entry that yields no text rejects the whole summary, the same way as the
            // items check.
            if (focusList.size != nextWeekFocusJson.size) return null

            return ParentWeeklySummaryUi(
                id = record.id,
                studentId = record.studentId,
                weekStart = record.weekStart,
                publicationState = record.status,
                plannedCount = getIntOrZero(payload, "planned_count"),
                studentSubmittedCount = getIntOrZero(payload, "student_submitted_count"),
                coachVerifiedCount = getIntOrZero(payload, "coach_verified_count"),
                revisionCount = getIntOrZero(payload, "revision_count"),
                overdueCount = getIntOrZero(payload, "overdue_count"),
                items = items,
                nextWeekFocus = focusList,
                parentAction = parentAction
            )
        }
    }
}
