// Renamed kotlinx.coroutines StateFlowImpl, handed to the real MutableStateFlow (the view model's MutableUiState is one).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class i55<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** updateState: with no expected value it sets the new one. */
    fun k(expect: T?, update: T): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)

    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

/** The same state flow under the name MainActivity's effect reads it by. */
open class UiStateFlow<T>(initial: T) : i55<T>(initial)
