/*
 * Holds the JSON shapes of the invite calls; SerialName maps each property to its snake_case key,
 * and the typealiases give existing parameter and result types request and result names.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

typealias CreateInviteRequest = CreateInviteParameters

typealias RevokeInviteRequest = RevokeInviteParameters

typealias CreatedInvite = InviteCreateResult

/**
 * Both fields are always sent under their p_ keys, and the grade level may be null.
 */
@Serializable
data class CreateCoachStudentInviteRequest(
    @SerialName("p_placeholder_display_name") val placeholderDisplayName: String,
    @SerialName("p_placeholder_grade_level") val placeholderGradeLevel: String?,
)

/** consume_invite's arguments as InviteRepository sends them: the code in p_code (student) or p_student_code (parent). */
@Serializable
data class ConsumeInviteRequest(
    val p_code: String? = null,
    val p_student_code: String? = null,
    val p_device_id: String,
    val p_fcm_token: String,
)

/**
 * A response may omit student_id, which then becomes null; role must be present.
 */
@Serializable
data class ConsumedInvite(
    @SerialName("invite_id") val inviteId: String,
    @SerialName("invite_type") val inviteType: String,
    @SerialName("student_id") val studentId: String? = null,
    val role: String,
)

/**
 * invite_type, expires_at and created_at must be present, the other timestamps may be absent, and
 * all times stay strings.
 */
@Serializable
data class CoachInvite(
    val id: String,
    @SerialName("invite_type") val inviteType: String,
    @SerialName("student_id") val studentId: String? = null,
    @SerialName("program_id") val programId: String? = null,
    @SerialName("placeholder_display_name") val placeholderDisplayName: String? = null,
    @SerialName("placeholder_grade_level") val placeholderGradeLevel: String? = null,
    @SerialName("expires_at") val expiresAt: String,
    @SerialName("consumed_at") val consumedAt: String? = null,
    @SerialName("revoked_at") val revokedAt: String? = null,
    @SerialName("created_at") val createdAt: String,
)
