// Renamed kotlinx.coroutines MutexImpl (its owner field and unlock), handed to the real Mutex.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class ContinuationHolder(mutex: Mutex = Mutex()) : Mutex by mutex {
    @Volatile @JvmField var owner: Any? = null

    /** unlock(owner). */
    fun complete(owner: Any?) = unlock(owner)

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<ContinuationHolder, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(ContinuationHolder::class.java, Any::class.java, "owner")
    }
}
