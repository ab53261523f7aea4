// Renamed kotlinx.coroutines CoroutineDispatcher.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

abstract class m01 : CoroutineDispatcher()
