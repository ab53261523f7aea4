/*
 * Compose modifier element that builds an ActionNode for an action and, on update, stores the new
 * action and calls onActionChanged. Elements compare by action reference, so a new lambda instance
 * counts as a change.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ValueNodeElement(
    val value: ActionFunction,
) : ModifierNodeElement<Modifier.Node>() {
    override fun create(): Modifier.Node = ActionNode(ActionNodeState(), value)

    override fun update(node: Modifier.Node) {
        (node as ActionNode).apply {
            action = value
            onActionChanged()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false
        return value === other.value
    }

    override fun hashCode(): Int = value.hashCode()
}
