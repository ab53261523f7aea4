/*
 * Compose modifier element that gives each ComposedNode a listener obtained from
 * factory.attach(key). Equality and hash depend only on key and factory, which Compose compares to
 * decide whether an existing node can be reused through update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ComposedElement(
    val key: ListenerKey, val factory: Factory
) : ModifierNodeElement<ComposedNode>() {

    override fun equals(a: Any?): Boolean {
        if (a === this) {
            return true
        }
        if (a !is ComposedElement) {
            return false
        }
        if (key != a.key) {
            return false
        }
        if (factory != a.factory) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + factory.hashCode()
        return result
    }

    override fun create(): ComposedNode {
        val k = factory.attach(key)
        val ic = ComposedNode()
        ic.listener = k; ic.attachListener(k)
        return ic
    }

    override fun update(node: ComposedNode) {
        val ic = node
        val k = factory.attach(key)
        // The old listener is detached before the new one is stored, so the node never stays
        // attached to both.
        ic.detachListener(ic.listener)
        ic.listener = k
        ic.attachListener(k)
    }
}
