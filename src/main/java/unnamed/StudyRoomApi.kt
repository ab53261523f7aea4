/*
 * Calls study-room remote procedures through the client's Postgrest plugin and decodes each JSON
 * reply into Kotlin types. Commands that change a room decode a list of strings and return its
 * first entry. Two methods try a newer procedure first. They fall back to an older one only when
 * isMissingRpcError judges the newer procedure absent from the server, and other errors propagate.
 * The class keeps no state of its own beyond the client.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.rpc
import java.util.concurrent.CancellationException

class StudyRoomApi(val client: SupabaseClient) {
    suspend fun listStudyRooms(): List<StudyRoom> {
        val supabase = client.postgrest
        return supabase.rpc("list_study_rooms").decodeAs<List<StudyRoom>>()
    }

    /**
     * Falls back to list_study_rooms only when the server lacks list_study_rooms_v2; any other
     * failure is rethrown unchanged.
     */
    suspend fun listStudyRoomsV2(): List<StudyRoom> {
        return try {
            fetchStudyRoomsV2()
        } catch (error: Exception) {
            if (isMissingRpcError(error, "list_study_rooms_v2")) {
                listStudyRooms()
            } else {
                throw error
            }
        }
    }

    suspend fun createStudyRoom(input: CreateStudyRoomRequest): String {
        val supabase = client.postgrest
        // first() throws NoSuchElementException if the procedure returns an empty list; the same
        // holds for the other string-returning commands.
        return supabase.rpc("create_study_room", input).decodeAs<List<String>>().first()
    }

    suspend fun joinStudyRoom(input: StudyRoomIdRequest): String {
        val supabase = client.postgrest
        return supabase.rpc("join_study_room", input).decodeAs<List<String>>().first()
    }

    suspend fun leaveStudyRoom(input: StudyRoomIdRequest): String {
        val supabase = client.postgrest
        return supabase.rpc("leave_study_room", input).decodeAs<List<String>>().first()
    }

    suspend fun cancelStudyRoom(input: StudyRoomIdRequest): String {
        val supabase = client.postgrest
        return supabase.rpc("cancel_study_room", input).decodeAs<List<String>>().first()
    }

    suspend fun listStudyRoomPresence(roomId: String): List<StudyRoomPresence> {
        val supabase = client.postgrest
        return supabase.rpc("list_study_room_presence", StudyRoomPresenceRequest(roomId)).decodeAs<List<StudyRoomPresence>>()
    }

    suspend fun setStudyRoomPermission(input: SetStudyRoomPermissionRequest): String {
        val supabase = client.postgrest
        return supabase.rpc("set_study_room_permission", input).decodeAs<List<String>>().first()
    }

    suspend fun getStudyRoomPermission(input: StudyRoomPermissionRequest): StudyRoomPermission? {
        val supabase = client.postgrest
        // Returns null rather than throwing when the procedure yields no rows.
        return supabase.rpc("get_study_room_permission", input).decodeAs<List<StudyRoomPermission>>().firstOrNull()
    }

    /**
     * studentUserIds is read only on the fallback path; the bulk procedure is called without them.
     */
    suspend fun getStudyRoomPermissionsForMyStudents(studentUserIds: ArrayList<String>): List<StudyRoomPermission> {
        try {
            val supabase = client.postgrest
            return supabase.rpc("get_study_room_permissions_for_my_students").decodeList<StudyRoomPermission>()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (!isMissingRpcError(error, "get_study_room_permissions_for_my_students")) {
                throw error
            }
        }

        // Fall back to asking for each student separately; students whose lookup fails are skipped.
        val permissions = mutableListOf<StudyRoomPermission>()
        studentUserIds.forEach { studentUserId ->
            try {
                // Each student costs a separate round trip, so five ids mean five requests; a null
                // result adds nothing to the list.
                getStudyRoomPermission(StudyRoomPermissionRequest(studentUserId))?.let { permissions.add(it) }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // Ignored so the remaining students are still looked up.
            }
        }
        return permissions
    }

    suspend fun fetchStudyRoomsV2(): List<StudyRoom> {
        val supabase = client.postgrest
        return supabase.rpc("list_study_rooms_v2").decodeAs<List<StudyRoom>>()
    }

    companion object {
        @JvmStatic
        fun isMissingRpcError(error: Exception, functionName: String): Boolean {
            val restError = error as? RestException ?: return false
            val code = restError.code?.trim()?.uppercase()
            val text = listOfNotNull(restError.message, restError.details)
                .joinToString(" ")
                .lowercase()
            val name = functionName.lowercase()
            return (code == "PGRST202" && restError.status == 404) ||
                (code == "42883" && restError.status in 400..499) ||
                (restError.status == 404 && text.contains(name))
        }
    }
}
