// Renamed Compose text-classification pieces that SuspendingTextClassifier uses: its interface, settings type, mutex and cached result.
package unnamed

import android.view.textclassifier.TextClassification
import kotlinx.coroutines.sync.Mutex

interface py3

interface lt4

/** Renamed kotlinx.coroutines Mutex: b is lock, c is unlock(owner). */
class af3 {
    private val mutex = Mutex()
    suspend fun b() = mutex.lock()
    fun c(owner: Any?) = mutex.unlock(owner)
}

/** The last classified text (a), its packed range (b) and its classification (c). */
class ee5(@JvmField val a: CharSequence, @JvmField val b: Long, @JvmField val c: TextClassification)
