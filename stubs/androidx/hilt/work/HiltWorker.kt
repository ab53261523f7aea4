// Stand-in for androidx.hilt.work (AAR-only): the worker annotation and the assisted worker factory.
package androidx.hilt.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

@Target(AnnotationTarget.CLASS)
annotation class HiltWorker

fun interface WorkerAssistedFactory<T : ListenableWorker> {
    fun create(appContext: Context, parameters: WorkerParameters): T
}
