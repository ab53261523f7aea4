// Obfuscated androidx.work WorkManager (c gets it, b enqueues unique work), joined to WorkManager.
package unnamed

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

abstract class m26 : WorkManager() {
    fun b(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) =
        enqueueUniqueWork(uniqueWorkName, existingWorkPolicy, request)

    companion object {
        @JvmStatic
        fun c(context: Context): m26 = WorkManagerHelper.getInstance(context)
    }
}
