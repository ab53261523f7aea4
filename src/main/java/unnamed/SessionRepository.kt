/*
 * Reads and writes a student's submissions and focus data through Supabase PostgREST. Table reads
 * use select with a student_id or app_group_id filter and decode the rows into the serializable
 * classes below. Submission writes and the blocked-package lookup call server functions with
 * request objects whose serial names carry the p_ prefix. Each method is a suspend call on the
 * shared client, and none keeps results between calls.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.rpc
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** Submissions and the student's focus data (app groups, their versions, snapshot, sessions) on the Supabase backend. */
class SessionRepository(private val client: SupabaseClient) {

    /** Creates (or, for the same client request id, finds) the submission and returns its id. */
    suspend fun createSubmission(studentId: String, assignmentId: String, clientRequestId: String, text: String): String =
        client.postgrest.rpc("create_submission", CreateSubmissionRequest(studentId, assignmentId, clientRequestId, text.ifEmpty { null }))
            .decodeList<String>().first()

    /** Marks the submission as sent to the coach and returns its status. */
    suspend fun finalizeSubmission(submissionId: String): String =
        client.postgrest.rpc("finalize_submission", SubmissionIdRequest(submissionId)).decodeList<String>().first()

    /**
     * Returns the app_groups rows whose student_id matches, in no requested order; a student with
     * no groups gives an empty list.
     */
    suspend fun listAssignments(studentId: String): List<AppGroup> =
        client.postgrest.from("app_groups").select { filter { eq("student_id", studentId) } }.decodeList()

    /** The versions of one app group, oldest first. */
    suspend fun listAppGroupVersions(groupId: String): List<AppGroupVersion> =
        client.postgrest.from("app_group_versions").select {
            filter { eq("app_group_id", groupId) }
            // Ascending version_number puts version 1 before version 2, so the last element is the
            // newest.
            order("version_number", Order.ASCENDING)
        }.decodeList()

    /**
     * limit(1) returns at most one student_snapshots row, and firstOrNull turns an empty result
     * into null.
     */
    suspend fun getStudent(studentId: String): UsageStatsSnapshot? =
        client.postgrest.from("student_snapshots").select { filter { eq("student_id", studentId) }; limit(1) }
            .decodeList<UsageStatsSnapshot>().firstOrNull()

    /**
     * Returns every focus_sessions row for the student, decoded as ChildSyncPullEvent, with no
     * ordering applied.
     */
    suspend fun listFocusSessions(studentId: String): List<ChildSyncPullEvent> =
        client.postgrest.from("focus_sessions").select { filter { eq("student_id", studentId) } }.decodeList()

    /**
     * The function returns package names, and toSet drops repeats, so a result that lists one
     * package twice yields one entry.
     */
    suspend fun getBlockedPackages(studentId: String, version: Int): Set<String> =
        client.postgrest.rpc("get_blocked_packages", BlockedPackagesRequest(studentId, version)).decodeList<String>().toSet()
}

/**
 * The serial names match the create_submission parameters. text is null when the typed text was
 * empty, because createSubmission maps "" to null.
 */
@Serializable
class CreateSubmissionRequest(
    @SerialName("p_student_id") val studentId: String,
    @SerialName("p_assignment_id") val assignmentId: String,
    @SerialName("p_client_request_id") val clientRequestId: String,
    @SerialName("p_text") val text: String?,
)

@Serializable
class SubmissionIdRequest(@SerialName("p_submission_id") val submissionId: String)

/**
 * Sent to get_blocked_packages as p_student_id and p_version.
 */
@Serializable
class BlockedPackagesRequest(@SerialName("p_student_id") val studentId: String, @SerialName("p_version") val version: Int)

/**
 * The optional columns default to null, so rows that lack description or archived_at still decode.
 */
@Serializable
data class AppGroup(
    val id: String,
    @SerialName("student_id") val studentId: String,
    val name: String,
    val description: String? = null,
    val status: String,
    @SerialName("archived_at") val archivedAt: String? = null,
    @SerialName("updated_at") val updatedAt: String,
)

/**
 * The id column decodes into versionId, and details returns this same object, not a copy.
 */
@Serializable
data class AppGroupVersion(
    @SerialName("id") val versionId: String,
    @SerialName("app_group_id") val appGroupId: String,
    @SerialName("version_number") val versionNumber: Int,
) {
    /** The version's identifying fields, as the arming code reads them. */
    val details: AppGroupVersion get() = this
}

/**
 * A row without a payload decodes with an empty JSON object instead of failing.
 */
@Serializable
data class UsageStatsSnapshot(
    @SerialName("student_id") val studentId: String,
    @SerialName("updated_at") val updatedAt: String,
    val payload: JsonObject = JsonObject(emptyMap()),
)

/** A focus session as the server holds it; payload carries the policy (blocked_app_group_version ...). */
@Serializable
data class ChildSyncPullEvent(
    val id: String,
    @SerialName("student_id") val studentId: String,
    @SerialName("assignment_id") val name: String? = null,
    @SerialName("starts_at") val startsAt: String,
    @SerialName("ends_at") val endsAt: String,
    val state: String,
    val payload: JsonObject = JsonObject(emptyMap()),
    @SerialName("updated_at") val updatedAt: String,
)
