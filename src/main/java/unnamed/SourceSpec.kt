package unnamed

class SourceSpec(val source: SourceHolder) : ElementBase<NodeCoordinator>() {
    override fun create() = source.node
    override fun update(node: NodeCoordinator) {
        // The held node keeps its own state; only its type is checked
        node as SourceNode
    }

    override fun hashCode(): Int {
        return source.node.hashCode()
    }

    /**
     * Equal only to itself, so every new instance counts as changed.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

}
