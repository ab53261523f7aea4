// Stand-in for the graphics-layer node made by the first-commit ShadowGraphicsLayerElement; the stand-in draws no layers, so a node is never attached.
package unnamed

interface OutlineShape

open class Dimension(val value: Float) {
    override fun equals(other: Any?) = other is Dimension && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = "$value.dp"
}

/** The layer block of a shadow element (kind 20 of the renamed block class). */
class ShadowNodeCallback(kind: Int, element: Any)

class NodeOwner {
    val isAttached = false
}

class ShadowNode(var callback: ShadowNodeCallback) : NodeCoordinator() {
    val owner = NodeOwner()
}

class LayerCoordinator {
    val wrapped: LayerCoordinator? = null

    fun updateLayerBlock(block: ShadowNodeCallback, forceUpdate: Boolean) {}
}
