/*
 * Describes a shadow layer by shape, clip flag and two colors, with an elevation fixed at 3;
 * create and update both build a ShadowNodeCallback from this element, and equality and hashing
 * cover all five values.
 */
package unnamed

class ShadowGraphicsLayerElement(
    val shape: OutlineShape,
    val clip: Boolean,
    val ambientColor: ColorValue,
    val spotColor: ColorValue
) : ElementBase<ShadowNode>() {
    // The shadow elevation is always the same.
    private val elevation: Dimension
        get() = Dimension(3.0F)

    override fun create(): ShadowNode = ShadowNode(
        ShadowNodeCallback(20, this)
    )

    override fun update(node: ShadowNode) {
        val block = ShadowNodeCallback(20, this)
        node.callback = block
        // Only an attached node has its coordinator's layer block refreshed; a detached node just
        // keeps the new callback.
        if (node.owner.isAttached) {
            NodeLookup.requireCoordinator(node, 2).wrapped?.updateLayerBlock(block, true)
        }
    }

    override fun hashCode(): Int {
        // Elevation is constant, so it adds the same amount to every hash; the result differs only
        // through shape, clip and the two colors.
        var result = elevation.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + ambientColor.hashCode()
        result = 31 * result + spotColor.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? ShadowGraphicsLayerElement ?: return false
        return elevation == otherModifier.elevation &&
            shape == otherModifier.shape &&
            clip == otherModifier.clip &&
            ambientColor == otherModifier.ambientColor &&
            spotColor == otherModifier.spotColor
    }

    override fun toString(): String {
        return "ShadowGraphicsLayerElement(" +
            "elevation=$elevation, " +
            "shape=$shape, " +
            "clip=$clip, " +
            "ambientColor=$ambientColor, " +
            "spotColor=$spotColor" +
            ")"
    }
}
