// Renamed kotlinx.coroutines GlobalScope, joined to the real one.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope

@OptIn(DelicateCoroutinesApi::class)
object AppScopes {
    @JvmField
    val global: ScopeHandle = object : ScopeHandle, CoroutineScope by GlobalScope {}
}
