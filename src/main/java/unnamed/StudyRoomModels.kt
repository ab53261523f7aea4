package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import java.util.Locale

@Serializable
data class CreateStudyRoomRequest(
    @SerialName("p_title") val title: String,
    @SerialName("p_starts_at") val startsAt: String,
    @SerialName("p_ends_at") val endsAt: String,
    @SerialName("p_student_ids") val studentIds: List<String>,
    @SerialName("p_client_request_id") val clientRequestId: String,
)

@Serializable
data class StudyRoomIdRequest(@SerialName("p_room_id") val roomId: String)

@Serializable
data class StudyRoomPresenceRequest(@SerialName("p_room_id") val roomId: String)

@Serializable
data class StudyRoomPermissionRequest(@SerialName("p_student_id") val studentId: String)

@Serializable
data class SetStudyRoomPermissionRequest(
    @SerialName("p_student_id") val studentId: String,
    @SerialName("p_enabled") val enabled: Boolean,
    @SerialName("p_client_request_id") val clientRequestId: String,
)

/** A room's status; the screens label it by ordinal in this order. */
enum class AttendanceStatus { SCHEDULED, ACTIVE, ENDED, CANCELLED, UNKNOWN }

@Serializable
data class StudyRoom(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField @SerialName("starts_at") val startsAt: String,
    @JvmField @SerialName("ends_at") val endsAt: String,
    @SerialName("status") val statusName: String,
    @JvmField @SerialName("participant_count") val participantCount: Int = 0,
    val joined: Boolean = false,
    @JvmField @SerialName("invited_count") val invitedCount: Int? = null,
    @JvmField @SerialName("joined_count") val joinedCount: Int? = null,
) {
    /** Parsed as ScreenUtils.parseStatus does (CANCELED is CANCELLED; anything else unknown is UNKNOWN). */
    @Transient @JvmField val status: AttendanceStatus =
        AttendanceStatus.entries.find { it.name == statusName.uppercase(Locale.ROOT).replace("CANCELED", "CANCELLED") } ?: AttendanceStatus.UNKNOWN

    @Transient @JvmField val membership: String? = if (joined) "JOINED" else null
}

@Serializable
data class StudyRoomPresence(
    @SerialName("room_id") val roomId: String,
    @SerialName("user_id") val userId: String,
    @SerialName("joined_at") val joinedAt: String,
)

@Serializable
data class StudyRoomPermission(
    @SerialName("student_id") val studentId: String,
    val enabled: Boolean,
    @SerialName("updated_at") val updatedAt: String? = null,
)
