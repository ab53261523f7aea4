// Stand-in for androidx.work (AAR-only): workers, requests and the WorkManager entry point; WorkManagerHelper does the work.
package androidx.work

import android.content.Context
import java.util.UUID
import unnamed.WorkManagerHelper
import unnamed.WorkerRequestBuilder

typealias ExistingWorkPolicy = unnamed.ExistingWorkPolicy

/** Key-value input of a work request. */
open class Data(private val values: Map<String, Any?>) {
    fun getString(key: String): String? = values[key] as? String

    fun getInt(key: String, defaultValue: Int): Int = values[key] as? Int ?: defaultValue

    open class Builder {
        private val values = LinkedHashMap<String, Any?>()

        fun put(key: String, value: Any?) = apply { values[key] = value }

        fun build() = Data(LinkedHashMap(values))
    }

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}

class WorkerParameters(val inputData: Data, val runAttemptCount: Int)

abstract class ListenableWorker(val applicationContext: Context, private val workerParams: WorkerParameters) {
    val inputData: Data get() = workerParams.inputData
    val runAttemptCount: Int get() = workerParams.runAttemptCount

    /**
     * These results carry no output data and use identity equality, so two success() results are
     * unequal, whereas in WorkManager results of one kind with equal output are equal.
     */
    sealed class Result {
        class Success : Result()
        class Retry : Result()
        class Failure : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun retry(): Result = Retry()

            @JvmStatic
            fun failure(): Result = Failure()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}

abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker?
}

abstract class WorkRequest(@JvmField val workSpec: androidx.work.impl.model.WorkSpec) {
    val id: UUID = UUID.randomUUID()
}

open class OneTimeWorkRequest(workSpec: androidx.work.impl.model.WorkSpec) : WorkRequest(workSpec)

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder() = WorkerRequestBuilder(W::class.java)

/** What a run left of one enqueued work. */
class WorkInfo(val id: UUID, val state: State, val runAttemptCount: Int) {
    enum class State : unnamed.WorkState { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }
}

abstract class WorkManager {
    abstract fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest)

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkManager = WorkManagerHelper.getInstance(context)
    }
}
