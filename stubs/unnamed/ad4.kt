// Renamed kotlinx.coroutines ReadonlyStateFlow (asStateFlow), handed to the real StateFlow.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ad4(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
