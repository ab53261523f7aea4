/*
 * Singleton element that creates IdentityNode; it equals only itself, and update does nothing, so
 * an existing node is kept.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

object IdentityNodeType : ModifierNodeElement<IdentityNode>() {

    override fun equals(a: Any?): Boolean {
        return a === this }
    override fun hashCode(): Int = System.identityHashCode(this)

    override fun create(): IdentityNode {
        return IdentityNode() }

    override fun update(node: IdentityNode) {}
}
