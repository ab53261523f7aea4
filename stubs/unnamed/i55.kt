// Renamed kotlinx.coroutines StateFlowImpl, handed to the real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class i55(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** updateState: with no expected value it sets the new one. */
    fun k(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)

    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
