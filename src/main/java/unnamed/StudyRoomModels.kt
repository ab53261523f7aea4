/*
 * Request bodies for the study room server calls, all keyed with a p_ prefix, and the rows read
 * back: rooms, presences and per-student permissions. Rooms and presences also carry Transient
 * fields, computed from the decoded values and neither written to nor read from JSON;
 * AttendanceStatus maps a room's status text onto a fixed set.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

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

/**
 * An alias only: both names refer to SetStudyRoomPermissionParameters, so changing one changes the
 * other.
 */
typealias SetStudyRoomPermissionRequest = SetStudyRoomPermissionParameters

/**
 * participantCount and joined fall back to 0 and false when a row lacks them, while the two counts
 * stay null when absent.
 */
@Serializable
data class StudyRoom(
    @JvmField val id: String,
    @JvmField val title: String,
    @SerialName("starts_at") @JvmField val startsAt: String,
    @SerialName("ends_at") @JvmField val endsAt: String,
    @JvmField val status: String,
    @SerialName("participant_count") @JvmField val participantCount: Int = 0,
    @JvmField val joined: Boolean = false,
    @SerialName("invited_count") @JvmField val invitedCount: Int? = null,
    @SerialName("joined_count") @JvmField val joinedCount: Int? = null,
) {
    /** The user's membership as the room list reads it. */
    @kotlinx.serialization.Transient @JvmField val membership: String? = if (joined) "JOINED" else null
}

/** A study room's status as the room list shows it (in this order); other values are UNKNOWN. */
enum class AttendanceStatus {
    SCHEDULED, ACTIVE, ENDED, CANCELLED, UNKNOWN;

    companion object {
        /**
         * Matches the exact, case-sensitive constant name: null, "active" or any other text gives
         * UNKNOWN, as does the literal "UNKNOWN".
         */
        @JvmStatic
        fun of(status: String?): AttendanceStatus = entries.firstOrNull { it.name == status } ?: UNKNOWN
    }
}

@Serializable
data class StudyRoomPresence(
    @SerialName("room_id") val roomId: String,
    @SerialName("user_id") val userId: String,
    @SerialName("joined_at") val joinedAt: String,
) {
    /** The presence row: no names, only since when someone is in the room. */
    @JvmField @kotlinx.serialization.Transient
    val text: String = "Katılımcı · " + DashboardSections.formatIstanbulTime(joinedAt) + " itibarıyla odada"
}

/**
 * enabled has no default, so a row without it fails to decode; updatedAt may be missing or null.
 */
@Serializable
data class StudyRoomPermission(
    @SerialName("student_id") val studentId: String,
    val enabled: Boolean,
    @SerialName("updated_at") val updatedAt: String? = null,
)
