// Stand-in for androidx.lifecycle.ViewModel and viewModelScope (AAR-only lifecycle-viewmodel): clearing cancels the scope.
package androidx.lifecycle

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal var scope: CoroutineScope? = null

    protected open fun onCleared() {}

    fun clear() {
        scope?.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) { scope ?: CoroutineScope(SupervisorJob() + mainDispatcher()).also { scope = it } }

private fun mainDispatcher(): CoroutineDispatcher = try {
    Dispatchers.Main.immediate.also { it.isDispatchNeeded(EmptyCoroutineContext) }
} catch (_: Throwable) {
    // Work then runs unconfined on the caller's thread, not on the main thread the library's scope
    // uses.
    Dispatchers.Unconfined
}
