/*
 * Runs one of many small operations chosen by an integer code, each taking a single string
 * argument. The run method casts its argument to whatever the chosen branch needs. Most branches
 * take a DbConnection, prepare one SQL statement, bind the string as its only parameter, step it,
 * and close it in a finally block. Other branches take a PropertyReceiver, a be3 value, a String
 * or a StringTransform. Results vary by branch: the shared UnitResult or null, a Boolean, a Long,
 * a list, a row object built from a query, or whatever ComposerSetters.changedRowCount returns.
 * Both fields are final, so an instance can be run repeatedly.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Both fields are set once by a constructor, so an instance describes one fixed operation. The
 * object passed to run must be of the type the chosen opcode casts to, or the cast throws
 * ClassCastException.
 */
public final class DatabaseOperation implements ActionFunction {

    // switch argument
    public final int opcode;

    /**
     * The single string argument. Every database branch binds it as SQL parameter 1, and the
     * property and string branches use it as text. Branch 16 calls length and concat on it, so it
     * must be non-null there.
     */
    public final String value;

    // The store argument is not kept; this form always runs operation 10.
    public DatabaseOperation(EntryStore store, String value) {
        opcode = 10;
        this.value = value;
    }

    /**
     * Dispatches on opcode, and any value outside 0 to 28, negatives included, reaches the default
     * branch. Each prepared statement is closed in a finally block. It is therefore released on a
     * normal return, on an early null return, and when mapping a row throws.
     */
    @Override
    public final Object run(Object obj) {
        // Shared result for branches that finish without producing a value; branch 10 returns null
        // instead.
        UnitResult unit = UnitResult.INSTANCE;
        switch (opcode) {
            case 0: {
                DbConnection connection = (DbConnection) obj;
                // getClass() on the cast argument throws NullPointerException before any SQL is
                // prepared when obj is null. The same check opens every branch that dereferences
                // its argument.
                connection.getClass();
                DbStatement statement = connection.prepare("DELETE FROM cached_assignments WHERE student_id = ?");
                try {
                    // Parameters are positional and 1-based. Stepping a DELETE runs it, and no
                    // rows come back to read; a student id with no rows simply deletes nothing.
                    statement.bindText(1, value);
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 1: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // Same delete shape as branch 0, applied to the focus-policy cache table.
                DbStatement statement = connection.prepare("DELETE FROM cached_focus_policies WHERE student_id = ?");
                try {
                    statement.bindText(1, value);
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 2: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                DbStatement statement = connection.prepare("SELECT * FROM cached_focus_sessions WHERE id = ? LIMIT 1");
                try {
                    statement.bindText(1, value);
                    // Column indices are looked up by name before stepping, so the mapping below
                    // does not depend on the column order that SELECT * yields.
                    int idIndex = StatementUtils.columnIndex(statement, "id");
                    int studentIdIndex = StatementUtils.columnIndex(statement, "student_id");
                    int assignmentIdIndex = StatementUtils.columnIndex(statement, "assignment_id");
                    int startsAtIndex = StatementUtils.columnIndex(statement, "starts_at");
                    int endsAtIndex = StatementUtils.columnIndex(statement, "ends_at");
                    int deadlineIndex = StatementUtils.columnIndex(statement, "elapsed_realtime_deadline_millis");
                    int statusIndex = StatementUtils.columnIndex(statement, "status");
                    int snapshotIndex = StatementUtils.columnIndex(statement, "snapshot_json");
                    int updatedAtIndex = StatementUtils.columnIndex(statement, "updated_at");
                    // No row with this id gives null rather than an exception, and LIMIT 1 means
                    // at most one row is read.
                    if (!statement.step()) {
                        return null;
                    }
                    String id = statement.getText(idIndex);
                    String studentId = statement.getText(studentIdIndex);
                    // assignment_id may be NULL and then maps to a null field; id and student_id
                    // are read without a NULL check.
                    String assignmentId = statement.isNull(assignmentIdIndex) ? null : statement.getText(assignmentIdIndex);
                    long startsAt = statement.getLong(startsAtIndex);
                    long endsAt = statement.getLong(endsAtIndex);
                    long deadline = statement.getLong(deadlineIndex);
                    String statusName = statement.isNull(statusIndex) ? null : statement.getText(statusIndex);
                    // Status is stored as an enum constant name. valueOf throws
                    // IllegalArgumentException for a name matching no SessionState constant, and a
                    // NULL column is rejected by the check below.
                    SessionState status = statusName != null ? SessionState.valueOf(statusName) : null;
                    if (status == null) {
                        throw new IllegalStateException("Expected NON-NULL 'team.webora.odaketap.domain.FocusSessionStatus', but it was NULL.");
                    }
                    // The snapshot text and updated_at are read as constructor arguments after the
                    // status check. A NULL status therefore throws before they are read.
                    return new FocusSession(id, studentId, assignmentId, startsAt, endsAt, deadline, status, statement.getText(snapshotIndex), statement.getLong(updatedAtIndex));
                } finally {
                    statement.close();
                }
            }
            case 3: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                DbStatement statement = connection.prepare("DELETE FROM cached_focus_sessions WHERE studentId = ?");
                try {
                    statement.bindText(1, value);
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 4: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] properties = PropertySetters.properties;
                PropertyKey key = PropertyKeys.textKey;
                PropertyRef property = PropertySetters.properties[2];
                // Stores value on the receiver under PropertyKeys.textKey and returns the unit
                // result.
                receiver.set(key, value);
                return unit;
            }
            case 5: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                DbStatement statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    statement.bindText(1, value);
                    // Yields true when at least one dependency row names value as its
                    // prerequisite. For example, two such rows give COUNT 2, the SQL yields 1, and
                    // the result is true; a false step yields false rather than throwing.
                    return statement.step() && ((int) statement.getLong(0)) != 0;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                DbStatement statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    statement.bindText(1, value);
                    // Collects the work_spec_id of every dependency row whose prerequisite is
                    // value, in the order the query returns them. No match gives an empty list,
                    // not null.
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(statement.getText(0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // Counts the dependencies of work spec value whose prerequisite is a workspec row
                // with a state other than 2; a count of 0 makes the SQL yield 1 and the result
                // true. For example, prerequisites in states 2 and 2 give true, while one in state
                // 1 gives false. A work spec with no dependency rows also gives true.
                DbStatement statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    statement.bindText(1, value);
                    return statement.step() && ((int) statement.getLong(0)) != 0;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                DbStatement statement = connection.prepare("SELECT * FROM evidence_upload_queue WHERE queue_id = ? LIMIT 1");
                try {
                    statement.bindText(1, value);
                    // All fifteen column indices are resolved by name before the row is read, as
                    // in branch 2.
                    int queueIdIndex = StatementUtils.columnIndex(statement, "queue_id");
                    int authUserIdIndex = StatementUtils.columnIndex(statement, "auth_user_id");
                    int studentIdIndex = StatementUtils.columnIndex(statement, "student_id");
                    int assignmentIdIndex = StatementUtils.columnIndex(statement, "assignment_id");
                    int submissionIdIndex = StatementUtils.columnIndex(statement, "submission_id");
                    int clientRequestIdIndex = StatementUtils.columnIndex(statement, "client_request_id");
                    int textEvidenceIndex = StatementUtils.columnIndex(statement, "text_evidence");
                    int filesJsonIndex = StatementUtils.columnIndex(statement, "files_json");
                    int persistedFilePathIndex = StatementUtils.columnIndex(statement, "persisted_file_path");
                    int attemptCountIndex = StatementUtils.columnIndex(statement, "attempt_count");
                    int stateIndex = StatementUtils.columnIndex(statement, "state");
                    int lastErrorIndex = StatementUtils.columnIndex(statement, "last_error");
                    int createdAtIndex = StatementUtils.columnIndex(statement, "created_at");
                    int updatedAtIndex = StatementUtils.columnIndex(statement, "updated_at");
                    int nextAttemptAtIndex = StatementUtils.columnIndex(statement, "next_attempt_at");
                    if (!statement.step()) {
                        return null;
                    }
                    String queueId = statement.getText(queueIdIndex);
                    // auth_user_id, submission_id, text_evidence and last_error are read with a
                    // NULL check and may map to null. The other text columns here are read
                    // directly.
                    String authUserId = statement.isNull(authUserIdIndex) ? null : statement.getText(authUserIdIndex);
                    String studentId = statement.getText(studentIdIndex);
                    String assignmentId = statement.getText(assignmentIdIndex);
                    String submissionId = statement.isNull(submissionIdIndex) ? null : statement.getText(submissionIdIndex);
                    String clientRequestId = statement.getText(clientRequestIdIndex);
                    String textEvidence = statement.isNull(textEvidenceIndex) ? null : statement.getText(textEvidenceIndex);
                    String filesJson = statement.getText(filesJsonIndex);
                    String persistedFilePath = statement.getText(persistedFilePathIndex);
                    // attempt_count is read as a long and narrowed to int, so a stored value
                    // beyond int range wraps.
                    int attemptCount = (int) statement.getLong(attemptCountIndex);
                    String stateName = statement.isNull(stateIndex) ? null : statement.getText(stateIndex);
                    // state holds an UploadStatus constant name. An unknown name makes valueOf
                    // throw, and NULL fails the check below.
                    UploadStatus state = stateName != null ? UploadStatus.valueOf(stateName) : null;
                    if (state == null) {
                        throw new IllegalStateException("Expected NON-NULL 'team.webora.odaketap.`data`.local.EvidenceUploadQueueState', but it was NULL.");
                    }
                    String lastError = statement.isNull(lastErrorIndex) ? null : statement.getText(lastErrorIndex);
                    return new EvidenceUploadQueueEntry(queueId, authUserId, studentId, assignmentId, submissionId, clientRequestId, textEvidence, filesJson, persistedFilePath, attemptCount, state, lastError, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.getLong(nextAttemptAtIndex));
                } finally {
                    statement.close();
                }
            }
            case 9: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                DbStatement statement = connection.prepare("DELETE FROM evidence_upload_queue WHERE queueId = ?");
                try {
                    statement.bindText(1, value);
                    statement.step();
                    // changedRowCount is called after step, so it sees the connection once this
                    // DELETE has run; its result is what the branch returns.
                    return ComposerSetters.changedRowCount(connection);
                } finally {
                    statement.close();
                }
            }
            case 10: {
                be3 state = (be3) obj;
                // Calls e on the be3 argument with EntryStore.KEY and value first, then
                // EntryStore.write with the same argument and value. This branch returns null, not
                // the unit result.
                state.e(EntryStore.KEY, value);
                EntryStore.write(state, value);
                return null;
            }
            case 11: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // Description and role are both set on the same receiver, the role always to 5,
                // before the unit result is returned.
                PropertySetters.setDescription(receiver, value);
                PropertySetters.setRole(receiver, 5);
                return unit;
            }
            case 12: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // The status = 'IN_FLIGHT' condition makes the transition one-way. An event
                // already SUCCEEDED or FAILED, or never IN_FLIGHT, is left as it is, and a repeat
                // call for the same eventId updates no row.
                DbStatement statement = connection.prepare("UPDATE pending_events SET status = 'SUCCEEDED' WHERE eventId = ? AND status = 'IN_FLIGHT'");
                try {
                    statement.bindText(1, value);
                    statement.step();
                    return ComposerSetters.changedRowCount(connection);
                } finally {
                    statement.close();
                }
            }
            case 13: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // Same guarded transition as branch 12, but to FAILED. The returned
                // changedRowCount result is likewise taken after step.
                DbStatement statement = connection.prepare("UPDATE pending_events SET status = 'FAILED' WHERE eventId = ? AND status = 'IN_FLIGHT'");
                try {
                    statement.bindText(1, value);
                    statement.step();
                    return ComposerSetters.changedRowCount(connection);
                } finally {
                    statement.close();
                }
            }
            case 14: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                DbStatement statement = connection.prepare("SELECT long_value FROM Preference where `key`=?");
                try {
                    statement.bindText(1, value);
                    // Yields null both when no Preference row has this key and when its long_value
                    // is NULL; otherwise it yields the stored value boxed as a Long.
                    return (statement.step() && !statement.isNull(0)) ? Long.valueOf(statement.getLong(0)) : null;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                receiver.getClass();
                // Appends the literal suffix " günü", leading space included, before setting the
                // description. For example, value "3" gives "3 günü".
                PropertySetters.setDescription(receiver, value + " günü");
                return unit;
            }
            case 16: {
                String str = (String) obj;
                str.getClass();
                // When z65.e0 is true for str, the result is whichever of str and value is longer,
                // with str winning ties; otherwise value is prefixed to str. Example with value
                // "ab" and str "xyz": e0 true gives "xyz" (3 >= 2), and e0 false gives "abxyz".
                if (z65.e0(str)) {
                    // keep the longer of the two texts
                    if (str.length() >= value.length()) {
                        return str;
                    }
                } else {
                    return value.concat(str);
                }
                return value;
            }
            case 17: {
                StringTransform transform = (StringTransform) obj;
                transform.getClass();
                // Passes value first and the cast transform second to z65.v0, returning its result
                // unchanged.
                return z65.v0(value, transform);
            }
            case 18: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // Removes the SystemIdInfo rows for work spec value. It returns the unit result
                // rather than the changedRowCount result that branches 9 and 25 return.
                DbStatement statement = connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    statement.bindText(1, value);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] properties = PropertySetters.properties;
                PropertyKey key = PropertyKeys.labelKey;
                // Same as branch 4, except value is stored under PropertyKeys.labelKey.
                receiver.set(key, value);
                return unit;
            }
            case 20: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                DbStatement statement = connection.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    statement.bindText(1, value);
                    // Gathers every name linked to work spec value, in query order; an empty list
                    // means the work spec has no names.
                    ArrayList arrayList2 = new ArrayList();
                    while (statement.step()) {
                        arrayList2.add(statement.getText(0));
                    }
                    return arrayList2;
                } finally {
                    statement.close();
                }
            }
            case 21: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                DbStatement statement = connection.prepare("DELETE from WorkProgress where work_spec_id=?");
                try {
                    statement.bindText(1, value);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 22: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                DbStatement statement = connection.prepare("SELECT * FROM workspec WHERE id=?");
                try {
                    statement.bindText(1, value);
                    // Thirty-three column indices are resolved by name before the single row is
                    // stepped.
                    int idIndex = StatementUtils.columnIndex(statement, "id");
                    int stateIndex = StatementUtils.columnIndex(statement, "state");
                    int workerClassNameIndex = StatementUtils.columnIndex(statement, "worker_class_name");
                    int inputMergerClassNameIndex = StatementUtils.columnIndex(statement, "input_merger_class_name");
                    int inputIndex = StatementUtils.columnIndex(statement, "input");
                    int outputIndex = StatementUtils.columnIndex(statement, "output");
                    int initialDelayIndex = StatementUtils.columnIndex(statement, "initial_delay");
                    int intervalDurationIndex = StatementUtils.columnIndex(statement, "interval_duration");
                    int flexDurationIndex = StatementUtils.columnIndex(statement, "flex_duration");
                    int runAttemptCountIndex = StatementUtils.columnIndex(statement, "run_attempt_count");
                    int backoffPolicyIndex = StatementUtils.columnIndex(statement, "backoff_policy");
                    int backoffDelayDurationIndex = StatementUtils.columnIndex(statement, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = StatementUtils.columnIndex(statement, "last_enqueue_time");
                    int minimumRetentionDurationIndex = StatementUtils.columnIndex(statement, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = StatementUtils.columnIndex(statement, "schedule_requested_at");
                    int runInForegroundIndex = StatementUtils.columnIndex(statement, "run_in_foreground");
                    int outOfQuotaPolicyIndex = StatementUtils.columnIndex(statement, "out_of_quota_policy");
                    int periodCountIndex = StatementUtils.columnIndex(statement, "period_count");
                    int generationIndex = StatementUtils.columnIndex(statement, "generation");
                    int nextScheduleTimeOverrideIndex = StatementUtils.columnIndex(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = StatementUtils.columnIndex(statement, "next_schedule_time_override_generation");
                    int stopReasonIndex = StatementUtils.columnIndex(statement, "stop_reason");
                    int traceTagIndex = StatementUtils.columnIndex(statement, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = StatementUtils.columnIndex(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = StatementUtils.columnIndex(statement, "required_network_type");
                    int requiredNetworkRequestIndex = StatementUtils.columnIndex(statement, "required_network_request");
                    int requiresChargingIndex = StatementUtils.columnIndex(statement, "requires_charging");
                    int requiresDeviceIdleIndex = StatementUtils.columnIndex(statement, "requires_device_idle");
                    int requiresBatteryNotLowIndex = StatementUtils.columnIndex(statement, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = StatementUtils.columnIndex(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = StatementUtils.columnIndex(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = StatementUtils.columnIndex(statement, "trigger_max_content_delay");
                    int contentUriTriggersIndex = StatementUtils.columnIndex(statement, "content_uri_triggers");
                    if (!statement.step()) {
                        return null;
                    }
                    WorkData defaultData = WorkData.DEFAULT;
                    String id = statement.getText(idIndex);
                    // The state column is stored as an integer and turned into a WorkState by
                    // ComposerSetters.intToState. The other integer-coded policies use the
                    // matching ComposerSetters converters, and the blob columns go through
                    // IconSet.fromBytes or the ComposerSetters blob converters.
                    WorkState state = ComposerSetters.intToState((int) statement.getLong(stateIndex));
                    String workerClassName = statement.getText(workerClassNameIndex);
                    String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                    byte[] blob = statement.getBlob(inputIndex);
                    // Flag columns are stored as integers and mapped with != 0, so any nonzero
                    // value, such as 2, reads as true. The nine constraint columns are gathered
                    // into one WorkConstraints argument. trace_tag may be null, and
                    // backoff_on_system_interruptions gives a null Boolean when its column is
                    // NULL.
                    return new WorkSpecRecord(id, state, workerClassName, inputMergerClassName, IconSet.fromBytes(blob), IconSet.fromBytes(statement.getBlob(outputIndex)), statement.getLong(initialDelayIndex), statement.getLong(intervalDurationIndex), statement.getLong(flexDurationIndex), new WorkConstraints(ComposerSetters.blobToNetworkRequest(statement.getBlob(requiredNetworkRequestIndex)), ComposerSetters.intToNetworkType((int) statement.getLong(requiredNetworkTypeIndex)), ((int) statement.getLong(requiresChargingIndex)) != 0, ((int) statement.getLong(requiresDeviceIdleIndex)) != 0, ((int) statement.getLong(requiresBatteryNotLowIndex)) != 0, ((int) statement.getLong(requiresStorageNotLowIndex)) != 0, statement.getLong(triggerContentUpdateDelayIndex), statement.getLong(triggerMaxContentDelayIndex), ComposerSetters.blobToContentUriTriggers(statement.getBlob(contentUriTriggersIndex))), (int) statement.getLong(runAttemptCountIndex), ComposerSetters.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex)), statement.getLong(backoffDelayDurationIndex), statement.getLong(lastEnqueueTimeIndex), statement.getLong(minimumRetentionDurationIndex), statement.getLong(scheduleRequestedAtIndex), ((int) statement.getLong(runInForegroundIndex)) != 0, ComposerSetters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex)), (int) statement.getLong(periodCountIndex), (int) statement.getLong(generationIndex), statement.getLong(nextScheduleTimeOverrideIndex), (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex), (int) statement.getLong(stopReasonIndex), statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex), statement.isNull(backoffOnSystemInterruptionsIndex) ? null : Boolean.valueOf(((int) statement.getLong(backoffOnSystemInterruptionsIndex)) != 0));
                } finally {
                    statement.close();
                }
            }
            case 23: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                DbStatement statement = connection.prepare("SELECT state FROM workspec WHERE id=?");
                try {
                    statement.bindText(1, value);
                    if (statement.step()) {
                        // Yields null both when no workspec row has this id and when its state is
                        // NULL; otherwise the integer goes through ComposerSetters.intToState.
                        Integer stateValue = statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0));
                        if (stateValue != null) {
                            return ComposerSetters.intToState(stateValue.intValue());
                        }
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 24: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // Collects the ids of work specs tagged with name value whose state is not 2, 3 or
                // 5. An empty list means none match.
                DbStatement statement = connection.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    statement.bindText(1, value);
                    ArrayList arrayList3 = new ArrayList();
                    while (statement.step()) {
                        arrayList3.add(statement.getText(0));
                    }
                    return arrayList3;
                } finally {
                    statement.close();
                }
            }
            case 25: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // In an SQL UPDATE every right-hand expression sees the row as it was before the
                // update, so the CASE tests the old state even though state=5 is in the same SET.
                // Example: a row in state 1 gets stop_reason 1 and a row in state 0 gets -256;
                // both end in state 5.
                DbStatement statement = connection.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                try {
                    statement.bindText(1, value);
                    statement.step();
                    return ComposerSetters.changedRowCount(connection);
                } finally {
                    statement.close();
                }
            }
            case 26: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // Resets the attempt counter of work spec value to 0; it is the counterpart of the
                // default branch, which raises it.
                DbStatement statement = connection.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                try {
                    statement.bindText(1, value);
                    statement.step();
                    return ComposerSetters.changedRowCount(connection);
                } finally {
                    statement.close();
                }
            }
            case 27: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // The increment happens inside SQL on the stored value, so no read-then-write is
                // done in Java; the branch returns the unit result.
                DbStatement statement = connection.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                try {
                    statement.bindText(1, value);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 28: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                DbStatement statement = connection.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                try {
                    statement.bindText(1, value);
                    // Collects the output blob of every prerequisite of work spec value, each
                    // converted through IconSet.fromBytes. With no ORDER BY, list order is
                    // whatever the query yields, and a work spec with no prerequisites gives an
                    // empty list.
                    ArrayList arrayList4 = new ArrayList();
                    while (statement.step()) {
                        WorkData defaultData = WorkData.DEFAULT;
                        arrayList4.add(IconSet.fromBytes(statement.getBlob(0)));
                    }
                    return arrayList4;
                } finally {
                    statement.close();
                }
            }
            default: {
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // Raises run_attempt_count by one in SQL for work spec value and returns the
                // changedRowCount result taken after step.
                DbStatement statement = connection.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                try {
                    statement.bindText(1, value);
                    statement.step();
                    return ComposerSetters.changedRowCount(connection);
                } finally {
                    statement.close();
                }
            }
        }
    }

    /**
     * Constructor used for most opcodes. It stores both arguments without a range check, so any
     * int is accepted and unknown codes run the default branch.
     */
    public DatabaseOperation(int opcode, String value) {
        this.opcode = opcode;
        this.value = value;
    }

    // The extra argument is not kept.
    public DatabaseOperation(int opcode, Object owner, String value) {
        this.opcode = opcode;
        this.value = value;
    }
}
