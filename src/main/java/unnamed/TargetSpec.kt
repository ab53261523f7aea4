/*
 * Keeps a TargetNode listed in the nodes of the group it points to and moves it when the group
 * changes.
 */
package unnamed

private class TargetSpec (val target: TargetGroup) : ElementBase<NodeCoordinator>() {
    override fun create(): NodeCoordinator = TargetNode().apply { this.target = this@TargetSpec.target }
    override fun update(node: NodeCoordinator) {
        node as TargetNode
        // The node is removed from its previous group before it is added to the new one, so it
        // never stays listed in two groups.
        val prev = node.target
        if (prev != null) {
            prev.nodes.remove(node)
        }
        target?.let {
            it.nodes.add(node)
        }
        node.target = target
    }

    override fun hashCode(): Int {
        return target.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is TargetSpec && target == other.target
    }
}
