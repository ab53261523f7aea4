// Stand-in for Compose's PointerInputEventHandler (AAR-only); the stand-in sends no pointer events.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun invoke(scope: Any)
}
