// Renamed kotlinx.coroutines StateFlow (a read-only state flow), joined to the real one.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface StateFlowSource<T> : StateFlow<T>
