/*
 * Creates a ScaleNode carrying a scale and a visibility flag and copies both onto it again on each
 * update.
 */
package unnamed

class ScaleSpec (
    val scale: Float,
    val visible: Boolean
) : ElementBase<NodeCoordinator>() {
    override fun create() = ScaleNode().apply {
        this.scale = this@ScaleSpec.scale
        this.visible = this@ScaleSpec.visible
    }
    /**
     * The node must be a ScaleNode, or the cast throws a ClassCastException.
     */
    override fun update(node: NodeCoordinator) {
        node as ScaleNode
        node.scale = scale
        node.visible = visible
    }

    override fun hashCode(): Int {
        return 31 * scale.hashCode() + visible.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScaleSpec) return false

        return scale == other.scale && visible == other.visible
    }

}
