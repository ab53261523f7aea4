// Renamed kotlin Continuation as the suspend frames name it, joined to the real one.
package unnamed

typealias CoroutineFrame = kotlin.coroutines.Continuation<Any?>
