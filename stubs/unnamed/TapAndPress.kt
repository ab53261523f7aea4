// Stand-in for Compose foundation's tap-and-press gesture (detectTapAndPress's per-gesture body) over the stand-in pointer events.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The pointer-input coroutine scope that press callbacks run in. */
interface TapScope : CoroutineScope

/** Renamed PressGestureScopeImpl: whether the current press was released or cancelled. */
class PressScope {
    @Volatile var isReleased = false
    @Volatile var isCanceled = false
    fun reset() { isReleased = false; isCanceled = false }
    fun release() { isReleased = true }
    fun cancel() { isCanceled = true }
}

/** onTap with the packed position of the up event. */
fun interface TapHandler { fun onTap(position: Long) }

/** One gesture: on down, runs onPress [callback] (suspend PressScope.(position)); on up, releases and taps, else cancels. */
suspend fun AwaitPointerEventScope.handleTapAndPress(config: TapScope, session: PressScope, callback: ContentLambda, handler: TapHandler) {
    session.reset()
    val down = awaitFirstDown().also { it.consume() }
    config.launch { suspendCoroutineUninterceptedOrReturn<Any?> { callback.invoke(session, down.position, it) } }
    val up = waitForUpOrCancellation()
    if (up == null) {
        session.cancel()
    } else {
        up.consume()
        session.release()
        handler.onTap(up.position)
    }
}
