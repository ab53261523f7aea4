/*
 * Runs one of six suspend bodies, chosen by caseIndex, as a resumable state machine: a time-range
 * insert, a URI load appended to an entry list, a settings insert followed by a reload, a data
 * store read plus version lookup, a read-transform-write update, and a synced file write. invoke
 * builds a fresh frame through create and starts it with a unit result. invokeSuspend then
 * branches on label, where 0 is the first entry and each higher value marks the suspension point
 * just left. field0 and field1 double as saved locals, so a case writes them before it can
 * suspend.
 */
package unnamed

import android.net.Uri
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.time.OffsetDateTime

// Suspend body shared by several coroutine lambdas; caseIndex selects which one runs
class BackgroundWorkContinuation(
    dataInit: DataInit?,
    first: Any?,
    val field2: Any?,
    val field3: Any?,
    completion: CoroutineFrame?,
    val caseIndex: Int
) : FrameLambda(1, completion) {

    /**
     * Resume point of the state machine; it is 0 before the first run, and a value the active case
     * does not handle raises a resume error.
     */
    var label: Int = 0
    /**
     * These hold captured inputs at creation; cases 1, 3, 4 and 5 overwrite them with values that
     * must survive a suspension.
     */
    var field0: Any? = dataInit
    var field1: Any? = first

    /**
     * Two-value form; field0 and field1 start as null.
     */
    constructor(second: Any?, third: Any?, completion: CoroutineFrame?, caseIndex: Int) :
        this(null, null, second, third, completion, caseIndex)

    /**
     * Three-value form; field0 starts as null for the case to fill while running.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineFrame?, caseIndex: Int) :
        this(null, first, second, third, completion, caseIndex)

    /**
     * Copies the captured values into a new frame tied to the given completion, casting them to
     * the types each case expects; any caseIndex above 4 is treated as the file-write case.
     */
    override fun create(completion: CoroutineFrame): CoroutineFrame {
        return when (caseIndex) {
            0 -> BackgroundWorkContinuation(
                field0 as DataInit,
                field1 as TimeRangeSource,
                field2 as OffsetDateTime,
                field3 as OffsetDateTime,
                completion,
                0
            )
            1 -> BackgroundWorkContinuation(field2 as DataInit, field3 as Uri, completion, 1)
            2 -> BackgroundWorkContinuation(
                field0 as DataInit,
                field1 as String,
                field2 as SettingsSnapshot,
                field3 as SettingsOption,
                completion,
                2
            )
            3 -> BackgroundWorkContinuation(
                field1 as ObjectHolder,
                field2 as DataStoreCore,
                field3 as IntHolder,
                completion,
                3
            )
            4 -> BackgroundWorkContinuation(
                field1 as DataStoreCore,
                field2 as ExecutionContext,
                field3 as Transform,
                completion,
                4
            )
            else -> BackgroundWorkContinuation(field2 as FileStorageConnection, field3, completion, 5)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED

        when (caseIndex) {
            0 -> {
                val t = field1 as TimeRangeSource
                // Case 0: the first run builds the request and may suspend in insertRange; a
                // resume at label 1 only checks the result for failure.
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dao = (field0 as DataInit).dao
                    val id = t.id
                    // Start and end reach the DAO as their OffsetDateTime text form, not as date
                    // objects.
                    val start = (field2 as OffsetDateTime).toString()
                    val end = (field3 as OffsetDateTime).toString()
                    val extra = t.extra
                    label = 1
                    if (dao.insertRange(TimeRangeRequest(id, start, end, extra), this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }

            1 -> {
                val instance = field2 as DataInit
                val items: List<*>
                val target: DataInit
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    items = field1 as List<*>
                    target = field0 as DataInit
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Case 1: the entry list is snapshotted before loading, and the instance and
                    // snapshot are parked in field0 and field1 so the resume branch can restore
                    // them.
                    items = instance.entries
                    val loader = instance.contentLoader
                    val uri = field3 as Uri
                    field0 = instance
                    field1 = items
                    label = 1
                    // The URI is read on the IO dispatcher; the loaded value arrives either
                    // directly or later as the resume result.
                    loaded = CoroutineRunner.runOn(DispatcherPool.io, UriLoadTask(loader, uri, null, 2), this)
                    if (loaded == suspended) {
                        return suspended
                    }
                    target = instance
                }
                // entries becomes the snapshot taken before the load followed by what was loaded,
                // so changes made to entries during the suspension are replaced.
                target.entries = CollectionUtils.plus(items, loaded)
                instance.refresh()
                return unit
            }

            2 -> {
                val instance = field0 as DataInit
                // Case 2 has two steps: label 1 marks a pending settings insert and label 2 a
                // pending reload; a resume at label 1 falls through to start the reload.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            return unit
                        }
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dao = instance.dao
                    val key = field1 as String
                    val ss = field2 as SettingsSnapshot
                    val option = field3 as SettingsOption
                    label = 1
                    // The record copies every snapshot field plus the chosen option, keyed by the
                    // given string.
                    val record = SettingsRecord(
                        key, ss.values, ss.primaryText, ss.secondaryText, ss.firstCount, ss.secondCount,
                        ss.firstFlag, ss.secondFlag, ss.thirdFlag, option
                    )
                    if (dao.insertSettings(record, this) == suspended) {
                        return suspended
                    }
                }
                label = 2
                // Reloads the parent scope with the flag set; the case ends when this returns,
                // either directly or on a resume at label 2.
                if (instance.reload(RefreshScope.PARENT, true, this) != suspended) {
                    return unit
                }
                return suspended
            }

            3 -> {
                val intHolder = field3 as IntHolder
                val objectHolder = field1 as ObjectHolder
                val store = field2 as DataStoreCore
                // Case 3: label 3 means the fallback write suspended, and its numeric result
                // becomes the int holder's value.
                if (label == 3) {
                    val target = field0 as IntHolder
                    ResultUtils.throwOnFailure(result)
                    target.value = (result as Number).toInt()
                    return unit
                }
                if (label != 0 && label != 1 && label != 2) {
                    StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                }
                // The try covers both the read and the version lookup, including their resume
                // paths, so a ReadFailure from either step, even one rethrown by throwOnFailure,
                // switches to the fallback write.
                try {
                    val versionResult: Any?
                    val versionTarget: IntHolder
                    if (label == 2) {
                        versionTarget = field0 as IntHolder
                        ResultUtils.throwOnFailure(result)
                        versionResult = result
                    } else {
                        val readTarget: ObjectHolder
                        val readResult: Any?
                        if (label == 1) {
                            readTarget = field0 as ObjectHolder
                            ResultUtils.throwOnFailure(result)
                            readResult = result
                        } else {
                            field0 = objectHolder
                            label = 1
                            // Step one reads through the connection into the object holder; field0
                            // keeps that holder for a resume at label 1.
                            readResult = (store.connection.value as ReadSource).read(ReadTask(3, null), this)
                            if (readResult == suspended) {
                                return suspended
                            }
                            readTarget = objectHolder
                        }
                        readTarget.value = readResult
                        // Step two asks the version tracker for the current version and stores it
                        // as an Int; field0 now keeps the int holder instead.
                        val tracker = store.versionTracker()
                        field0 = intHolder
                        label = 2
                        versionResult = tracker.currentVersion(this)
                        if (versionResult == suspended) {
                            return suspended
                        }
                        versionTarget = intHolder
                    }
                    versionTarget.value = (versionResult as Number).toInt()
                    return unit
                } catch (failure: ReadFailure) {
                    // On a read failure, whatever the object holder contains at that point is
                    // written back, and the write's numeric result becomes the version.
                    val current = objectHolder.value
                    field0 = intHolder
                    label = 3
                    val written = store.writeData(current, true, this)
                    if (written != suspended) {
                        intHolder.value = (written as Number).toInt()
                        return unit
                    }
                    return suspended
                }
            }

            4 -> {
                val store = field1 as DataStoreCore
                val state: DataState
                val transformed: Any?
                if (label == 3) {
                    val written = field0
                    ResultUtils.throwOnFailure(result)
                    return written
                }
                if (label == 2) {
                    state = field0 as DataState
                    ResultUtils.throwOnFailure(result)
                    transformed = result
                } else {
                    val readResult: Any?
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        readResult = result
                    } else if (label == 0) {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        // Step one reads the current state; step two runs the transform on the
                        // given context, with the state kept in field0 across that suspension.
                        readResult = store.readState(true, this)
                        if (readResult == suspended) {
                            return suspended
                        }
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = readResult as DataState
                    val context = field2 as ExecutionContext
                    val task = TransformTask(field3 as Transform, state, null, 21)
                    field0 = state
                    label = 2
                    transformed = CoroutineRunner.runOn(context, task, this)
                    if (transformed == suspended) {
                        return suspended
                    }
                }
                // The state's value must still match the hash recorded in the state, with a null
                // value counting as hash 0; a mismatch means the value was changed in place, and
                // that raises an error.
                val current = state.value
                if ((current?.hashCode() ?: 0) == state.valueHash) {
                    // Only a changed value is written; when the transform returns an equal value,
                    // it is returned without a write.
                    if (state.value != transformed) {
                        field0 = transformed
                        label = 3
                        if (store.writeData(transformed, true, this) == suspended) {
                            return suspended
                        }
                    }
                    return transformed
                }
                StateErrors.raise("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                return null
            }

            else -> {
                // Case 5: writes field3 to the storage file through the configured writer, then
                // syncs and closes the stream.
                val fileStore: FileStorageBase = field2 as FileStorageConnection
                val file = fileStore.file
                // A FileNotFoundException is rethrown together with the parent path
                val mapError: (Exception) -> Throwable = { e ->
                    if (e is FileNotFoundException) FileErrors.withParentInfo(file.parent, e) else e
                }
                val stream: FileOutputStream
                val closeTarget: FileOutputStream
                // failure holds an error from the write or the sync, so the stream is still closed
                // before that error is rethrown.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    stream = field1 as FileOutputStream
                    closeTarget = field0 as FileOutputStream
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The file is opened outside the write try, so an open failure is mapped and
                    // thrown with no stream left to close.
                    stream = try {
                        FileOutputStream(file)
                    } catch (e: Exception) {
                        throw mapError(e)
                    }
                    closeTarget = stream
                    try {
                        val writer = fileStore.writer
                        val sink = StreamSink(stream)
                        field0 = stream
                        field1 = stream
                        label = 1
                        // label is set to 1 before writing, so a resume lands in the branch that
                        // restores the stream from field0 and field1.
                        writer.writeTo(field3, sink)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // Syncing forces the written bytes to the device while the descriptor is
                        // still open; it is skipped when writing already failed.
                        stream.fd.sync()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val thrown = failure
                if (thrown == null) {
                    try {
                        // With no failure the stream is closed normally, and a close error is
                        // mapped like the others.
                        SupportFunctions.closeFinally(closeTarget, null)
                        return unit
                    } catch (e: Exception) {
                        throw mapError(e)
                    }
                }
                try {
                    // On failure the stream is closed with the original error passed along, then
                    // that error is rethrown; Exceptions pass through mapError, while other
                    // Throwables propagate unchanged.
                    SupportFunctions.closeFinally(closeTarget, thrown)
                    throw thrown
                } catch (e: Exception) {
                    throw mapError(e)
                }
            }
        }
    }

    override fun invoke(completion: Any?): Any? {
        // Starts a new frame for the given completion rather than running this one, with unit as
        // the first result.
        return (create(completion as CoroutineFrame) as BackgroundWorkContinuation).invokeSuspend(UnitValue.INSTANCE)
    }
}
