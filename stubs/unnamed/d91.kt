// Renamed kotlinx.coroutines Dispatchers holder: Default, handed to the real one.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object d91 {
    @JvmField
    val a: m01 = object : m01() {
        override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
    }
}
