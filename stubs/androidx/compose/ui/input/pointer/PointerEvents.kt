// Stand-in for Compose pointer-input types (AAR-only); the stand-in host sends no pointer events, so they carry only what handlers read.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

data class PointerId(val value: Long)

/** position is a packed Offset. */
class PointerInputChange(val id: PointerId, val position: Long, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
