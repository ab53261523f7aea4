// Renamed kotlinx.coroutines CoroutineScope, joined to the real one.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface ScopeHandle : CoroutineScope
