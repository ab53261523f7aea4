/*
 * Wraps a backend database client with typed calls for weekly plans and their items. The two query
 * methods select a fixed column list from a table, add an optional equality filter, sort, execute
 * and decode the body into a typed list; the four RPC methods encode a parameter object to JSON,
 * POST it to a named rpc path and pass the decoded list through ResultLists.normalize. Each call
 * builds its own request, so the class holds no state beyond the client.
 */
package unnamed

class WeeklyPlanRpc(private val client: BackendClient) {

    @Suppress("UNCHECKED_CAST")
    suspend fun queryWeeklyPlans(studentId: String?): List<WeeklyPlan> {
        val table = DatabaseAccess.table(client, "weekly_plans")
        val database = table.service
        val columns = ColumnSelection.normalize("id,student_id,coach_user_id,week_start,timezone,goals,availability,status,current_version,published_at,archived_at,created_at,updated_at")
        val naming = database.config.naming
        val query = QueryBuilder(table.schema, naming)
        // The filter writes into query.params, so it must be built from the same query that is
        // then executed.
        val filters = FilterBuilder(naming, query.params)
        if (studentId != null) {
            filters.filter("student_id", FilterOperator.EQ, studentId)
        }
        // Descending week_start puts the latest week first.
        query.order("week_start", SortOrder.DESCENDING)
        query.select(columns)
        val response = RequestExecutor.instance.execute(database, table.path, query)
        // The body is decoded as a List of WeeklyPlan using the serializer of the service that
        // answered.
        return Decoding.decode(WeeklyPlan::class.java, List::class.java, response.service.serializer, response.body) as List<WeeklyPlan>
    }

    /**
     * Same as queryPlanItems; a null id returns items from every plan.
     */
    suspend fun fetchPlanItems(weeklyPlanId: String?): List<PlanItem> =
        queryPlanItems(weeklyPlanId)

    @Suppress("UNCHECKED_CAST")
    suspend fun queryPlanItems(weeklyPlanId: String?): List<PlanItem> {
        val table = DatabaseAccess.table(client, "plan_items")
        val database = table.service
        val columns = ColumnSelection.normalize("id,weekly_plan_id,student_id,assignment_id,day_of_week,time_block,subject,topic,title,instructions,quantity_type,quantity_value,quantity_label,estimated_minutes,priority,verification_mode,required_evidence,focus_recommendation,prerequisites,student_note,parent_summary,due_at,ordinal,status,created_at,updated_at")
        val naming = database.config.naming
        val query = QueryBuilder(table.schema, naming)
        val filters = FilterBuilder(naming, query.params)
        // Without a weeklyPlanId no filter is added; results are sorted by ordinal ascending.
        if (weeklyPlanId != null) {
            filters.filter("weekly_plan_id", FilterOperator.EQ, weeklyPlanId)
        }
        query.order("ordinal", SortOrder.ASCENDING)
        query.select(columns)
        val response = RequestExecutor.instance.execute(database, table.path, query)
        return Decoding.decode(PlanItem::class.java, List::class.java, response.service.serializer, response.body) as List<PlanItem>
    }

    suspend fun createWeeklyPlanDraft(nt: CreateDraftParameters): Any? {
        val database = DatabaseAccess.database(client)
        // The parameters are sent as a JSON object body.
        val encoded = database.serializer.encode(CreateDraftParameters::class, nt)
        // The encoded text is parsed back into a JSON tree and taken as an object so it can be set
        // as the request body.
        val body = JsonNodes.asObject(JsonParser.standard.parse(JsonNode.serializer(), encoded))
        val config = database.config
        // The schema comes from the database config here, not from a table as in the queries.
        val request: RequestBuilder = QueryBuilder(config.schema, config.naming)
        request.method = RequestMethod.POST
        request.body = body
        val response = RequestExecutor.instance.execute(database, "rpc/create_weekly_plan_draft", request)
        // The response body is decoded as a list of strings before ResultLists.normalize shapes
        // the return value.
        return ResultLists.normalize(
            Decoding.decode(String::class.java, List::class.java, response.service.serializer, response.body) as List<*>
        )
    }

    /**
     * Same request flow as createWeeklyPlanDraft, targeting rpc/add_weekly_plan_item.
     */
    suspend fun addWeeklyPlanItem(parameters: AddWeeklyPlanItemParameters): Any? {
        val database = DatabaseAccess.database(client)
        // The parameters are sent as a JSON object body.
        val encoded = database.serializer.encode(AddWeeklyPlanItemParameters::class, parameters)
        val body = JsonNodes.asObject(JsonParser.standard.parse(JsonNode.serializer(), encoded))
        val config = database.config
        val request: RequestBuilder = QueryBuilder(config.schema, config.naming)
        request.method = RequestMethod.POST
        request.body = body
        val response = RequestExecutor.instance.execute(database, "rpc/add_weekly_plan_item", request)
        return ResultLists.normalize(
            Decoding.decode(String::class.java, List::class.java, response.service.serializer, response.body) as List<*>
        )
    }

    suspend fun publishWeeklyPlan(lb: PublishParameters): Any? {
        val database = DatabaseAccess.database(client)
        // The parameters are sent as a JSON object body.
        val encoded = database.serializer.encode(PublishParameters::class, lb)
        val body = JsonNodes.asObject(JsonParser.standard.parse(JsonNode.serializer(), encoded))
        val config = database.config
        val request: RequestBuilder = QueryBuilder(config.schema, config.naming)
        request.method = RequestMethod.POST
        request.body = body
        val response = RequestExecutor.instance.execute(database, "rpc/publish_weekly_plan", request)
        // Unlike the other RPC calls, this one decodes the response as a list of Int.
        return ResultLists.normalize(
            Decoding.decode(Int::class.java, List::class.java, response.service.serializer, response.body) as List<*>
        )
    }

    /**
     * Same flow as the other RPC calls, posting to rpc/transition_plan_item and decoding strings.
     */
    suspend fun transitionPlanItem(dl: TransitionParameters): Any? {
        val database = DatabaseAccess.database(client)
        // The parameters are sent as a JSON object body.
        val encoded = database.serializer.encode(TransitionParameters::class, dl)
        val body = JsonNodes.asObject(JsonParser.standard.parse(JsonNode.serializer(), encoded))
        val config = database.config
        val request: RequestBuilder = QueryBuilder(config.schema, config.naming)
        request.method = RequestMethod.POST
        request.body = body
        val response = RequestExecutor.instance.execute(database, "rpc/transition_plan_item", request)
        return ResultLists.normalize(
            Decoding.decode(String::class.java, List::class.java, response.service.serializer, response.body) as List<*>
        )
    }

    companion object {
        /**
         * JvmStatic exposes this delegate as a static method on the class for Java callers.
         */
        @JvmStatic
        suspend fun loadWeeklyPlans(rpc: WeeklyPlanRpc, studentId: String?): List<WeeklyPlan> =
            rpc.queryWeeklyPlans(studentId)
    }
}
