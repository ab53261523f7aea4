/*
 * Element keyed by a string. create builds a StringKeyNode holding the key, and update copies the
 * key onto an existing node. Equality and hashing depend only on the key.
 */
package unnamed

internal class StringKeyElement(val key: String) : ElementBase<NodeCoordinator>() {
    override fun create(): NodeCoordinator = StringKeyNode().also {
        it.key = key
    }

    override fun update(node: NodeCoordinator) {
        (node as StringKeyNode).key = key
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StringKeyElement) return false

        if (key != other.key) return false

        return true
    }
}
