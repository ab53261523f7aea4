/*
 * Enqueues one unique run of the worker named by its class string, allowed only on a connected
 * network. With ExistingWorkPolicy.KEEP, a call made while that named work is still queued or
 * running adds nothing.
 */
package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import androidx.work.impl.model.WorkSpec

/** Queues one delivery run of the pending-event outbox, on a connected network. */
object PendingEventSync {
    fun schedule(context: Context) {
        val spec = WorkSpec("team.webora.odaketap.sync.PendingEventSyncWorker")
        spec.constraints = WorkConstraints(NetworkRequestSpec(null), NetworkType.CONNECTED, false, false, false, false, -1L, -1L, emptySet<Any>())
        WorkManager.getInstance(context).enqueueUniqueWork("odaketap.pending-events.sync", ExistingWorkPolicy.KEEP, WorkRequestBuilt(spec))
    }
}
