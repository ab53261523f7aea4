// Renamed Compose pointer helpers that pointer-input blocks call: awaitPress (first unconsumed down) and allPointersUp.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitPress(): PointerInputChange = awaitFirstDown()

fun allPointersUp(event: PointerEvent) = event.changes.none { it.pressed }
