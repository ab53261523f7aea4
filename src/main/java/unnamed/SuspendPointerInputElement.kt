/*
 * Creates and updates a SuspendPointerInputNode from two keys and a pointer input handler. update
 * resets the node's handler when either key changes or the handler's class differs, then stores
 * the new handler. Equality compares the keys by value and the handler by reference.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

internal class SuspendPointerInputElement(
    val key1: Any?,
    val key2: Any? = null,
    val pointerInputHandler: PointerInputEventHandler
) : ElementBase<NodeCoordinator>() {
    override fun create(): NodeCoordinator =
        SuspendPointerInputNode(key1, key2, pointerInputHandler)

    override fun update(node: NodeCoordinator) {
        node as SuspendPointerInputNode
        val key1Changed = node.key1 != key1
        node.key1 = key1
        // A change in key1 also counts as a change in key2, so this flag is true when either key
        // differs.
        val key2Changed = node.key2 != key2 || key1Changed
        node.key2 = key2
        val keysAreConsistent = key2Changed
        if (
            node.pointerInputHandler::class != pointerInputHandler::class ||
            keysAreConsistent
        ) {
            node.resetPointerInputHandler()
        }
        node.pointerInputHandler = pointerInputHandler
    }

    override fun hashCode(): Int {
        var result = key1?.hashCode() ?: 0
        result = 31 * result + (key2?.hashCode() ?: 0)
        result = 31 * 31 * result + pointerInputHandler.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SuspendPointerInputElement) return false

        if (key1 != other.key1) return false
        if (key2 != other.key2) return false
        if (pointerInputHandler !== other.pointerInputHandler) return false

        return true
    }
}
