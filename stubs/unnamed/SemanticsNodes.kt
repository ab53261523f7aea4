// Renamed Compose CoreSemanticsModifierNode (EnabledNode) and SemanticsConfiguration (StyleOptions) that EnabledSpec makes; the stand-in keeps their state.
package unnamed

class EnabledNode(var isEnabled: Boolean, var isClearing: Boolean, var callback: kx1) : NodeCoordinator()

class StyleOptions : du4 {
    /** isMergingSemanticsOfDescendants */
    var isEnabled = false
}
