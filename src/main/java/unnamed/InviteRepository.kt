/*
 * Wraps Supabase Postgrest calls that create, redeem, list and revoke invites. Coach invites go
 * through createInvite, which checks its inputs for each target role and then picks the matching
 * RPC. Parent-device invites and invite redemption call the create_invite and consume_invite RPCs
 * directly. Each RPC result is decoded as a list and only its first row is returned, so an empty
 * result gives null. Listing merges a direct table query with an RPC result and sorts them again
 * by creation time.
 */
package unnamed

import unnamed.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.rpc

class InviteRepository(
  private val client: SupabaseClient,
) {

  suspend fun createInvite(
    targetRole: String,
    programId: String?,
    studentId: String?,
    placeholderDisplayName: String?,
    placeholderGradeLevel: String?,
  ): CreatedInvite? {
    // Trimmed blank values become null, so a name of "  " counts as missing in the checks below.
    val normalizedStudentName = placeholderDisplayName?.trim()?.takeIf { it.isNotBlank() }
    val normalizedGrade = placeholderGradeLevel?.trim()?.takeIf { it.isNotBlank() }
    return when (targetRole) {
      "COACH_TO_PARENT" -> {
          if (programId == null) {
            throw IllegalArgumentException("Parent invite requires a student program")
          }
          if (studentId == null && normalizedStudentName == null) {
            throw IllegalArgumentException("Parent invite requires an existing student or display name")
          }
          // Placeholder name and grade are sent only when no studentId is given; with an existing
          // student, both are sent as null.
          client.postgrest.rpc(
            function = "create_invite",
            parameters = CreateInviteRequest(
              targetRole,
              studentId,
              programId,
              if (studentId == null) normalizedStudentName else null,
              if (studentId == null) normalizedGrade else null,
            ),
          ).decodeList<CreatedInvite>().firstOrNull()
        }
        "COACH_TO_STUDENT" -> {
          // A direct student invite takes only a placeholder name and never an existing student
          // id.
          if (studentId != null) {
            throw IllegalArgumentException("Direct student invite cannot target an existing student")
          }
          if (normalizedStudentName == null) {
            throw IllegalArgumentException("Student display name is required")
          }
          client.postgrest.rpc(
            function = "create_coach_student_invite_v2",
            parameters = CreateCoachStudentInviteRequest(
              placeholderDisplayName = normalizedStudentName,
              placeholderGradeLevel = normalizedGrade,
            ),
          ).decodeList<CreatedInvite>().firstOrNull()
        }
        else -> {
          // Any other role string fails with the IllegalStateException thrown by error().
          error("Unsupported coach invite type")
        }
      }
  }

  suspend fun createParentDeviceInvite(studentId: String): CreatedInvite? =
    client.postgrest.rpc(
      function = "create_invite",
      parameters = CreateInviteRequest(
        "PARENT_TO_STUDENT_DEVICE",
        studentId,
        null,
        null,
        null,
      ),
    ).decodeList<CreatedInvite>().firstOrNull()

  /**
   * The device id is sent as both the device id and the FCM token parameter.
   */
  suspend fun consumeInvite(code: String, deviceId: String): ConsumedInvite? =
    client.postgrest.rpc(
      function = "consume_invite",
      parameters = ConsumeInviteRequest(
        p_code = code,
        p_device_id = deviceId,
        p_fcm_token = deviceId,
      ),
    ).decodeList<ConsumedInvite>().firstOrNull()

  /**
   * Unlike consumeInvite, this puts the code in p_student_code instead of p_code.
   */
  suspend fun consumeParentInvite(code: String, deviceId: String): ConsumedInvite? =
    client.postgrest.rpc(
      function = "consume_invite",
      parameters = ConsumeInviteRequest(
        p_student_code = code,
        p_device_id = deviceId,
        p_fcm_token = deviceId,
      ),
    ).decodeList<ConsumedInvite>().firstOrNull()

  suspend fun listInvites(): List<CoachInvite> {
      val parentInvites = client.from("invites")
        .select(
          columns = Columns.raw(
            "id,invite_type,student_id,program_id,placeholder_display_name,placeholder_grade_level,expires_at,consumed_at,revoked_at,created_at"
          ),
          request = {
            filter {
              // Only the two coach invite types are selected from the table.
              isIn("invite_type", listOf("COACH_TO_PARENT", "COACH_TO_STUDENT"))
            }
            order("created_at", Order.DESCENDING)
          },
        )
        .decodeList<CoachInvite>()
      // The table rows come newest first, but appending the RPC rows breaks that order, so the
      // combined list is sorted again by createdAt.
      return (parentInvites + client.postgrest.rpc("list_coach_student_invites_v2").decodeList<CoachInvite>())
        .sortedByDescending { it.createdAt }
    }

  /**
   * Blank ids are rejected before any network call, and the RPC result is not read.
   */
  suspend fun revokeInvite(inviteId: String) {
    if (inviteId.isBlank()) {
      throw IllegalArgumentException("inviteId is required")
    }
    client.postgrest.rpc(
      function = "revoke_invite",
      parameters = RevokeInviteRequest(inviteId),
    )
  }

  suspend fun revokeCoachStudentInvite(inviteId: String) {
    if (inviteId.isBlank()) {
      throw IllegalArgumentException("inviteId is required")
    }
    client.postgrest.rpc(
      function = "revoke_coach_student_invite_v2",
      parameters = RevokeInviteRequest(inviteId),
    )
  }
}
