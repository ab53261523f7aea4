package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId

/**
 * Pointer-input block chosen by [kind]:
 * 0 follows the pressed pointer in a [NodeSource], 1 reports the position of a press to a [Callback],
 * anything else keeps an [ActionFunction] updated on every initial-pass event.
 */
fun SuspendingTask(target: Any, kind: Int): suspend AwaitPointerEventScope.() -> Unit = task@{
    when (kind) {
        0 -> {
            val ref = target as NodeSource
            // requireUnconsumed = false, so a press another handler already consumed still starts
            // tracking.
            val down = awaitFirstDown(requireUnconsumed = false)
            ref.pointerId = down.id
            ref.position = down.position
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val pressed = event.changes.filter { it.pressed }
                // Stay on the tracked pointer while it is down, else move to the first pressed one.
                val change = pressed.firstOrNull { it.id == ref.pointerId } ?: pressed.firstOrNull()
                if (change != null) {
                    ref.pointerId = change.id
                    ref.position = change.position
                }
                // Once no pointer is down, PointerId(-1) marks that nothing is tracked and the
                // block ends.
                if (pressed.isEmpty()) {
                    ref.pointerId = PointerId(-1L)
                    return@task
                }
            }
        }
        1 -> {
            val down = awaitPress()
            down.consume()
            val kx = target as kx1
            kx.invoke(down.position)
            // Consuming the up keeps later handlers from acting on this press. Null on
            // cancellation leaves nothing to consume.
            waitForUpOrCancellation(PointerEventPass.Main)?.consume()
        }
        else -> {
            while (true) {
                // The Initial pass lets the action see every event before child handlers can
                // consume it. This loop never exits.
                val event = awaitPointerEvent(PointerEventPass.Initial)
                (target as ActionFunction).update(!allPointersUp(event))
            }
        }
    }
}
