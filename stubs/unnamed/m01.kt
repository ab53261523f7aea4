// Renamed kotlinx.coroutines CoroutineDispatcher, with d91 (Dispatchers) holding Default, handed to the real one.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

abstract class m01 : CoroutineDispatcher()

object d91 {
    @JvmField
    val a: m01 = object : m01() {
        override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
    }
}
