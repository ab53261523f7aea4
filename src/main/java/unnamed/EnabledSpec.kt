/*
 * Builds and refreshes an EnabledNode from an enabled flag and a handler, and exposes the same
 * pair as style options by setting the flag before running the handler on them.
 */
package unnamed

class EnabledSpec(val handler: kx1, val enabled: Boolean) : ElementBase<NodeCoordinator>(), StyledElement {
    override fun create() = EnabledNode(enabled, false, handler)

    override fun update(node: NodeCoordinator) {
        (node as EnabledNode).apply {
            this.isEnabled = enabled
            this.callback = handler
        }
    }

    override fun getStyleOptions() = StyleOptions().apply {
        isEnabled = enabled
        handler.invoke(this)
    }

    override fun hashCode(): Int = 31 * enabled.hashCode() + handler.hashCode()

    override fun equals(other: Any?): Boolean {
        // The handler is compared by identity, so passing a new handler instance makes two
        // otherwise equal specs differ.
        return this === other ||
                other is EnabledSpec && enabled == other.enabled && handler === other.handler
    }
}
