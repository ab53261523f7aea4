// Stand-in for Compose's ModifierNodeElement (AAR-only): a modifier element that creates and updates its node; the stand-in keeps it in the chain.
package androidx.compose.ui.node

abstract class ModifierNodeElement<N> : unnamed.Modifier {
    abstract fun create(): N

    abstract fun update(node: N)

    override fun element(): Any = this

    abstract override fun hashCode(): Int

    abstract override fun equals(other: Any?): Boolean
}
