// Stand-in for the Supabase server's RPC functions: one small handler per function name, working on the in-memory tables.
package unnamed.supabase

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.*

object Rpcs {
    private fun id() = UUID.randomUUID().toString()
    private fun row(vararg pairs: Pair<String, Any?>): Row = pairs.associate { (k, v) ->
        k to when (v) { null -> JsonNull; is JsonElement -> v; is Number -> JsonPrimitive(v); is Boolean -> JsonPrimitive(v); else -> JsonPrimitive(v.toString()) }
    }.toMutableMap()
    private fun one(value: Any?): JsonElement = JsonArray(listOf(row("v" to value)["v"]!!))
    private fun rows(list: List<Map<String, JsonElement>>, vararg cols: String) = JsonArray(list.map { r -> JsonObject(cols.associateWith { r[it] ?: JsonNull }) })
    private fun fail(message: String): Nothing = throw RpcError(400, "P0001", message)
    private val ENDED_STATES = setOf("EXPIRED", "RELEASED_BY_PARENT", "PERMISSION_LOST", "FAILED_OPEN")
    private const val INVITE_COLUMNS = "id,invite_type,student_id,program_id,placeholder_display_name,placeholder_grade_level,expires_at,consumed_at,revoked_at,created_at"

    private fun createInvite(c: Call, table: String, type: String, studentId: String?): JsonElement {
        val invite = c.server.insert(table, row(
            "id" to id(), "invite_type" to type, "student_id" to studentId, "program_id" to c.str("program_id"),
            "placeholder_display_name" to c.str("placeholder_display_name"), "placeholder_grade_level" to c.str("placeholder_grade_level"),
            "code" to UUID.randomUUID().toString().replace("-", "").take(8).uppercase(), "opaque_token" to id().replace("-", ""),
            "expires_at" to Instant.now().plusSeconds(7 * 86400).toString(), "consumed_at" to null, "revoked_at" to null,
            "created_by" to c.user(), "created_at" to SupabaseServer.now()))
        return rows(listOf(invite), "id", "code", "opaque_token", "expires_at")
    }

    private fun revoke(c: Call, table: String): JsonElement {
        val invite = c.server.find(table, c.need("invite_id"))?.takeIf { it.str("created_by") == c.user() } ?: fail("invite not found")
        if (invite.str("consumed_at") != null) fail("invite already used")
        invite["revoked_at"] = JsonPrimitive(SupabaseServer.now())
        return JsonNull
    }

    private fun room(c: Call): Row = c.server.find("study_rooms", c.need("room_id")) ?: fail("study room not found")
    private fun roomId(c: Call, update: (Row, String) -> Unit): JsonElement { val r = room(c); update(r, c.user()); return one(r.str("id")) }
    private fun members(c: Call) = c.server.table("study_room_members")

    private fun plan(c: Call, id: String): Row =
        c.server.find("weekly_plans", id)?.takeIf { it.str("coach_user_id") == c.user() } ?: fail("weekly plan not found")

    val all: Map<String, (Call) -> JsonElement> = mapOf(
        "create_invite" to { c ->
            val type = c.need("invite_type")
            if (type != "COACH_TO_PARENT" && type != "PARENT_TO_STUDENT_DEVICE") fail("unsupported invite type")
            // A parent invite without a student names a new (placeholder) student, who is created when the invite is used.
            createInvite(c, "invites", type, c.str("student_id") ?: run { c.need("placeholder_display_name"); id() })
        },
        "create_coach_student_invite_v2" to { c -> c.need("placeholder_display_name"); createInvite(c, "coach_student_invites", "COACH_TO_STUDENT", id()) },
        "list_coach_student_invites_v2" to { c ->
            rows(c.server.table("coach_student_invites").filter { it.str("created_by") == c.user() }, *INVITE_COLUMNS.split(",").toTypedArray())
        },
        "consume_invite" to { c ->
            val uid = c.user()
            val code = (c.str("code") ?: c.str("student_code") ?: fail("code is required")).trim().uppercase()
            val invite = (c.server.table("invites") + c.server.table("coach_student_invites")).firstOrNull { it.str("code") == code || it.str("opaque_token").equals(code, true) } ?: fail("invite not found")
            when {
                invite.str("revoked_at") != null -> fail("invite revoked")
                invite.str("consumed_at") != null -> fail("invite already used")
                Instant.parse(invite.str("expires_at")).isBefore(Instant.now()) -> fail("invite expired")
            }
            invite["consumed_at"] = JsonPrimitive(SupabaseServer.now())
            invite["consumed_by"] = JsonPrimitive(uid)
            invite["device_id"] = c.args["device_id"] ?: JsonNull
            val role = if (invite.str("invite_type") == "COACH_TO_PARENT") "PARENT" else "STUDENT"
            c.server.insert("memberships", row("id" to id(), "user_id" to uid, "role" to role, "student_id" to invite.str("student_id"), "invite_id" to invite.str("id")))
            if (c.server.find("students", invite.str("student_id")) == null) c.server.insert("students", row("id" to invite.str("student_id"),
                "display_name" to invite.str("placeholder_display_name"), "grade_level" to invite.str("placeholder_grade_level"),
                "coach_user_id" to invite.str("created_by"), "user_id" to uid.takeIf { role == "STUDENT" }))
            JsonArray(listOf(buildJsonObject {
                put("invite_id", invite["id"]!!); put("invite_type", invite["invite_type"]!!); put("student_id", invite["student_id"]!!); put("role", role)
            }))
        },
        "revoke_invite" to { c -> revoke(c, "invites") },
        "revoke_coach_student_invite_v2" to { c -> revoke(c, "coach_student_invites") },
        "register_fcm_token" to { c ->
            val uid = c.user()
            c.server.table("fcm_tokens").removeAll { it.str("user_id") == uid }
            c.server.insert("fcm_tokens", row("user_id" to uid, "fcm_token" to c.need("fcm_token"), "updated_at" to SupabaseServer.now()))
            JsonNull
        },
        "activate_coach_license" to { _ -> throw RpcError(403, "P0001", "license code rejected") },
        "record_focus_session_event" to { c ->
            val eventId = c.need("client_event_id")
            val payload = c.args["payload"] as? JsonObject ?: fail("payload is required")
            val known = c.server.table("focus_session_events").firstOrNull { it.str("client_event_id") == eventId }
            if (known == null) {
                val sessionId = payload["focus_session_id"].str() ?: fail("focus_session_id is required")
                val type = payload["event_type"].str() ?: fail("event_type is required")
                c.server.insert("focus_session_events", row("client_event_id" to eventId, "focus_session_id" to sessionId, "event_type" to type,
                    "occurred_at" to payload["occurred_at"], "recorded_by" to c.uid, "recorded_at" to SupabaseServer.now()))
                // An ending event ends the server's session too; ARMED only confirms the device has it.
                if (type in ENDED_STATES) c.server.find("focus_sessions", sessionId)?.let { it["state"] = JsonPrimitive(type); it["updated_at"] = JsonPrimitive(SupabaseServer.now()) }
            }
            one(eventId)
        },

        "create_study_room" to { c ->
            if ((c.args["student_ids"] as? JsonArray)?.size !in 1..8) fail("a study room takes 1 to 8 students")
            val r = c.server.insert("study_rooms", row("id" to id(), "title" to c.need("title"), "starts_at" to c.need("starts_at"),
                "ends_at" to c.need("ends_at"), "status" to "SCHEDULED", "created_by" to c.user(), "created_at" to SupabaseServer.now(),
                "student_ids" to (c.args["student_ids"] ?: JsonArray(emptyList()))))
            one(r.str("id"))
        },
        "join_study_room" to { c -> roomId(c) { r, uid ->
            if (r.str("status") == "CANCELLED") fail("study room cancelled")
            if (members(c).none { it.str("room_id") == r.str("id") && it.str("user_id") == uid })
                c.server.insert("study_room_members", row("room_id" to r.str("id"), "user_id" to uid, "joined_at" to SupabaseServer.now()))
        } },
        "leave_study_room" to { c -> roomId(c) { r, uid -> members(c).removeAll { it.str("room_id") == r.str("id") && it.str("user_id") == uid } } },
        "cancel_study_room" to { c -> roomId(c) { r, uid ->
            if (r.str("created_by") != uid) fail("only the coach can cancel")
            r["status"] = JsonPrimitive("CANCELLED")
        } },
        "list_study_rooms" to { c -> listRooms(c) },
        "list_study_rooms_v2" to { c -> listRooms(c) },
        "list_study_room_presence" to { c ->
            val r = room(c)
            rows(members(c).filter { it.str("room_id") == r.str("id") }, "room_id", "user_id", "joined_at")
        },
        "set_study_room_permission" to { c ->
            val student = c.need("student_id")
            c.server.table("study_room_permissions").removeAll { it.str("student_id") == student }
            c.server.insert("study_room_permissions", row("student_id" to student, "parent_user_id" to c.user(),
                "enabled" to (c.args["enabled"]?.jsonPrimitive?.boolean ?: false), "updated_at" to SupabaseServer.now()))
            one(student)
        },
        "get_study_room_permission" to { c ->
            val student = c.need("student_id")
            rows(c.server.table("study_room_permissions").filter { it.str("student_id") == student }, "student_id", "enabled", "updated_at")
        },
        "get_study_room_permissions_for_my_students" to { c ->
            val coached = c.server.table("students").filter { it.str("coach_user_id") == c.user() }.map { it.str("id") }
            rows(c.server.table("study_room_permissions").filter { it.str("parent_user_id") == c.user() || it.str("student_id") in coached }, "student_id", "enabled", "updated_at")
        },

        "create_weekly_plan_draft" to { c ->
            val uid = c.user()
            val student = c.need("student_id"); val week = c.need("week_start")
            val plan = c.server.table("weekly_plans").firstOrNull { it.str("student_id") == student && it.str("week_start") == week }
                ?: c.server.insert("weekly_plans", row("id" to id(), "student_id" to student, "coach_user_id" to uid, "week_start" to week,
                    "timezone" to c.str("timezone"), "goals" to c.args["goals"], "availability" to c.args["availability"], "status" to "DRAFT",
                    "current_version" to 0, "published_at" to null, "archived_at" to null, "created_at" to SupabaseServer.now(), "updated_at" to SupabaseServer.now()))
            one(plan.str("id"))
        },
        "add_weekly_plan_item" to { c ->
            val plan = plan(c, c.need("weekly_plan_id"))
            if (plan.str("status") != "DRAFT") fail("weekly plan is not a draft")
            val item = row("id" to id(), "weekly_plan_id" to plan.str("id"), "student_id" to plan.str("student_id"), "status" to "PLANNED",
                "created_at" to SupabaseServer.now(), "updated_at" to SupabaseServer.now())
            c.args.forEach { (k, v) -> if (k != "client_request_id" && k !in item) item[k] = v }
            one(c.server.insert("plan_items", item).str("id"))
        },
        "publish_weekly_plan" to { c ->
            val plan = plan(c, c.need("weekly_plan_id"))
            if (c.server.table("plan_items").none { it.str("weekly_plan_id") == plan.str("id") }) fail("weekly plan has no items")
            val version = (plan["current_version"]?.jsonPrimitive?.int ?: 0) + 1
            plan["current_version"] = JsonPrimitive(version); plan["status"] = JsonPrimitive("PUBLISHED")
            plan["published_at"] = JsonPrimitive(SupabaseServer.now()); plan["updated_at"] = plan["published_at"]!!
            one(version)
        },
        "transition_plan_item" to { c ->
            val item = c.server.find("plan_items", c.need("plan_item_id")) ?: fail("plan item not found")
            item["status"] = JsonPrimitive(c.need("to_status")); item["updated_at"] = JsonPrimitive(SupabaseServer.now())
            one(item.str("id"))
        },

        "is_submission_file_registered" to { c ->
            val sub = c.need("submission_id"); val file = c.need("file_id"); val sha = c.need("sha256")
            one(c.server.table("submission_files").any { it.str("submission_id") == sub && it.str("file_id") == file && it.str("sha256") == sha })
        },
        "register_submission_file" to { c ->
            val sub = submission(c)
            if (sub.str("status") != "DRAFT") fail("submission is already finalized")
            if (!c.need("object_path").startsWith("${sub.str("student_id")}/${sub.str("id")}/")) fail("object path is outside the submission")
            val f = row("status" to "ACTIVE"); c.args.forEach { (k, v) -> f[k] = v }
            f["id"] = JsonPrimitive(id())
            one(c.server.insert("submission_files", f).str("id"))
        },
        "create_submission" to { c ->
            val uid = c.user(); val request = c.need("client_request_id")
            if ((c.str("text")?.length ?: 0) > 8000) fail("text evidence exceeds 8000 characters")
            val sub = c.server.table("submissions").firstOrNull { it.str("created_by") == uid && it.str("client_request_id") == request }
                ?: c.server.insert("submissions", row("id" to id(), "student_id" to c.need("student_id"), "assignment_id" to c.need("assignment_id"),
                    "client_request_id" to request, "text" to c.str("text"), "status" to "DRAFT", "created_by" to uid, "created_at" to SupabaseServer.now()))
            one(sub.str("id"))
        },
        "finalize_submission" to { c ->
            val sub = submission(c)
            if (sub.str("text") == null && c.server.table("submission_files").none { it.str("submission_id") == sub.str("id") }) fail("submission has no evidence")
            sub["status"] = JsonPrimitive("SUBMITTED"); sub["submitted_at"] = JsonPrimitive(SupabaseServer.now())
            c.server.find("assignments", sub.str("assignment_id"))?.set("status", JsonPrimitive("SUBMITTED"))
            one(sub.str("status"))
        },
        "create_weekly_goal" to { c ->
            val week = java.time.LocalDate.parse(c.need("week_start"))
            if (week.dayOfWeek != java.time.DayOfWeek.MONDAY) fail("week_start must be a Monday")
            val target = c.need("target_value").toInt()
            if (target <= 0) fail("target_value must be positive")
            val type = c.need("goal_type")
            if (type !in setOf("TOPICS", "MINUTES", "REVIEWS", "ASSIGNMENTS")) fail("unsupported goal type")
            one(c.server.insert("weekly_goals", row("id" to id(), "student_id" to c.need("student_id"), "coach_user_id" to c.user(), "week_start" to week,
                "goal_type" to type, "target_value" to target, "unit" to c.str("unit"), "topic_item_id" to c.str("topic_item_id"), "created_at" to SupabaseServer.now())).str("id"))
        },
        "create_program" to { c ->
            val program = c.server.insert("programs", row("id" to id(), "coach_user_id" to c.user(), "student_id" to c.need("student_id"),
                "title" to c.need("title"), "description" to c.str("description"), "created_at" to SupabaseServer.now()))
            val stage = c.server.insert("program_stages", row("id" to id(), "program_id" to program.str("id"), "title" to c.need("stage_title"),
                "objective" to c.str("stage_objective"), "position" to 1))
            c.server.insert("student_stage_contexts", row("student_id" to program.str("student_id"), "program_id" to program.str("id"), "stage_id" to stage.str("id")))
            one(program.str("id"))
        },
        "create_program_stage" to { c ->
            val program = c.server.find("programs", c.need("program_id"))?.takeIf { it.str("coach_user_id") == c.user() } ?: fail("program not found")
            val position = c.server.table("program_stages").count { it.str("program_id") == program.str("id") } + 1
            one(c.server.insert("program_stages", row("id" to id(), "program_id" to program.str("id"), "title" to c.need("title"),
                "objective" to c.str("objective"), "position" to position)).str("id"))
        },
        "create_assignment" to { c -> createAssignment(c, null) },
        // The AI service is not rebuilt: it answers from the assignment's own text.
        "request_ai_output" to { c ->
            c.user()
            val a = c.server.find("assignments", c.need("assignment_id")) ?: fail("assignment not found")
            val steps = (a.str("instructions") ?: "").split(Regex("(?<=[.!?])\\s+|\\n+")).map { it.trim() }.filter { it.isNotEmpty() }
            one(when (c.need("action")) {
                "STUDENT_TASK_BREAKDOWN" -> steps.mapIndexed { i, step -> "${i + 1}. $step" }.joinToString("\n")
                "STUDENT_HINT" -> "\u0130pucu: " + (steps.firstOrNull() ?: a.str("title"))
                "SUBMISSION_PRECHECK" -> "G\u00f6nderimde olmal\u0131: " + ((a["required_evidence"] as? JsonArray)?.joinToString { it.str() ?: "" } ?: "TEXT")
                else -> fail("unknown action")
            })
        },
        "create_topic_assignment_with_resource" to { c -> createAssignment(c, c.need("topic_item_id")) },
        "approve_focus_session_request" to { c ->
            val request = pendingFocusRequest(c)
            request["status"] = JsonPrimitive("APPROVED")
            val session = c.server.insert("focus_sessions", row("id" to id(), "student_id" to request.str("student_id"), "assignment_id" to request.str("assignment_id"),
                "requested_by" to request.str("requested_by"), "starts_at" to request.str("starts_at"), "ends_at" to request.str("ends_at"), "status" to "SCHEDULED", "state" to "SCHEDULED",
                "early_release_on_approval" to request["early_release_on_approval"], "request_id" to request.str("id"), *policyFields(c, request.str("student_id")),
                "created_at" to SupabaseServer.now(), "updated_at" to SupabaseServer.now()))
            request["focus_session_id"] = JsonPrimitive(session.str("id")); request["reviewed_by"] = JsonPrimitive(c.user()); request["reviewed_at"] = JsonPrimitive(SupabaseServer.now())
            one(request.str("id"))
        },
        "decline_focus_session_request" to { c -> val request = pendingFocusRequest(c); request["status"] = JsonPrimitive("DECLINED"); one(request.str("id")) },
        "sync_device_permissions" to { c ->
            val student = c.need("student_id")
            c.server.table("device_permissions").removeAll { it.str("student_id") == student && it.str("user_id") == c.user() }
            c.server.insert("device_permissions", row("student_id" to student, "user_id" to c.user(), "accessibility_enabled" to c.args["accessibility_enabled"],
                "usage_access_enabled" to c.args["usage_access_enabled"], "updated_at" to SupabaseServer.now()))
            one(student)
        },
        "create_review" to { c ->
            val sub = c.server.find("submissions", c.need("submission_id")) ?: fail("submission not found")
            val decision = c.need("decision")
            if (decision !in setOf("APPROVE_AND_ADVANCE", "APPROVE_SAME_STAGE", "REQUEST_REVISION", "RETURN_TO_PREREQUISITE", "COMPLETE_STAGE", "PAUSE")) fail("invalid decision")
            if (decision == "RETURN_TO_PREREQUISITE" && c.str("prerequisite_stage_id") == null) fail("prerequisite_stage_id is required")
            if (c.server.find("students", sub.str("student_id"))?.str("coach_user_id") != c.user()) fail("only the student's coach can review")
            // The submission and its assignment take the outcome; the student's stage moves on, back, or stays.
            val outcome = when (decision) { "REQUEST_REVISION", "RETURN_TO_PREREQUISITE" -> "REVISION_REQUESTED"; "PAUSE" -> "REVIEWED"; else -> "APPROVED" }
            sub["status"] = JsonPrimitive(outcome)
            val assignment = c.server.find("assignments", sub.str("assignment_id"))
            if (assignment != null && outcome != "REVIEWED") assignment["status"] = JsonPrimitive(outcome)
            val context = c.server.table("student_stage_contexts").firstOrNull { it.str("student_id") == sub.str("student_id") && it.str("program_id") == assignment?.str("program_id") }
            val stages = c.server.table("program_stages").filter { it.str("program_id") == context?.str("program_id") }.sortedBy { it.str("position")?.toIntOrNull() ?: 0 }
            // A failure in this step comes after the submission and assignment status writes
            // above, which stay in place here, whereas an error raised in a Postgres function
            // undoes every write of that call.
            val next = when (decision) {
                "APPROVE_AND_ADVANCE", "COMPLETE_STAGE" -> stages.getOrNull(stages.indexOfFirst { it.str("id") == context?.str("stage_id") } + 1)?.str("id")
                "RETURN_TO_PREREQUISITE" -> stages.firstOrNull { it.str("id") == c.str("prerequisite_stage_id") }?.str("id") ?: fail("prerequisite stage not in the program")
                else -> null
            }
            if (context != null && next != null) context["stage_id"] = JsonPrimitive(next)
            one(c.server.insert("reviews", row("id" to id(), "submission_id" to sub.str("id"), "decision" to decision, "feedback" to c.need("feedback"),
                "prerequisite_stage_id" to c.str("prerequisite_stage_id"), "coach_user_id" to c.user(), "created_at" to SupabaseServer.now())).str("id"))
        },
        "propose_topic_completion" to { c ->
            val sub = c.server.find("submissions", c.need("submission_id"))?.takeIf { it.str("status") == "SUBMITTED" } ?: fail("submitted work required")
            val request = c.need("client_request_id")
            val existing = c.server.table("topic_completions").firstOrNull { it.str("client_request_id") == request }
            one((existing ?: c.server.insert("topic_completions", row("id" to id(), "student_id" to c.need("student_id"), "assignment_id" to c.need("assignment_id"),
                "submission_id" to sub.str("id"), "evidence_id" to c.need("evidence_id"), "status" to "PROPOSED", "client_request_id" to request,
                "title" to c.server.find("assignments", c.need("assignment_id"))?.str("title"),
                "created_at" to SupabaseServer.now()))).str("id"))
        },
        "review_topic_completion" to { c ->
            val completion = c.server.find("topic_completions", c.need("completion_id"))?.takeIf { it.str("status") == "PROPOSED" } ?: fail("no pending proposal")
            if (c.server.find("students", completion.str("student_id"))?.str("coach_user_id") != c.user()) fail("only the student's coach can decide")
            val status = when (c.need("decision")) { "APPROVE" -> "APPROVED"; "REQUEST_REVISION" -> "REVISION_REQUESTED"; "REJECT" -> "REJECTED"; else -> fail("invalid decision") }
            completion["status"] = JsonPrimitive(status); completion["feedback"] = JsonPrimitive(c.need("feedback")); completion["decided_by"] = JsonPrimitive(c.user())
            one(completion.str("id"))
        },
        "create_guidance_feedback" to { c ->
            val body = c.need("body")
            if (body.length > 4000) fail("body exceeds 4000 characters")
            one(c.server.insert("guidance_feedback", row("id" to id(), "assignment_id" to c.need("assignment_id"), "submission_id" to c.str("submission_id"),
                "body" to body, "coach_user_id" to c.user(), "client_request_id" to c.need("client_request_id"), "created_at" to SupabaseServer.now())).str("id"))
        },
        "create_focus_session" to { c -> one(focusRow(c, "focus_sessions", "SCHEDULED").str("id")) },
        "create_focus_session_request" to { c -> one(focusRow(c, "focus_session_requests", "PENDING_PARENT").str("id")) },
        "release_focus_session" to { c ->
            val session = c.server.find("focus_sessions", c.need("session_id"))?.takeIf { it.str("status") in setOf("SCHEDULED", "ACTIVE") } ?: fail("no running focus session")
            session["status"] = JsonPrimitive(if (c.str("role") == "COACH") "RELEASED_BY_COACH" else "RELEASED_BY_PARENT")
            session["state"] = session["status"]!!; session["updated_at"] = JsonPrimitive(SupabaseServer.now())
            one(session.str("id"))
        },
        "set_photo_checkin_preference" to { c ->
            val student = c.need("student_id")
            val limit = c.need("daily_limit").toInt()
            if (limit !in 1..4) fail("daily_limit must be 1 to 4")
            c.server.table("photo_checkin_preferences").removeAll { it.str("student_id") == student }
            one(c.server.insert("photo_checkin_preferences", row("student_id" to student, "parent_user_id" to c.user(), "days" to c.args["days"],
                "start_time" to c.need("start_time"), "end_time" to c.need("end_time"), "daily_limit" to limit, "timezone" to c.need("timezone"),
                "enabled" to c.args["enabled"], "reminder_enabled" to c.args["reminder_enabled"])).str("student_id"))
        },
        "create_photo_checkin_schedule" to { c ->
            val a = c.server.find("assignments", c.need("assignment_id"))?.takeIf { it.str("coach_user_id") == c.user() } ?: fail("assignment not found")
            if ((a["required_evidence"] as? JsonArray)?.none { it.str() == "IMAGE" } != false) fail("assignment does not take IMAGE evidence")
            val request = c.need("client_request_id")
            val existing = c.server.table("photo_checkins").firstOrNull { it.str("client_request_id") == request }
            one((existing ?: c.server.insert("photo_checkins", row("id" to id(), "assignment_id" to a.str("id"), "student_id" to a.str("student_id"),
                "window_start" to c.need("window_start"), "window_end" to c.need("window_end"), "status" to "SCHEDULED", "client_request_id" to request,
                "created_by" to c.user(), "created_at" to SupabaseServer.now()))).str("id"))
        },
        "upsert_focus_policy" to { c ->
            val student = c.need("student_id")
            c.server.table("focus_policies").removeAll { it.str("student_id") == student }
            one(c.server.insert("focus_policies", row("id" to id(), "student_id" to student, "parent_user_id" to c.user(), "days" to c.args["days"],
                "start_time" to c.need("start_time"), "end_time" to c.need("end_time"), "session_max_minutes" to c.args["session_max_minutes"],
                "daily_max_minutes" to c.args["daily_max_minutes"], "coach_can_start" to c.args["coach_can_start"], "coach_can_end_early" to c.args["coach_can_end_early"],
                "enabled" to c.args["enabled"], "blocked_apps" to c.args["blocked_apps"], "blocked_app_group_version" to blockedVersion(c, student),
                "updated_at" to SupabaseServer.now())).str("id"))
        },
        "set_photo_checkin_consent" to { c ->
            val student = c.need("student_id")
            val approved = c.args["approved"]?.jsonPrimitive?.boolean ?: false
            if (approved && c.server.table("photo_checkin_preferences").none { it.str("student_id") == student }) fail("parent limits required")
            c.server.table("photo_checkin_consents").removeAll { it.str("student_id") == student }
            c.server.insert("photo_checkin_consents", row("student_id" to student, "approved" to approved, "updated_at" to SupabaseServer.now()))
            one(student)
        },
        "cancel_photo_checkin" to { c ->
            val checkin = c.server.find("photo_checkins", c.need("checkin_id"))?.takeIf { it.str("status") in setOf("SCHEDULED", "DUE") } ?: fail("check-in cannot be cancelled")
            checkin["status"] = JsonPrimitive("CANCELLED"); one(checkin.str("id"))
        },
        "set_active_role" to { c ->
            val role = c.need("role")
            if (c.server.table("memberships").none { it.str("user_id") == c.user() && it.str("role") == role }) fail("role not held")
            c.server.table("active_roles").removeAll { it.str("user_id") == c.user() }
            c.server.insert("active_roles", row("user_id" to c.user(), "role" to role)); one(role)
        },
        "create_student" to { c ->
            val student = c.server.insert("students", row("id" to id(), "display_name" to c.need("display_name"), "grade_level" to c.str("grade_level"),
                "coach_user_id" to null, "created_at" to SupabaseServer.now()))
            c.server.insert("memberships", row("id" to id(), "user_id" to c.user(), "role" to "PARENT", "student_id" to student.str("id")))
            one(student.str("id"))
        },
        "end_coach_relationship" to { c ->
            val student = c.server.find("students", c.need("student_id")) ?: fail("student not found")
            if (c.server.table("memberships").none { it.str("user_id") == c.user() && it.str("role") == "PARENT" && it.str("student_id") == student.str("id") }) fail("only the student's parent can end the link")
            student["coach_user_id"] = JsonNull
            c.server.insert("ended_coach_links", row("id" to c.need("link_id"), "student_id" to student.str("id"), "ended_by" to c.user(), "ended_at" to SupabaseServer.now()))
            one(student.str("id"))
        },
        "get_blocked_packages" to { c ->
            val version = c.need("version").toInt()
            val groups = c.server.table("app_groups").filter { it.str("student_id") == c.need("student_id") }.map { it.str("id") }
            JsonArray(c.server.table("app_group_versions").filter { it.str("app_group_id") in groups && it.str("version_number") == version.toString() }
                .flatMap { (it["packages"] as? JsonArray).orEmpty() }.distinct())
        },
    )

    private fun createAssignment(c: Call, topic: String?): JsonElement {
        val program = c.server.find("programs", c.need("program_id"))?.takeIf { it.str("coach_user_id") == c.user() } ?: fail("program not found")
        val evidence = (c.args["required_evidence"] as? JsonArray)?.map { it.str() } ?: listOf("TEXT")
        if (evidence.isEmpty() || evidence.distinct().size != evidence.size || evidence.any { it !in setOf("TEXT", "IMAGE", "PDF") }) fail("invalid required_evidence")
        val url = c.str("resource_url")
        if (url != null && !url.startsWith("https://")) fail("resource_url must be https")
        val a = c.server.insert("assignments", row("id" to id(), "student_id" to c.need("student_id"), "program_id" to program.str("id"), "stage_id" to c.need("stage_id"),
            "topic_item_id" to topic, "title" to c.need("title"), "instructions" to c.need("instructions"), "required_evidence" to JsonArray(evidence.map { JsonPrimitive(it) }),
            "due_at" to c.str("due_at"), "teacher_note" to c.str("teacher_note"), "estimated_minutes" to c.args["estimated_minutes"], "status" to "ASSIGNED",
            "coach_user_id" to c.user(), "created_at" to SupabaseServer.now()))
        if (url != null) c.server.insert("assignment_resources", row("id" to id(), "assignment_id" to a.str("id"), "title" to (c.str("resource_title") ?: url), "url" to url,
            "kind" to (c.str("resource_type") ?: "ARTICLE"), "created_at" to SupabaseServer.now(), "note" to c.str("resource_source_name")))
        return one(a.str("id"))
    }

    private fun pendingFocusRequest(c: Call): Row {
        val request = c.server.find("focus_session_requests", c.need("request_id")) ?: fail("focus request not found")
        if (c.server.table("memberships").none { it.str("user_id") == c.user() && it.str("role") == "PARENT" && it.str("student_id") == request.str("student_id") }) fail("only the student's parent can decide")
        if (request.str("status") != "PENDING_PARENT") fail("focus request already decided")
        return request
    }

    private fun focusRow(c: Call, table: String, status: String): Row {
        val start = Instant.parse(java.time.OffsetDateTime.parse(c.need("starts_at")).toInstant().toString())
        val end = java.time.OffsetDateTime.parse(c.need("ends_at")).toInstant()
        if (!end.isAfter(start)) fail("ends_at must be after starts_at")
        return c.server.insert(table, row("id" to id(), "student_id" to c.need("student_id"), "assignment_id" to c.str("assignment_id"), "starts_at" to c.need("starts_at"),
            "ends_at" to c.need("ends_at"), "early_release_on_approval" to (c.args["early_release_on_approval"] ?: JsonPrimitive(false)), "status" to status, "state" to status,
            "requested_by" to c.user(), "requested_scope_labels" to (c.args["requested_scope_labels"] ?: JsonArray(emptyList())), *policyFields(c, c.need("student_id")),
            "expires_at" to c.need("starts_at"), "created_at" to SupabaseServer.now(), "updated_at" to SupabaseServer.now()))
    }

    /** A session under the student's saved rule: the payload names the rule's blocked app group version, and the rule is its policy snapshot. */
    private fun policyFields(c: Call, student: String?): Array<Pair<String, Any?>> {
        val rule = c.server.table("focus_policies").firstOrNull { it.str("student_id") == student }
        return arrayOf("payload" to buildJsonObject { rule?.get("blocked_app_group_version")?.let { put("blocked_app_group_version", it) } },
            "parent_policy_snapshot" to JsonObject(rule.orEmpty().toMap()))
    }

    /** The rule's blocked packages as the next version of the student's app group (created with the first rule). */
    private fun blockedVersion(c: Call, student: String): Int {
        val group = c.server.table("app_groups").firstOrNull { it.str("student_id") == student }
            ?: c.server.insert("app_groups", row("id" to id(), "student_id" to student, "name" to "Odak kuralı", "status" to "ACTIVE", "updated_at" to SupabaseServer.now()))
        val number = c.server.table("app_group_versions").count { it.str("app_group_id") == group.str("id") } + 1
        val packages = (c.args["blocked_apps"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.get("package_name") }.distinct()
        c.server.insert("app_group_versions", row("id" to id(), "app_group_id" to group.str("id"), "version_number" to number, "packages" to JsonArray(packages),
            "created_at" to SupabaseServer.now()))
        group["updated_at"] = JsonPrimitive(SupabaseServer.now())
        return number
    }

    private fun submission(c: Call): Row =
        c.server.find("submissions", c.need("submission_id"))?.takeIf { it.str("created_by") == c.user() } ?: fail("submission not found")

    /** A scheduled room is ACTIVE from its start and ENDED after its end; a cancelled one stays CANCELLED. */
    private fun roomStatus(r: Row): String {
        val now = Instant.now()
        return when {
            r.str("status") != "SCHEDULED" -> r.str("status")!!
            now.isAfter(java.time.OffsetDateTime.parse(r.str("ends_at")).toInstant()) -> "ENDED"
            !now.isBefore(java.time.OffsetDateTime.parse(r.str("starts_at")).toInstant()) -> "ACTIVE"
            else -> "SCHEDULED"
        }
    }

    private fun listRooms(c: Call): JsonElement {
        val uid = c.user()
        val myStudents = c.server.table("students").filter { it.str("user_id") == uid }.map { it.str("id") }
        val mine = c.server.table("study_rooms").filter { r ->
            r.str("created_by") == uid || members(c).any { it.str("room_id") == r.str("id") && it.str("user_id") == uid } ||
                (r["student_ids"] as? JsonArray)?.any { it.str() == uid || it.str() in myStudents } == true
        }
        return JsonArray(mine.sortedBy { it.str("starts_at") }.map { r ->
            val inRoom = members(c).filter { it.str("room_id") == r.str("id") }
            buildJsonObject {
                listOf("id", "title", "starts_at", "ends_at").forEach { put(it, r[it]!!) }
                put("status", roomStatus(r))
                put("participant_count", inRoom.size); put("joined", inRoom.any { it.str("user_id") == uid })
            }
        })
    }
}
