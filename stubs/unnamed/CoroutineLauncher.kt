// Renamed kotlinx.coroutines launch builder, handed to the real one in the global scope.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLauncher {
    @JvmStatic
    fun launchIn(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        AppScopes.global.launch(context, block = block)
}
