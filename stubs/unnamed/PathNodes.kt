// Renamed Compose vector PathNode kinds that PathBuilder appends (flags: the Kotlin default mask of isCurve, isQuad).
package unnamed

object CloseNode : ku3(3) {
    /**
     * A static field that holds the object itself. Compose's Close has no such field.
     */
    @JvmField val c = this
    override fun toString() = "Close"
}

data class MoveToNode(val x: Float, val y: Float) : ku3(3)

data class LineToNode(val x: Float, val y: Float) : ku3(3)

data class HorizontalToNode(val x: Float) : ku3(3)

data class VerticalToNode(val y: Float) : ku3(3)

data class RelativeHorizontalToNode(val dx: Float) : ku3(3)

data class CurveToNode(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : ku3(2)

data class RelativeCurveToNode(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : ku3(2)

data class QuadToNode(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : ku3(1)

data class RelativeQuadToNode(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : ku3(1)
