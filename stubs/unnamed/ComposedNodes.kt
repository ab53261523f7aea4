// Stand-in for the listener node made by the first-commit ComposedElement: it keeps the listeners attached to it.
package unnamed

class ListenerKey

fun interface Factory {
    fun attach(key: ListenerKey): Any?
}

class ComposedNode : NodeCoordinator() {
    var listener: Any? = null
    val listeners = mutableListOf<Any?>()

    fun attachListener(listener: Any?) {
        listeners.add(listener)
    }

    fun detachListener(listener: Any?) {
        listeners.remove(listener)
    }
}
