/*
 * Carries a string layout id into a LayoutIdNode: create builds a node holding it and update
 * copies it onto an existing node.
 */
package unnamed

/**
 * Modifier element to support [layoutId].
 */
internal class LayoutIdElement(val layoutId: String) : ElementBase<LayoutIdNode>() {
    override fun create(): LayoutIdNode = LayoutIdNode().also { it.layoutId = layoutId }

    override fun update(node: LayoutIdNode) {
        node.layoutId = layoutId
    }

    override fun hashCode(): Int = layoutId.hashCode()

    /**
     * Equality and hashing depend on the id alone, so two elements with the same id compare equal.
     */
    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? LayoutIdElement ?: return false
        return layoutId == otherModifier.layoutId
    }

    override fun toString(): String = "LayoutIdElement(layoutId=$layoutId)"
}
