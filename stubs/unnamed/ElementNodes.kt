// Stand-in Compose modifier nodes made by the first-commit modifier elements; the stand-in keeps their state and runs no node lifecycle.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class ScaleNode : NodeCoordinator() {
    var scale = 0f
    var visible = false
}

class StringKeyNode : NodeCoordinator() {
    var key = ""
}

class LayoutIdNode : NodeCoordinator() {
    var layoutId = ""
}

class IdentityNode : NodeCoordinator()

open class SourceNode : NodeCoordinator()

class SourceHolder(val node: SourceNode)

class TargetNode : NodeCoordinator() {
    var target: TargetGroup? = null
}

class TargetGroup {
    val nodes = mutableListOf<TargetNode>()
}

class SuspendPointerInputNode(var key1: Any?, var key2: Any?, var pointerInputHandler: PointerInputEventHandler) : NodeCoordinator() {
    /** Input handling restarts from the next event; the stand-in sends none. */
    fun resetPointerInputHandler() {}
}

class ActionNodeState

class ActionNode(val state: ActionNodeState, var action: ActionFunction) : NodeCoordinator() {
    fun onActionChanged() {}
}
