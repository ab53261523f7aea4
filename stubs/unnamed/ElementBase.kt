// Renamed Compose ModifierNodeElement, joined to it.
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

abstract class ElementBase<N> : ModifierNodeElement<N>()
